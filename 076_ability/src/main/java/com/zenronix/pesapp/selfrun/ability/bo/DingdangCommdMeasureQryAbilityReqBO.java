/*
 * Request object with no fields: any two instances are equal, every hash code is 1, and toString
 * prints only the class name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangCommdMeasureQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7737297847507242333L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommdMeasureQryAbilityReqBO)) return false;
        final DingdangCommdMeasureQryAbilityReqBO other = (DingdangCommdMeasureQryAbilityReqBO) o;
        // The canEqual call on the other object lets a subclass refuse equality in both
        // directions.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommdMeasureQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommdMeasureQryAbilityReqBO()";
    }
}
