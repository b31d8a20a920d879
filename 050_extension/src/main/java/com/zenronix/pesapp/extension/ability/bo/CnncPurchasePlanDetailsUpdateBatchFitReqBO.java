/*
 * Wraps a batch of CnncPurchasePlanFitBO entries to update, over the ReqInfoBO base. The list
 * field has package-level access, so code in this package can read or replace it directly without
 * going through the accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncPurchasePlanDetailsUpdateBatchFitReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -4626295363582408252L;

    /**
     * 待更新匹配信息
     */
    List<CnncPurchasePlanFitBO> updatePlanFitBOList;

    public List<CnncPurchasePlanFitBO> getUpdatePlanFitBOList() {
        return updatePlanFitBOList;
    }

    /**
     * Keeps the passed list as is. A null list and an empty list stay distinct for both equals and
     * hashCode.
     */
    public void setUpdatePlanFitBOList(List<CnncPurchasePlanFitBO> updatePlanFitBOList) {
        this.updatePlanFitBOList = updatePlanFitBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchasePlanDetailsUpdateBatchFitReqBO)) return false;
        final CnncPurchasePlanDetailsUpdateBatchFitReqBO other = (CnncPurchasePlanDetailsUpdateBatchFitReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$updatePlanFitBOList = this.getUpdatePlanFitBOList();
        final Object other$updatePlanFitBOList = other.getUpdatePlanFitBOList();
        if (this$updatePlanFitBOList == null ? other$updatePlanFitBOList != null : !this$updatePlanFitBOList.equals(other$updatePlanFitBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchasePlanDetailsUpdateBatchFitReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With base hash h and a null list, the result is h*59 + 43. Otherwise the list's own hash
        // is added instead, and that hash depends on each element's hashCode and on element order.
        int result = super.hashCode();
        final Object $updatePlanFitBOList = this.getUpdatePlanFitBOList();
        result = result * PRIME + ($updatePlanFitBOList == null ? 43 : $updatePlanFitBOList.hashCode());
        return result;
    }

    public String toString() {
        return "CnncPurchasePlanDetailsUpdateBatchFitReqBO(super=" + super.toString() + ", updatePlanFitBOList=" + this.getUpdatePlanFitBOList() + ")";
    }
}
