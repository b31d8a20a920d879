/*
 * Response object that adds no fields of its own, so its content is whatever RspBaseBO holds; it
 * overrides the Object methods to match that.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreFixedSkuImportAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -6623962586232495819L;

    @Override
    public String toString() {
        // Delegates to the parent's toString, so the inherited values appear inside the wrapper.
        return "CnncEstoreFixedSkuImportAbilityRspBo(super=" + super.toString() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Compares no fields, inherited ones included, so any two instances that accept each other
        // through canEqual are equal.
        if (o == this) return true;
        if (!(o instanceof CnncEstoreFixedSkuImportAbilityRspBo)) return false;
        final CnncEstoreFixedSkuImportAbilityRspBo other = (CnncEstoreFixedSkuImportAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreFixedSkuImportAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // Constant 1, consistent with an equals that ignores all state.
        int result = 1;
        return result;
    }
}
