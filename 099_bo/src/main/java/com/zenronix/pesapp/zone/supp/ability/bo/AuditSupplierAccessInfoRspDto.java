/*
 * A response type with no fields of its own: equals accepts any instance that passes canEqual and
 * hashCode returns 1 for all, so the two agree; fields from the base class are neither compared
 * nor printed.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description:审核供应商准入响应参数
 */

public class AuditSupplierAccessInfoRspDto extends RspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuditSupplierAccessInfoRspDto)) return false;
        final AuditSupplierAccessInfoRspDto other = (AuditSupplierAccessInfoRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuditSupplierAccessInfoRspDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AuditSupplierAccessInfoRspDto()";
    }
}
