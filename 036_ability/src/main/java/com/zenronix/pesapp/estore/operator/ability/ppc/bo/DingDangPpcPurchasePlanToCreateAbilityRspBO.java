/*
 * Returns the purchase plan id produced by the creation call, alongside whatever result data
 * RspBaseBO carries. Equality, hashing and printing cover only that id.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 采购计划生成能力出参BO
 */
public class DingDangPpcPurchasePlanToCreateAbilityRspBO extends RspBaseBO {

    /**
     * 采购计划id
     */
    private Long purchasePlanId;

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangPpcPurchasePlanToCreateAbilityRspBO))
            return false;
        DingDangPpcPurchasePlanToCreateAbilityRspBO other = (DingDangPpcPurchasePlanToCreateAbilityRspBO) o;
        if (!other.canEqual(this))
            return false;
        Object this$purchasePlanId = getPurchasePlanId();
        Object other$purchasePlanId = other.getPurchasePlanId();
        // True when both ids are null or both are equal under Long.equals. Fields inherited from
        // RspBaseBO are not compared.
        return !((this$purchasePlanId == null) ? (other$purchasePlanId != null) : !this$purchasePlanId.equals(other$purchasePlanId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingDangPpcPurchasePlanToCreateAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchasePlanId = getPurchasePlanId();
        // For id 7 the hash is 1*59+7 = 66, since Long.hashCode of 7 is 7. A null id gives 1*59+43
        // = 102.
        result = result * PRIME + (($purchasePlanId == null) ? 43 : $purchasePlanId.hashCode());
        return result;
    }

    public String toString() {
        return "DingDangPpcPurchasePlanToCreateAbilityRspBO(purchasePlanId=" + getPurchasePlanId() + ")";
    }
}
