/*
 * Request body naming a settlement mode and the detail entries to remove from it, given as one
 * detail id or a list of them, plus a settlementModeIds value held as a single String. Callers
 * fill it through the setters. equals, hashCode and toString all cover the same four fields in the
 * same order, so a field added later must be added to all three to keep equal objects hashing
 * alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class DelSettlementModeExceptEstoreReqBo extends ReqInfoBO {
    /**
     * 结算方式id
     */
    private String settlementModeId;
    /**
     * 结算方式明细id
     */
    private String exceptDetailId;
    /**
     * 结算方式明细id集合
     */
    private List<String> exceptDetailIds;
    /**
     * 结算方式id的集合
     */
    private String settlementModeIds;

    private static final long serialVersionUID = 1L;

    public String getSettlementModeId() {
        return settlementModeId;
    }

    public String getExceptDetailId() {
        return exceptDetailId;
    }

    public List<String> getExceptDetailIds() {
        return exceptDetailIds;
    }

    public String getSettlementModeIds() {
        return settlementModeIds;
    }

    public void setSettlementModeId(final String settlementModeId) {
        this.settlementModeId = settlementModeId;
    }

    public void setExceptDetailId(final String exceptDetailId) {
        this.exceptDetailId = exceptDetailId;
    }

    public void setExceptDetailIds(final List<String> exceptDetailIds) {
        this.exceptDetailIds = exceptDetailIds;
    }

    public void setSettlementModeIds(final String settlementModeIds) {
        this.settlementModeIds = settlementModeIds;
    }

    /**
     * Two requests are equal only when each class accepts the other through canEqual and all four
     * fields match pairwise, with null matching only null. The first mismatching field ends the
     * check. Inherited state does not take part, since super.equals is not called. exceptDetailIds
     * is compared as a List, so order and repeated ids count.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DelSettlementModeExceptEstoreReqBo)) return false;
        final DelSettlementModeExceptEstoreReqBo other = (DelSettlementModeExceptEstoreReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$settlementModeId = this.getSettlementModeId();
        final Object other$settlementModeId = other.getSettlementModeId();
        if (this$settlementModeId == null ? other$settlementModeId != null : !this$settlementModeId.equals(other$settlementModeId)) return false;
        final Object this$exceptDetailId = this.getExceptDetailId();
        final Object other$exceptDetailId = other.getExceptDetailId();
        if (this$exceptDetailId == null ? other$exceptDetailId != null : !this$exceptDetailId.equals(other$exceptDetailId))
            return false;
        final Object this$exceptDetailIds = this.getExceptDetailIds();
        final Object other$exceptDetailIds = other.getExceptDetailIds();
        if (this$exceptDetailIds == null ? other$exceptDetailIds != null : !this$exceptDetailIds.equals(other$exceptDetailIds))
            return false;
        final Object this$settlementModeIds = this.getSettlementModeIds();
        final Object other$settlementModeIds = other.getSettlementModeIds();
        if (this$settlementModeIds == null ? other$settlementModeIds != null : !this$settlementModeIds.equals(other$settlementModeIds))
            return false;
        return true;
    }

    /**
     * Overridden so that a subclass which narrows canEqual can decline equality with this class,
     * keeping equals symmetric across the hierarchy.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DelSettlementModeExceptEstoreReqBo;
    }

    @Override
    public int hashCode() {
        // Each field in turn multiplies the running value by 59 and adds its hash, or 43 when
        // null. With all four fields null the steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $settlementModeId = this.getSettlementModeId();
        result = result * PRIME + ($settlementModeId == null ? 43 : $settlementModeId.hashCode());
        final Object $exceptDetailId = this.getExceptDetailId();
        result = result * PRIME + ($exceptDetailId == null ? 43 : $exceptDetailId.hashCode());
        final Object $exceptDetailIds = this.getExceptDetailIds();
        result = result * PRIME + ($exceptDetailIds == null ? 43 : $exceptDetailIds.hashCode());
        final Object $settlementModeIds = this.getSettlementModeIds();
        result = result * PRIME + ($settlementModeIds == null ? 43 : $settlementModeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Puts the parent's own text first, then the four fields in declaration order; lists print
        // through their own toString.
        return "DelSettlementModeExceptEstoreReqBo(super=" + super.toString() + ", settlementModeId=" + this.getSettlementModeId() + ", exceptDetailId=" + this.getExceptDetailId() + ", exceptDetailIds=" + this.getExceptDetailIds() + ", settlementModeIds=" + this.getSettlementModeIds() + ")";
    }
}
