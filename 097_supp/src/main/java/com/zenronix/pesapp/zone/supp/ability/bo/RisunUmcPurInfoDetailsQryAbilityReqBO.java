/*
 * Query request naming one purchaser and a qryType code. It implements Serializable directly, with
 * no base class, so it carries nothing beyond these two nullable fields. equals, hashCode and
 * toString all use just these two.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

public class RisunUmcPurInfoDetailsQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5799348819413736020L;
    /**
     * 采购单位id
     */
    private Long purchaserId;
    /**
     * 查询类型
     */
    private Integer qryType;

    public Long getPurchaserId() {
        return purchaserId;
    }

    /**
     * The valid values of qryType are not checked here, and null passes through as is.
     */
    public Integer getQryType() {
        return qryType;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setQryType(final Integer qryType) {
        this.qryType = qryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcPurInfoDetailsQryAbilityReqBO)) return false;
        final RisunUmcPurInfoDetailsQryAbilityReqBO other = (RisunUmcPurInfoDetailsQryAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcPurInfoDetailsQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Example: with both fields null, 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. A
        // purchaserId of 7 with a null qryType gives (59 + 7) * 59 + 43 = 3937 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunUmcPurInfoDetailsQryAbilityReqBO(purchaserId=" + this.getPurchaserId() + ", qryType=" + this.getQryType() + ")";
    }
}
