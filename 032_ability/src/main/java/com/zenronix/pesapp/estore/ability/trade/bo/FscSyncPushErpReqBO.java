/*
 * A request holding a list of apply numbers, with operator data from OperatorReqInfoBO. Equality
 * and hashing depend on that list alone; parent data reaches only toString.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

import java.util.List;

public class FscSyncPushErpReqBO extends OperatorReqInfoBO {


    private static final long serialVersionUID = 2945721906041383214L;
    /** 需要同步的申请单号列表 */
    private List<String> applyNoList;

    public List<String> getApplyNoList() {
        return applyNoList;
    }

    public void setApplyNoList(List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscSyncPushErpReqBO)) return false;
        final FscSyncPushErpReqBO other = (FscSyncPushErpReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$applyNoList = this.getApplyNoList();
        final Object other$applyNoList = other.getApplyNoList();
        // Delegates to the list's equals. Two null lists match.
        if (this$applyNoList == null ? other$applyNoList != null : !this$applyNoList.equals(other$applyNoList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FscSyncPushErpReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyNoList = this.getApplyNoList();
        // A null list hashes to 102. An empty list hashes to 60, because an empty List has hash 1.
        result = result * PRIME + ($applyNoList == null ? 43 : $applyNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FscSyncPushErpReqBO(super=" + super.toString() + ", applyNoList=" + this.getApplyNoList() + ")";
    }
}
