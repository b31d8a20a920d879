/*
 * Returns the purchase plan id from the update call, alongside whatever result data RspBaseBO
 * carries. Equality, hashing and printing look only at that id.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 采购计划修改能力出参BO
 */
public class DingDangPpcPurchasePlanUpdateAbilityRspBO extends RspBaseBO {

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
        if (!(o instanceof DingDangPpcPurchasePlanUpdateAbilityRspBO))
            return false;
        DingDangPpcPurchasePlanUpdateAbilityRspBO other = (DingDangPpcPurchasePlanUpdateAbilityRspBO) o;
        if (!other.canEqual(this))
            return false;
        Object this$purchasePlanId = getPurchasePlanId();
        Object other$purchasePlanId = other.getPurchasePlanId();
        // True when both ids are null or both are equal under Long.equals. Data inherited from
        // RspBaseBO is ignored.
        return !((this$purchasePlanId == null) ? (other$purchasePlanId != null) : !this$purchasePlanId.equals(other$purchasePlanId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingDangPpcPurchasePlanUpdateAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchasePlanId = getPurchasePlanId();
        // For id 7 the hash is 1*59+7 = 66, because Long.hashCode of 7 is 7. A null id yields
        // 1*59+43 = 102.
        result = result * PRIME + (($purchasePlanId == null) ? 43 : $purchasePlanId.hashCode());
        return result;
    }

    public String toString() {
        return "DingDangPpcPurchasePlanUpdateAbilityRspBO(purchasePlanId=" + getPurchasePlanId() + ")";
    }
}
