/*
 * Response with no fields of its own beyond RspBaseBO. Any two instances of this type compare
 * equal and share hash 1, whatever the inherited fields hold.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangDeleteActiveSkuListRspBO extends RspBaseBO {

    @Override
    public String toString() {
        return "DingDangDeleteActiveSkuListRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangDeleteActiveSkuListRspBO)) return false;
        DingDangDeleteActiveSkuListRspBO other = (DingDangDeleteActiveSkuListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingDangDeleteActiveSkuListRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals because equals compares no state.
        int result = 1;
        return result;
    }
}
