/*
 * Carries the result of a history catalog score detail lookup, laid out like the non-history
 * detail response: one catalog score object and seven lists of score items of a single element
 * type, on top of ComUmcRspBaseBO. Apart from the class name and serialVersionUID, the one
 * difference from that class is the summary property name, catalogScoreBO instead of catalogScore.
 * All fields start null and are filled through setters. equals, hashCode and toString read the
 * eight fields through getters in declaration order and ignore inherited state.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

public class DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO extends ComUmcRspBaseBO {


 
	/**
	 * If instances are serialized, this value must stay unchanged for earlier serialized forms to
	 * load.
	 */
	private static final long serialVersionUID = -4907389785985646976L;
	/**
	 * The BO suffix sets this class apart from the non-history response, so code copying between
	 * them must pair getCatalogScore with setCatalogScoreBO and the reverse.
	 */
	private DingdangCommonSupRatingTemplateCatalogScoreBO catalogScoreBO;
 	//register_capital		注册资本
	private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> registeredCapitalList;
  	//employees_count		职工人数
 	private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> employeesCountList;
   	//main_business_income	主营业务收入
 	private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> mainBusinessIncomeList;
   	//total_assets		资产总额
 	private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalAssetsList;
   	//total_profit		利润总额
 	private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalProfitList;
   	//total_net_profit		净利润
 	private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalNetProfitList;
   	//total_liabilities		负债总计
 	private List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalLiabilitiesList;

    /**
     * Leaves every field null; the lists are not created, so readers must handle null as well as
     * empty.
     */
    public DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO() {
    }

    /**
     * Getters hand out the stored references, so changing a returned list changes this object,
     * including its hashCode.
     */
    public DingdangCommonSupRatingTemplateCatalogScoreBO getCatalogScoreBO() {
        return this.catalogScoreBO;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getRegisteredCapitalList() {
        return this.registeredCapitalList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getEmployeesCountList() {
        return this.employeesCountList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getMainBusinessIncomeList() {
        return this.mainBusinessIncomeList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getTotalAssetsList() {
        return this.totalAssetsList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getTotalProfitList() {
        return this.totalProfitList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getTotalNetProfitList() {
        return this.totalNetProfitList;
    }

    public List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> getTotalLiabilitiesList() {
        return this.totalLiabilitiesList;
    }

    /**
     * Setters keep the caller's reference with no copy or null check, so the caller and this
     * object share the same list afterwards.
     */
    public void setCatalogScoreBO(final DingdangCommonSupRatingTemplateCatalogScoreBO catalogScoreBO) {
        this.catalogScoreBO = catalogScoreBO;
    }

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

    /**
     * Checks the fields in declared order and stops at the first mismatch. Two nulls are equal,
     * but null and an empty list are not. Lists must match element by element in the same order,
     * using the item type's equals. A non-history response never equals this class, even with
     * identical fields, because it fails the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO)) return false;
        final DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO other = (DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO) o;
        // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement when
        // a subclass narrows the accepted type.
        if (!other.canEqual(this)) return false;
        final Object this$catalogScoreBO = this.getCatalogScoreBO();
        final Object other$catalogScoreBO = other.getCatalogScoreBO();
        if (this$catalogScoreBO == null ? other$catalogScoreBO != null : !this$catalogScoreBO.equals(other$catalogScoreBO))
            return false;
        final Object this$registeredCapitalList = this.getRegisteredCapitalList();
        final Object other$registeredCapitalList = other.getRegisteredCapitalList();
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
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass narrowing it to its own type is what keeps
     * mixed comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO;
    }

    /**
     * Uses the same order as equals, so equal objects hash alike. With all eight fields null, each
     * step computes result*59+43: the first four steps give 102, 6061, 357642 and 21100921, and
     * the fifth gives 1244954382. The sixth multiplication passes the int limit and wraps around
     * without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogScoreBO = this.getCatalogScoreBO();
        result = result * PRIME + ($catalogScoreBO == null ? 43 : $catalogScoreBO.hashCode());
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
        return result;
    }

    /**
     * Concatenation prints null fields as null and lists through their own toString; the output
     * names catalogScoreBO, not catalogScore.
     */
    @Override
    public String toString() {
        return "DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO(catalogScoreBO=" + this.getCatalogScoreBO() + ", registeredCapitalList=" + this.getRegisteredCapitalList() + ", employeesCountList=" + this.getEmployeesCountList() + ", mainBusinessIncomeList=" + this.getMainBusinessIncomeList() + ", totalAssetsList=" + this.getTotalAssetsList() + ", totalProfitList=" + this.getTotalProfitList() + ", totalNetProfitList=" + this.getTotalNetProfitList() + ", totalLiabilitiesList=" + this.getTotalLiabilitiesList() + ")";
    }
}
