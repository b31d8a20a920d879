/*
 * Request object with no fields: every instance equals every other and all share hash code 1, so
 * any two requests are interchangeable.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangBackCatalogSecondQryReqBO implements Serializable {
    private static final long serialVersionUID = -6089360952403675613L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangBackCatalogSecondQryReqBO)) return false;
        final DingdangBackCatalogSecondQryReqBO other = (DingdangBackCatalogSecondQryReqBO) o;
        // The canEqual call still lets a subclass refuse equality with this class.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangBackCatalogSecondQryReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangBackCatalogSecondQryReqBO()";
    }
}
