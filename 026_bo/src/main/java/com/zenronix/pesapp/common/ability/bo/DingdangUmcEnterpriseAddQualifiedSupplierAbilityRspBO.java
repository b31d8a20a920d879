/*
 * Response for adding a qualified supplier, with no fields of its own beyond those of RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 能力层出参实体
 */
public class DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO extends RspBaseBO {
    /**
     * An instance always equals any other instance of the same type and always hashes to 1,
     * whatever the inherited content holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO)) return false;
        final DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO other = (DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangUmcEnterpriseAddQualifiedSupplierAbilityRspBO()";
    }
}
