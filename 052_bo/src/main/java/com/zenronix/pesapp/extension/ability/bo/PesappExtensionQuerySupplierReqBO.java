/*
 * Request with no fields of its own: equals accepts any instance of this type that agrees through
 * canEqual, hashCode is the constant 1, and toString prints only the class name.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

public class PesappExtensionQuerySupplierReqBO implements Serializable {

    private static final long serialVersionUID = -1462472169871191179L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappExtensionQuerySupplierReqBO)) {
            return false;
        }
        PesappExtensionQuerySupplierReqBO other = (PesappExtensionQuerySupplierReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQuerySupplierReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappExtensionQuerySupplierReqBO()";
    }
}
