/*
 * Empty response for confirming a supplier shop template; unlike the other responses here it
 * implements Serializable directly instead of extending RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CnncEstoreConfirmSupplierShopTemplateRspBO implements Serializable {
    private static final long serialVersionUID = 2599760514046643250L;

    @Override
    public boolean equals(final Object o) {
        // With no fields and no superclass state, every instance of this exact type equals every
        // other, and all hash to 1.
        if (o == this) return true;
        if (!(o instanceof CnncEstoreConfirmSupplierShopTemplateRspBO)) return false;
        final CnncEstoreConfirmSupplierShopTemplateRspBO other = (CnncEstoreConfirmSupplierShopTemplateRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreConfirmSupplierShopTemplateRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreConfirmSupplierShopTemplateRspBO()";
    }
}
