/*
 * Request naming a supplier enterprise and a purchaser by id, on top of UmcReqInfoBO. Only these
 * two ids drive equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * 能力层入参实体
 */
public class DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO extends UmcReqInfoBO {
    //相关 供应商表企业ID
    private Long enterpriseId;
    //采购人ID
    private Long purchaseId;

    /**
     * The getters and setters store and return the boxed ids exactly as given; null is allowed and
     * not checked.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    /**
     * enterpriseId is compared before purchaseId. Long values match by value rather than identity
     * because equals is used, and two nulls match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO)) return false;
        final DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO other = (DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO;
    }

    /**
     * enterpriseId 1 with purchaseId 2 gives (59+1)*59+2 = 3542. Swapping them gives (59+2)*59+1 =
     * 3600, so the hash tells the two fields apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangUmcEnterpriseAddQualifiedSupplierAbilityReqBO(enterpriseId=" + this.getEnterpriseId() + ", purchaseId=" + this.getPurchaseId() + ")";
    }
}
