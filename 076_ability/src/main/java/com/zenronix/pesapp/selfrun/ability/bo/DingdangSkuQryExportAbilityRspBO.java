/*
 * Paged response whose rows are DingdangSelfrunSkuInfoBO. It declares no fields of its own, so
 * equals holds for any two instances that pass canEqual, and hashCode is always 1, whatever the
 * inherited page contents.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 排他sku查询服务出参BO
 */
public class DingdangSkuQryExportAbilityRspBO extends RspPage<DingdangSelfrunSkuInfoBO> {
    private static final long serialVersionUID = 1472153222138276269L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSkuQryExportAbilityRspBO)) return false;
        final DingdangSkuQryExportAbilityRspBO other = (DingdangSkuQryExportAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSkuQryExportAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSkuQryExportAbilityRspBO()";
    }
}
