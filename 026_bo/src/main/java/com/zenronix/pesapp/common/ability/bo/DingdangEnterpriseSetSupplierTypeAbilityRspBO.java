/*
 * Response for setting the supply type that adds no fields, so all of its content comes from
 * RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 能力层出参实体
 */
public class DingdangEnterpriseSetSupplierTypeAbilityRspBO extends RspBaseBO {

    /**
     * Because no field is compared, every instance equals every other instance of this class, and
     * all of them share hash code 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangEnterpriseSetSupplierTypeAbilityRspBO)) return false;
        final DingdangEnterpriseSetSupplierTypeAbilityRspBO other = (DingdangEnterpriseSetSupplierTypeAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEnterpriseSetSupplierTypeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangEnterpriseSetSupplierTypeAbilityRspBO()";
    }
}
