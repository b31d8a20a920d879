/*
 * Empty response for a consumable type update that only tells the caller the call returned. With
 * no fields, every instance equals every other, hashCode is always 1 and toString is fixed text.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class AtourSelfrunUpdateMaterialTypeRspBO implements Serializable {

    private static final long serialVersionUID = -2948168497787741828L;

    public AtourSelfrunUpdateMaterialTypeRspBO() {
        super();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunUpdateMaterialTypeRspBO)) {
            return false;
        }
        final AtourSelfrunUpdateMaterialTypeRspBO other = (AtourSelfrunUpdateMaterialTypeRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunUpdateMaterialTypeRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AtourSelfrunUpdateMaterialTypeRspBO()";
    }

}
