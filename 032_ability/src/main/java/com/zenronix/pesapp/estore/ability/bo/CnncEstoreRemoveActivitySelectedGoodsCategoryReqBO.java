/*
 * Serializable request holding an organisation id, a company id, an activity id and a list of Long
 * ids to delete, plus two Object-typed fields, memIdIn and name. equals, hashCode and toString
 * cover only the first four fields, each with a null check, so memIdIn and name never affect
 * comparison or the printed text. Nothing here validates or defaults a value; each field is
 * exactly what a caller passed to its setter.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncEstoreRemoveActivitySelectedGoodsCategoryReqBO implements Serializable {

    private static final long serialVersionUID = 881640418051520051L;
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

    public String getOrgIdIn() {
        return orgIdIn;
    }

    public String getCompanyId() {
        return companyId;
    }

    public Long getActiveId() {
        return activeId;
    }

    /**
     * Hands back the stored list itself, so a caller that changes it also changes this request's
     * equals and hashCode results.
     */
    public List<Long> getDeleteSkuActiveBOList() {
        return deleteSkuActiveBOList;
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

    /**
     * Keeps the caller's list reference as given; a null list and an empty list count as different
     * values in equals.
     */
    public void setDeleteSkuActiveBOList(List<Long> deleteSkuActiveBOList) {
        this.deleteSkuActiveBOList = deleteSkuActiveBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreRemoveActivitySelectedGoodsCategoryReqBO)) return false;
        final CnncEstoreRemoveActivitySelectedGoodsCategoryReqBO other = (CnncEstoreRemoveActivitySelectedGoodsCategoryReqBO) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual refuse equality
        // with this class, keeping equals symmetric.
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
        // Lists compare with List.equals, element by element and in order, so ids [1, 2] and [2,
        // 1] make two requests unequal.
        if (this$deleteSkuActiveBOList == null ? other$deleteSkuActiveBOList != null : !this$deleteSkuActiveBOList.equals(other$deleteSkuActiveBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreRemoveActivitySelectedGoodsCategoryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null. With
        // all four fields null the value goes 1, 102, 6061, 357642 and ends at 21100921.
        int result = 1;
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $deleteSkuActiveBOList = this.getDeleteSkuActiveBOList();
        result = result * PRIME + ($deleteSkuActiveBOList == null ? 43 : $deleteSkuActiveBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreRemoveActivitySelectedGoodsCategoryReqBO(orgIdIn=" + this.getOrgIdIn() + ", companyId=" + this.getCompanyId() + ", activeId=" + this.getActiveId() + ", deleteSkuActiveBOList=" + this.getDeleteSkuActiveBOList() + ")";
    }

    /**
     * Typed as Object and left out of equals, hashCode and toString; Java serialization of this
     * request fails unless the value stored here is itself serializable.
     */
    private Object memIdIn;

    public Object getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Object memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Like memIdIn, excluded from equals, hashCode and toString and typed as Object.
     */
    private Object name;

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }
}
