/*
 * Empty response for a goods category update: it carries no fields, so returning it only signals
 * that the call finished.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class AtourSelfrunUpdateGoodsCategoryRspBO implements Serializable {

    private static final long serialVersionUID = -4218660866492981842L;
    public AtourSelfrunUpdateGoodsCategoryRspBO() {
        super();
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunUpdateGoodsCategoryRspBO)) {
            return false;
        }
        final AtourSelfrunUpdateGoodsCategoryRspBO other = (AtourSelfrunUpdateGoodsCategoryRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunUpdateGoodsCategoryRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals here, since any two instances of this class
        // are equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The text is fixed because there are no fields to print.
        return "AtourSelfrunUpdateGoodsCategoryRspBO()";
    }

}
