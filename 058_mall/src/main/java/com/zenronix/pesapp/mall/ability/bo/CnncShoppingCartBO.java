/*
 * Cart list query object with no fields. Any two instances of this class are equal unless a
 * subclass's canEqual refuses, and every instance hashes to 1.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 查询购物车列表BO
 */
public class CnncShoppingCartBO implements Serializable {

    private static final long serialVersionUID = -7705516838050377344L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncShoppingCartBO)) return false;
        CnncShoppingCartBO other = (CnncShoppingCartBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncShoppingCartBO;
    }

    @Override
    public int hashCode() {
        // A constant hash fits equals, which compares no fields at all.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncShoppingCartBO()";
    }
}
