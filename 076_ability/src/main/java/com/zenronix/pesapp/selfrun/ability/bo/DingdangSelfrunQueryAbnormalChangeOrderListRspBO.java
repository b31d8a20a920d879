/*
 * Carries the result of the abnormal change order list query: the paged records, typed as
 * DingdangSelfrunOrdShipAbnormalRspBO through the RspPageInfoBO generic, plus the per-tab counts.
 * equals, hashCode and toString are built from abnormalTabCountList.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

public class DingdangSelfrunQueryAbnormalChangeOrderListRspBO extends RspPageInfoBO<DingdangSelfrunOrdShipAbnormalRspBO> {

    private static final long serialVersionUID = 4565474481218264152L;
    //各页签数量统计
    private List<DingdangSelfrunAbnormalChangeTabsNumberBO> abnormalTabCountList;

    public List<DingdangSelfrunAbnormalChangeTabsNumberBO> getAbnormalTabCountList() {
        return this.abnormalTabCountList;
    }

    /**
     * Stores the caller's list by reference, with no copy and no null check.
     */
    public void setAbnormalTabCountList(final List<DingdangSelfrunAbnormalChangeTabsNumberBO> abnormalTabCountList) {
        this.abnormalTabCountList = abnormalTabCountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryAbnormalChangeOrderListRspBO)) return false;
        final DingdangSelfrunQueryAbnormalChangeOrderListRspBO other = (DingdangSelfrunQueryAbnormalChangeOrderListRspBO) o;
        // Same canEqual handshake as the request class: a subclass can refuse equality, and then
        // it fails in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$abnormalTabCountList = this.getAbnormalTabCountList();
        final Object other$abnormalTabCountList = other.getAbnormalTabCountList();
        // Two null lists are equal; otherwise List.equals compares the counts element by element
        // in order.
        if (this$abnormalTabCountList == null ? other$abnormalTabCountList != null : !this$abnormalTabCountList.equals(other$abnormalTabCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryAbnormalChangeOrderListRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and applies one step of result * 59 + list hash, so a null list always
        // hashes to 59 + 43 = 102.
        int result = 1;
        final Object $abnormalTabCountList = this.getAbnormalTabCountList();
        result = result * PRIME + ($abnormalTabCountList == null ? 43 : $abnormalTabCountList.hashCode());
        return result;
    }

    public String toString() {
        return "DingdangSelfrunQueryAbnormalChangeOrderListRspBO(abnormalTabCountList=" + this.getAbnormalTabCountList() + ")";
    }
}
