/*
 * Carries no data: a serializable result object with no fields, so any two instances of this exact
 * class compare equal, share a hash and print alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * @description: 删除单品关联物料 出参
 */
public class DingdangSelfrunDeleteSkuRelatedMaterialRspBO implements Serializable {
    private static final long serialVersionUID = -6922022812429212653L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteSkuRelatedMaterialRspBO)) return false;
        final DingdangSelfrunDeleteSkuRelatedMaterialRspBO other = (DingdangSelfrunDeleteSkuRelatedMaterialRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * equals asks the other object this question so that a subclass overriding it can refuse
     * equality and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteSkuRelatedMaterialRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        // Constant, since every instance equals every other.
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunDeleteSkuRelatedMaterialRspBO()";
    }
}
