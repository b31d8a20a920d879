/*
 * One cancel reason string travels together with a list of plan item IDs, over the ReqInfoBO base.
 * The value methods compare and hash the base state first, then the ID list, then the reason.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncPurchasePlanDeleteSecondBargaininReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -4626295363582408252L;

    /**
     * id集合
     */
    private List<Long> planItemIdList;

    /**
     * 取消原因
     */
    private String cancelReason;

    public List<Long> getPlanItemIdList() {
        return planItemIdList;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setPlanItemIdList(List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * A null ID list and an empty one are not equal here. List order also matters, so callers that
     * build the same IDs in different orders get unequal requests.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchasePlanDeleteSecondBargaininReqBO)) return false;
        final CnncPurchasePlanDeleteSecondBargaininReqBO other = (CnncPurchasePlanDeleteSecondBargaininReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchasePlanDeleteSecondBargaininReqBO;
    }

    /**
     * With base hash h, IDs [5] and a null reason, the result is (h*59 + 36)*59 + 43. The 36 comes
     * from List.hashCode of [5], which is 31 + Long.hashCode(5), that is 31 + 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $planItemIdList = this.getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        return result;
    }

    public String toString() {
        return "CnncPurchasePlanDeleteSecondBargaininReqBO(super=" + super.toString() + ", planItemIdList=" + this.getPlanItemIdList() + ", cancelReason=" + this.getCancelReason() + ")";
    }
}
