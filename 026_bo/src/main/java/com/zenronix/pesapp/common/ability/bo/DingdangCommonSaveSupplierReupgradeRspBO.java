/*
 * Response of the save-bidder-re-review call; it declares no fields, so any two instances of this
 * class compare equal and hash to 1, whatever their inherited RspBaseBO values.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @desc 保存投标方复查信息 Response
 */
public class DingdangCommonSaveSupplierReupgradeRspBO extends RspBaseBO {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSaveSupplierReupgradeRspBO)) return false;
        DingdangCommonSaveSupplierReupgradeRspBO other = (DingdangCommonSaveSupplierReupgradeRspBO) o;
        // A subclass that overrides canEqual can still refuse equality here after the instanceof
        // test passed.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangCommonSaveSupplierReupgradeRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonSaveSupplierReupgradeRspBO()";
    }
}
