/*
 * Carries the result of adding a settlement mode back to the caller: the new mode's ID, on top of
 * the fields RspBaseBO supplies. Equality, hashing and toString look only at that ID, so two
 * responses with the same ID compare equal whatever their inherited fields hold.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddSettlementModeEstoreRspBo extends RspBaseBO {

    /**
     * fastjson writes this Long as a JSON string rather than a number, so IDs above 2^53 keep
     * every digit in JavaScript clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long settlementModeId;
    private static final long serialVersionUID = 1L;


    public Long getSettlementModeId() {
        return settlementModeId;
    }

    public void setSettlementModeId(Long settlementModeId) {
        this.settlementModeId = settlementModeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddSettlementModeEstoreRspBo)) return false;
        AddSettlementModeEstoreRspBo other = (AddSettlementModeEstoreRspBo) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$settlementModeId = this.getSettlementModeId();
        Object other$settlementModeId = other.getSettlementModeId();
        if (this$settlementModeId == null ? other$settlementModeId != null : !this$settlementModeId.equals(other$settlementModeId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddSettlementModeEstoreRspBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $settlementModeId = this.getSettlementModeId();
        // With a null ID the hash is 1*59+43 = 102; with ID 7 it is 1*59+7 = 66.
        result = result * PRIME + ($settlementModeId == null ? 43 : $settlementModeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AddSettlementModeEstoreRspBo(settlementModeId=" + this.getSettlementModeId() + ")";
    }
}
