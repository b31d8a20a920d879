/*
 * Carries three request values, two Long ids and an Integer type, on top of ReqInfoBO. It has
 * value-based equals and hashCode over just those three and a toString that lists them.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.commodity.bo.ReqInfoBO;

public class DingdangCommonSelectChargeAbilityReqBO extends ReqInfoBO {
    /**
     * Wrapper types, so each value may be null. The setters store null without complaint and
     * equals treats two nulls as matching.
     */
    private Long enterpriseId;
    private Long purchaseId;
    private Integer chargeType;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setPurchaseId(final Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setChargeType(final Integer chargeType) {
        this.chargeType = chargeType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSelectChargeAbilityReqBO)) return false;
        final DingdangCommonSelectChargeAbilityReqBO other = (DingdangCommonSelectChargeAbilityReqBO) o;
        // The other object's canEqual must accept this one too, which keeps equality symmetric
        // with subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$chargeType = this.getChargeType();
        final Object other$chargeType = other.getChargeType();
        if (this$chargeType == null ? other$chargeType != null : !this$chargeType.equals(other$chargeType))
            return false;
        // State inherited from ReqInfoBO is not compared, since super.equals is never called.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSelectChargeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Worked example: with enterpriseId 5 and the others null, 1*59+5 = 64, then 64*59+43 =
        // 3819, then 3819*59+43 = 225364. With all three null the result is 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $chargeType = this.getChargeType();
        result = result * PRIME + ($chargeType == null ? 43 : $chargeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null values print as the text null.
        return "DingdangCommonSelectChargeAbilityReqBO(enterpriseId=" + this.getEnterpriseId() + ", purchaseId=" + this.getPurchaseId() + ", chargeType=" + this.getChargeType() + ")";
    }
}
