/*
 * Carries a request to configure catalog scoring for a rating template. It holds one catalog score
 * object, seven lists of score items (one per measure such as registered capital or total assets),
 * a list of items marked for deletion and an operation type. Callers fill it through the setters
 * and read it back through the getters, and nothing here validates the values. Equality, hashing
 * and text output are built from exactly these ten fields in declaration order, so adding a field
 * means updating equals, hashCode and toString together.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

public class DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO extends ComUmcReqInfoBO {
    /**
     * Keeping this value fixed keeps serialized forms compatible; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 6467529950157766108L;
    // 目录评分分数
    private DingdangCommonSupRatingTemplateCatalogScoreBO catalogScore;
    // 注册资本
    private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> registeredCapitalList;
    // 员工人数
    private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> employeesCountList;
    // 主营业务收入
    private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> mainBusinessIncomeList;
    // 资产总额
    private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalAssetsList;
    // 利润总额
    private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalProfitList;
    // 净利润总额
    private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalNetProfitList;
    // 负债总额
    private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalLiabilitiesList;
    // 删除项
    private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> deleteBOList;
    // 操作类型
    private Integer operType;

    /**
     * Getters return the stored reference itself, so a caller that edits a returned list edits
     * this request. Any field that was never set comes back as null.
     */
    public DingdangCommonSupRatingTemplateCatalogScoreBO getCatalogScore() {
        return catalogScore;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getRegisteredCapitalList() {
        return registeredCapitalList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getEmployeesCountList() {
        return employeesCountList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getMainBusinessIncomeList() {
        return mainBusinessIncomeList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getTotalAssetsList() {
        return totalAssetsList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getTotalProfitList() {
        return totalProfitList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getTotalNetProfitList() {
        return totalNetProfitList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getTotalLiabilitiesList() {
        return totalLiabilitiesList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getDeleteBOList() {
        return deleteBOList;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setCatalogScore(final DingdangCommonSupRatingTemplateCatalogScoreBO catalogScore) {
        this.catalogScore = catalogScore;
    }

    /**
     * Setters store the caller's list reference, not a copy, so later edits to that list show up
     * here and change equals and hashCode results.
     */
    public void setRegisteredCapitalList(final List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> registeredCapitalList) {
        this.registeredCapitalList = registeredCapitalList;
    }

    public void setEmployeesCountList(final List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> employeesCountList) {
        this.employeesCountList = employeesCountList;
    }

    public void setMainBusinessIncomeList(final List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> mainBusinessIncomeList) {
        this.mainBusinessIncomeList = mainBusinessIncomeList;
    }

    public void setTotalAssetsList(final List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalAssetsList) {
        this.totalAssetsList = totalAssetsList;
    }

    public void setTotalProfitList(final List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalProfitList) {
        this.totalProfitList = totalProfitList;
    }

    public void setTotalNetProfitList(final List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalNetProfitList) {
        this.totalNetProfitList = totalNetProfitList;
    }

    public void setTotalLiabilitiesList(final List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalLiabilitiesList) {
        this.totalLiabilitiesList = totalLiabilitiesList;
    }

    public void setDeleteBOList(final List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> deleteBOList) {
        this.deleteBOList = deleteBOList;
    }

    /**
     * operType is a boxed Integer, so it may be null, and null is distinct from every number in
     * equals.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    /**
     * Two requests are equal when both pass canEqual and each of the ten fields is either null on
     * both sides or equal; fields inherited from the parent class are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO)) return false;
        final DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO other = (DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) stay consistent.
        if (!other.canEqual(this)) return false;
        final Object this$catalogScore = this.getCatalogScore();
        final Object other$catalogScore = other.getCatalogScore();
        // A null field matches only null, so a request with a null list and one with an empty list
        // are unequal.
        if (this$catalogScore == null ? other$catalogScore != null : !this$catalogScore.equals(other$catalogScore))
            return false;
        final Object this$registeredCapitalList = this.getRegisteredCapitalList();
        final Object other$registeredCapitalList = other.getRegisteredCapitalList();
        // Lists compare through List.equals element by element in order, so the same items in a
        // different order make two requests unequal.
        if (this$registeredCapitalList == null ? other$registeredCapitalList != null : !this$registeredCapitalList.equals(other$registeredCapitalList))
            return false;
        final Object this$employeesCountList = this.getEmployeesCountList();
        final Object other$employeesCountList = other.getEmployeesCountList();
        if (this$employeesCountList == null ? other$employeesCountList != null : !this$employeesCountList.equals(other$employeesCountList))
            return false;
        final Object this$mainBusinessIncomeList = this.getMainBusinessIncomeList();
        final Object other$mainBusinessIncomeList = other.getMainBusinessIncomeList();
        if (this$mainBusinessIncomeList == null ? other$mainBusinessIncomeList != null : !this$mainBusinessIncomeList.equals(other$mainBusinessIncomeList))
            return false;
        final Object this$totalAssetsList = this.getTotalAssetsList();
        final Object other$totalAssetsList = other.getTotalAssetsList();
        if (this$totalAssetsList == null ? other$totalAssetsList != null : !this$totalAssetsList.equals(other$totalAssetsList))
            return false;
        final Object this$totalProfitList = this.getTotalProfitList();
        final Object other$totalProfitList = other.getTotalProfitList();
        if (this$totalProfitList == null ? other$totalProfitList != null : !this$totalProfitList.equals(other$totalProfitList))
            return false;
        final Object this$totalNetProfitList = this.getTotalNetProfitList();
        final Object other$totalNetProfitList = other.getTotalNetProfitList();
        if (this$totalNetProfitList == null ? other$totalNetProfitList != null : !this$totalNetProfitList.equals(other$totalNetProfitList))
            return false;
        final Object this$totalLiabilitiesList = this.getTotalLiabilitiesList();
        final Object other$totalLiabilitiesList = other.getTotalLiabilitiesList();
        if (this$totalLiabilitiesList == null ? other$totalLiabilitiesList != null : !this$totalLiabilitiesList.equals(other$totalLiabilitiesList))
            return false;
        final Object this$deleteBOList = this.getDeleteBOList();
        final Object other$deleteBOList = other.getDeleteBOList();
        if (this$deleteBOList == null ? other$deleteBOList != null : !this$deleteBOList.equals(other$deleteBOList))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // operType compares by Integer value, not identity, so two separately boxed values of 1000
        // still match.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    /**
     * Any subclass instance passes this check, which is why equals also calls it on the other
     * object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in declaration order as result = result * 59 + fieldHash, with 43
        // standing in for null. For example, a null catalogScore gives 1 * 59 + 43 = 102, and a
        // null registeredCapitalList after it gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogScore = this.getCatalogScore();
        // Int arithmetic wraps silently on overflow across the ten steps. Equal requests still get
        // equal hashes because every step uses only a field that equals also compares.
        result = result * PRIME + ($catalogScore == null ? 43 : $catalogScore.hashCode());
        final Object $registeredCapitalList = this.getRegisteredCapitalList();
        result = result * PRIME + ($registeredCapitalList == null ? 43 : $registeredCapitalList.hashCode());
        final Object $employeesCountList = this.getEmployeesCountList();
        result = result * PRIME + ($employeesCountList == null ? 43 : $employeesCountList.hashCode());
        final Object $mainBusinessIncomeList = this.getMainBusinessIncomeList();
        result = result * PRIME + ($mainBusinessIncomeList == null ? 43 : $mainBusinessIncomeList.hashCode());
        final Object $totalAssetsList = this.getTotalAssetsList();
        result = result * PRIME + ($totalAssetsList == null ? 43 : $totalAssetsList.hashCode());
        final Object $totalProfitList = this.getTotalProfitList();
        result = result * PRIME + ($totalProfitList == null ? 43 : $totalProfitList.hashCode());
        final Object $totalNetProfitList = this.getTotalNetProfitList();
        result = result * PRIME + ($totalNetProfitList == null ? 43 : $totalNetProfitList.hashCode());
        final Object $totalLiabilitiesList = this.getTotalLiabilitiesList();
        result = result * PRIME + ($totalLiabilitiesList == null ? 43 : $totalLiabilitiesList.hashCode());
        final Object $deleteBOList = this.getDeleteBOList();
        result = result * PRIME + ($deleteBOList == null ? 43 : $deleteBOList.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and lists print through their own toString, so the text
        // grows with the size of the item lists.
        return "DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO(catalogScore=" + this.getCatalogScore() + ", registeredCapitalList=" + this.getRegisteredCapitalList() + ", employeesCountList=" + this.getEmployeesCountList() + ", mainBusinessIncomeList=" + this.getMainBusinessIncomeList() + ", totalAssetsList=" + this.getTotalAssetsList() + ", totalProfitList=" + this.getTotalProfitList() + ", totalNetProfitList=" + this.getTotalNetProfitList() + ", totalLiabilitiesList=" + this.getTotalLiabilitiesList() + ", deleteBOList=" + this.getDeleteBOList() + ", operType=" + this.getOperType() + ")";
    }
}
