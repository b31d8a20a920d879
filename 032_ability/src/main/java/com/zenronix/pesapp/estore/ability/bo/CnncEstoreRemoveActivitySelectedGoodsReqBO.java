/*
 * Serializable request holding organisation, company and activity ids, a list of Long ids to
 * delete, a marketingType and a discountSkuRange, plus two Object-typed fields, memIdIn and name.
 * equals, hashCode and toString use the six named fields, each with a null check, and ignore
 * memIdIn and name. No value is checked or defaulted here, so whatever a caller sets, including
 * null, is passed on unchanged.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncEstoreRemoveActivitySelectedGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 3894065071326135180L;
    /**
     * 用户所属组织机构id
     */
    private String orgIdIn;
    /**
     * 入参公司id
     */
    private String companyId;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 活动活动关联sku
     */
    private List<Long> deleteSkuActiveBOList;
    /**
     * 营销类型
     */
    private String marketingType;
    /**
     * 折扣商品范围
     */
    private String discountSkuRange;

    public String getOrgIdIn() {
        return orgIdIn;
    }

    public String getCompanyId() {
        return companyId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public List<Long> getDeleteSkuActiveBOList() {
        // Returns the stored list itself, not a copy, so later changes made through this reference
        // alter equals and hashCode.
        return deleteSkuActiveBOList;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public String getDiscountSkuRange() {
        return discountSkuRange;
    }

    public void setOrgIdIn(String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setDeleteSkuActiveBOList(List<Long> deleteSkuActiveBOList) {
        // Stores the reference as given; null and an empty list are different values for equals
        // and give different hash contributions (43 versus the empty list's hash of 1).
        this.deleteSkuActiveBOList = deleteSkuActiveBOList;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public void setDiscountSkuRange(String discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreRemoveActivitySelectedGoodsReqBO)) return false;
        final CnncEstoreRemoveActivitySelectedGoodsReqBO other = (CnncEstoreRemoveActivitySelectedGoodsReqBO) o;
        // Checking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$deleteSkuActiveBOList = this.getDeleteSkuActiveBOList();
        final Object other$deleteSkuActiveBOList = other.getDeleteSkuActiveBOList();
        // List.equals compares element by element in order, so the same ids in another order make
        // the requests unequal.
        if (this$deleteSkuActiveBOList == null ? other$deleteSkuActiveBOList != null : !this$deleteSkuActiveBOList.equals(other$deleteSkuActiveBOList))
            return false;
        final Object this$marketingType = this.getMarketingType();
        final Object other$marketingType = other.getMarketingType();
        if (this$marketingType == null ? other$marketingType != null : !this$marketingType.equals(other$marketingType))
            return false;
        final Object this$discountSkuRange = this.getDiscountSkuRange();
        final Object other$discountSkuRange = other.getDiscountSkuRange();
        if (this$discountSkuRange == null ? other$discountSkuRange != null : !this$discountSkuRange.equals(other$discountSkuRange))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRemoveActivitySelectedGoodsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all six fields null the value runs 1, 102, 6061, 357642, 21100921, 1244954382, and
        // the last step 1244954382 * 59 + 43 exceeds the int range and wraps to 437864549 without
        // any error, as int arithmetic does.
        int result = 1;
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $deleteSkuActiveBOList = this.getDeleteSkuActiveBOList();
        result = result * PRIME + ($deleteSkuActiveBOList == null ? 43 : $deleteSkuActiveBOList.hashCode());
        final Object $marketingType = this.getMarketingType();
        result = result * PRIME + ($marketingType == null ? 43 : $marketingType.hashCode());
        final Object $discountSkuRange = this.getDiscountSkuRange();
        result = result * PRIME + ($discountSkuRange == null ? 43 : $discountSkuRange.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so every id in it appears in the output.
        return "CnncEstoreRemoveActivitySelectedGoodsReqBO(orgIdIn=" + this.getOrgIdIn() + ", companyId=" + this.getCompanyId() + ", activeId=" + this.getActiveId() + ", deleteSkuActiveBOList=" + this.getDeleteSkuActiveBOList() + ", marketingType=" + this.getMarketingType() + ", discountSkuRange=" + this.getDiscountSkuRange() + ")";
    }

    /**
     * Object-typed and left out of equals, hashCode and toString; serializing this request needs
     * the stored value to be serializable too.
     */
    private Object memIdIn;

    public Object getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Object memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Excluded from equals, hashCode and toString, like memIdIn.
     */
    private Object name;

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }
}
