/*
 * Holds a page of DingdangCommonSupplierReupgradeApproveInfoBO rows and declares no fields of its
 * own, so all of its content comes from RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description 查询待供应商列表返回报文
 */
public class DingdangCommonQuerySupplierListRspBO extends RspPage<DingdangCommonSupplierReupgradeApproveInfoBO> {
    private static final long serialVersionUID = 3010792162276249737L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQuerySupplierListRspBO)) return false;
        final DingdangCommonQuerySupplierListRspBO other = (DingdangCommonQuerySupplierListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQuerySupplierListRspBO;
    }

    /**
     * The constant 1 matches equals, which treats any two instances as equal whatever pages they
     * carry, so in a hash set or map one instance replaces another.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonQuerySupplierListRspBO()";
    }
}
