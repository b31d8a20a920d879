/*
 * Request object for a virtual commodity list query that declares no fields, so any two plain
 * instances are equal, the hash is always 1 and toString prints only the class name.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 查询虚拟商品列表请求参数BO
 */
public class CnncVirtualCommodityQryReqBo implements Serializable {
    private static final long serialVersionUID = 2955204432754215491L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncVirtualCommodityQryReqBo)) return false;
        CnncVirtualCommodityQryReqBo other = (CnncVirtualCommodityQryReqBo) o;
        // Equality rests only on the type check through canEqual, since there are no fields to
        // compare.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncVirtualCommodityQryReqBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncVirtualCommodityQryReqBo()";
    }
}
