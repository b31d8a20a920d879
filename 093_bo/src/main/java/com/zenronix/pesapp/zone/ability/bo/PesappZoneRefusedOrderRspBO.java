/*
 * Response for a refused order that adds a single Integer stateType to RspBaseBO; equals, hashCode
 * and toString are built on that field alone.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappZoneRefusedOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 9155057010410468801L;

    /**
     * 状态类型
     */
    private Integer stateType;

    public Integer getStateType() {
        return stateType;
    }

    public void setStateType(final Integer stateType) {
        this.stateType = stateType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneRefusedOrderRspBO)) {
            return false;
        }
        final PesappZoneRefusedOrderRspBO other = (PesappZoneRefusedOrderRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Only stateType is compared; super.equals is not called, so whatever RspBaseBO holds does
        // not affect equality.
        final Object this$stateType = getStateType();
        final Object other$stateType = other.getStateType();
        if (this$stateType == null ? other$stateType != null : !this$stateType.equals(other$stateType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneRefusedOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stateType = getStateType();
        // Worked example: a null stateType gives 1 * 59 + 43 = 102, while stateType 2 gives 1 * 59
        // + 2 = 61, since Integer.hashCode is the int value.
        result = result * PRIME + ($stateType == null ? 43 : $stateType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited RspBaseBO fields are not printed.
        return "PesappZoneRefusedOrderRspBO(stateType=" + getStateType() + ")";
    }
}
