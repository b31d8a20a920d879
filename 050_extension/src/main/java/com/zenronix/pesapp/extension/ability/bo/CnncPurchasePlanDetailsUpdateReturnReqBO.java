/*
 * Carries a request that names purchase plan items by ID together with a return remarks text, on
 * top of the common request fields inherited from ReqInfoBO. Equality, hashing and the string form
 * all take in the inherited state first and then these two fields. Two requests therefore match
 * only when the base part, the item list and the remarks all agree.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncPurchasePlanDetailsUpdateReturnReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4626295363582408252L;

    /**
     * IDs of the plan items the request applies to. Equals compares this list with List.equals, so
     * the same IDs in another order do not match.
     */
    private List<Long> planItemIdList;
    /**
     * 申复原因
     */
    private String returnRemarks;

    public List<Long> getPlanItemIdList() {
        return planItemIdList;
    }

    public String getReturnRemarks() {
        return returnRemarks;
    }

    public void setPlanItemIdList(List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setReturnRemarks(String returnRemarks) {
        this.returnRemarks = returnRemarks;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchasePlanDetailsUpdateReturnReqBO)) return false;
        final CnncPurchasePlanDetailsUpdateReturnReqBO other = (CnncPurchasePlanDetailsUpdateReturnReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList))
            return false;
        final Object this$returnRemarks = this.getReturnRemarks();
        final Object other$returnRemarks = other.getReturnRemarks();
        if (this$returnRemarks == null ? other$returnRemarks != null : !this$returnRemarks.equals(other$returnRemarks))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchasePlanDetailsUpdateReturnReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the inherited hash keeps hashCode consistent with equals, which also defers
        // to super. A null field adds 43, so with both fields null the result is
        // (super*59+43)*59+43.
        int result = super.hashCode();
        final Object $planItemIdList = this.getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        final Object $returnRemarks = this.getReturnRemarks();
        result = result * PRIME + ($returnRemarks == null ? 43 : $returnRemarks.hashCode());
        return result;
    }

    public String toString() {
        return "CnncPurchasePlanDetailsUpdateReturnReqBO(super=" + super.toString() + ", planItemIdList=" + this.getPlanItemIdList() + ", returnRemarks=" + this.getReturnRemarks() + ")";
    }
}
