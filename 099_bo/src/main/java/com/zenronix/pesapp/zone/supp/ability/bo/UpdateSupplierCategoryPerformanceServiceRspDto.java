/*
 * Response object for the category performance update. It adds nothing to RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 修改菜单履约 Rsp Bo
 */
public class UpdateSupplierCategoryPerformanceServiceRspDto extends RspBaseBO {
    /**
     * Any two instances are equal, because inherited RspBaseBO fields play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateSupplierCategoryPerformanceServiceRspDto)) return false;
        final UpdateSupplierCategoryPerformanceServiceRspDto other = (UpdateSupplierCategoryPerformanceServiceRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateSupplierCategoryPerformanceServiceRspDto;
    }

    /**
     * A fixed 1 stays consistent with equals, which makes all instances equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UpdateSupplierCategoryPerformanceServiceRspDto()";
    }
}
