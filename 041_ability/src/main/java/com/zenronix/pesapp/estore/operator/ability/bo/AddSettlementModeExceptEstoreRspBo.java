/*
 * Returns the outcome of adding a settlement-mode exception: the settlement mode's ID and the
 * exception detail's ID, layered over RspBaseBO. Equality, hashing and toString use just these two
 * IDs, in that order, and skip inherited state.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddSettlementModeExceptEstoreRspBo extends RspBaseBO {

    /**
     * fastjson writes settlementModeId as a JSON string so large IDs keep full precision in
     * JavaScript; exceptDetailId below has no such annotation and goes out as a plain JSON number.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long settlementModeId;
    private Long exceptDetailId;
    private static final long serialVersionUID = 1L;


    public Long getSettlementModeId() {
        return settlementModeId;
    }

    public Long getExceptDetailId() {
        return exceptDetailId;
    }

    public void setSettlementModeId(Long settlementModeId) {
        this.settlementModeId = settlementModeId;
    }

    public void setExceptDetailId(Long exceptDetailId) {
        this.exceptDetailId = exceptDetailId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddSettlementModeExceptEstoreRspBo)) return false;
        AddSettlementModeExceptEstoreRspBo other = (AddSettlementModeExceptEstoreRspBo) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$settlementModeId = this.getSettlementModeId();
        Object other$settlementModeId = other.getSettlementModeId();
        if (this$settlementModeId == null ? other$settlementModeId != null : !this$settlementModeId.equals(other$settlementModeId))
            return false;
        Object this$exceptDetailId = this.getExceptDetailId();
        Object other$exceptDetailId = other.getExceptDetailId();
        if (this$exceptDetailId == null ? other$exceptDetailId != null : !this$exceptDetailId.equals(other$exceptDetailId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddSettlementModeExceptEstoreRspBo;
    }

    /**
     * With both IDs null the hash is (1*59+43)*59+43 = 6061; the fold order matches equals and
     * must stay in step with it when fields change.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $settlementModeId = this.getSettlementModeId();
        result = result * PRIME + ($settlementModeId == null ? 43 : $settlementModeId.hashCode());
        Object $exceptDetailId = this.getExceptDetailId();
        result = result * PRIME + ($exceptDetailId == null ? 43 : $exceptDetailId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both IDs print as plain numbers here, unlike the JSON form where settlementModeId is
        // quoted.
        return "AddSettlementModeExceptEstoreRspBo(settlementModeId=" + this.getSettlementModeId() + ", exceptDetailId=" + this.getExceptDetailId() + ")";
    }
}
