/*
 * A field-less response type: equals accepts any instance that passes canEqual, and hashCode is
 * the constant 1, which stays consistent with that equality; base-class state is neither compared
 * nor printed.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description:审核供应商基本信息响应参数
 */

public class AuditSupplierBasicInfoRspDto extends RspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuditSupplierBasicInfoRspDto)) return false;
        final AuditSupplierBasicInfoRspDto other = (AuditSupplierBasicInfoRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuditSupplierBasicInfoRspDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AuditSupplierBasicInfoRspDto()";
    }
}
