/*
 * Response to importing activity goods, declaring no fields. Every instance of this type equals
 * every other, hashCode always returns 1 and toString prints only the class name, leaving
 * inherited response values out of all three.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangEstoreImportActivityGoodsRspBO extends RspBaseBO {
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangEstoreImportActivityGoodsRspBO)) {
            return false;
        }
        final DingDangEstoreImportActivityGoodsRspBO other = (DingDangEstoreImportActivityGoodsRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreImportActivityGoodsRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreImportActivityGoodsRspBO()";
    }
}
