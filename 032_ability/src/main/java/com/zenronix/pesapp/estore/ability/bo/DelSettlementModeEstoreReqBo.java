/*
 * Request body holding one settlement-mode id and a list of such ids, with value-based equality,
 * hashing and a text form over both fields. equals and hashCode read the fields through the
 * getters and treat two nulls as equal. Instances can therefore serve as keys in hash-based
 * collections, provided the fields are not changed while stored.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class DelSettlementModeEstoreReqBo extends ReqInfoBO {
    /**
     * 结算方式id
     */
    private String settlementModeId;
    /**
     * id的集合
     */
    private List<String> settlementModeIds;

    private static final long serialVersionUID = 1L;

    public String getSettlementModeId() {
        return settlementModeId;
    }

    public List<String> getSettlementModeIds() {
        return settlementModeIds;
    }

    public void setSettlementModeId(final String settlementModeId) {
        this.settlementModeId = settlementModeId;
    }

    public void setSettlementModeIds(final List<String> settlementModeIds) {
        this.settlementModeIds = settlementModeIds;
    }

    /**
     * Equal only when the other object is this class, or a subclass that also accepts this one
     * through canEqual, and both fields match. super.equals is never called, so inherited state is
     * not compared. The id lists compare element by element in order, so the same ids in another
     * order are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DelSettlementModeEstoreReqBo)) return false;
        final DelSettlementModeEstoreReqBo other = (DelSettlementModeEstoreReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$settlementModeId = this.getSettlementModeId();
        final Object other$settlementModeId = other.getSettlementModeId();
        if (this$settlementModeId == null ? other$settlementModeId != null : !this$settlementModeId.equals(other$settlementModeId)) return false;
        final Object this$settlementModeIds = this.getSettlementModeIds();
        final Object other$settlementModeIds = other.getSettlementModeIds();
        if (this$settlementModeIds == null ? other$settlementModeIds != null : !this$settlementModeIds.equals(other$settlementModeIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DelSettlementModeEstoreReqBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, using 43 for null. With
        // both fields null that gives 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $settlementModeId = this.getSettlementModeId();
        result = result * PRIME + ($settlementModeId == null ? 43 : $settlementModeId.hashCode());
        final Object $settlementModeIds = this.getSettlementModeIds();
        result = result * PRIME + ($settlementModeIds == null ? 43 : $settlementModeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DelSettlementModeEstoreReqBo(super=" + super.toString() + ", settlementModeId=" + this.getSettlementModeId() + ", settlementModeIds=" + this.getSettlementModeIds() + ")";
    }
}
