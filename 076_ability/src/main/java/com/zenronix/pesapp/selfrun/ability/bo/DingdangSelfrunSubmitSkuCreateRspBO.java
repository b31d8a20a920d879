/*
 * Empty serializable response for a SKU creation submission. With no fields, any two instances
 * compare equal, hash to the constant 1 and print the same fixed text.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunSubmitSkuCreateRspBO implements Serializable {


    private static final long serialVersionUID = -4056240524641946569L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunSubmitSkuCreateRspBO)) return false;
        DingdangSelfrunSubmitSkuCreateRspBO other = (DingdangSelfrunSubmitSkuCreateRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangSelfrunSubmitSkuCreateRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances of this type
        // alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunSubmitSkuCreateRspBO()";
    }
}
