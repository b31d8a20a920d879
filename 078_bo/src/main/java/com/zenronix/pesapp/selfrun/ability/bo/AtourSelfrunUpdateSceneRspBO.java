/*
 * Empty response for a scene update: it has no fields, so any two instances are equal, the hash is
 * always 1 and toString returns a fixed text.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class AtourSelfrunUpdateSceneRspBO implements Serializable {

    private static final long serialVersionUID = 5839928461692649944L;

    public AtourSelfrunUpdateSceneRspBO() {
        super();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunUpdateSceneRspBO)) {
            return false;
        }
        final AtourSelfrunUpdateSceneRspBO other = (AtourSelfrunUpdateSceneRspBO) o;
        // With no fields to compare, passing the type test and canEqual is enough to count as
        // equal.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunUpdateSceneRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AtourSelfrunUpdateSceneRspBO()";
    }
    
}
