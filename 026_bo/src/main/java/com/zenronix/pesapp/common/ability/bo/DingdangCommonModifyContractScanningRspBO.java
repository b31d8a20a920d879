/*
 * Serves as the response of the contract scanning modify call. It declares no fields of its own,
 * so equality and hashing come down to a type check.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangCommonModifyContractScanningRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonModifyContractScanningRspBO)) return false;
        final DingdangCommonModifyContractScanningRspBO other = (DingdangCommonModifyContractScanningRspBO) o;
        if (!other.canEqual(this)) return false;
        // With no own fields, any two instances that pass both type checks are equal; fields from
        // RspBaseBO are not compared.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonModifyContractScanningRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal objects hashing alike, matching equals above.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonModifyContractScanningRspBO()";
    }
}
