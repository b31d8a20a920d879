/*
 * Response object with no fields: every instance equals every other, all hash to 1, and toString
 * shows only the class name.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangCancelGuideRelCommodityTypeRspBO implements Serializable {
    private static final long serialVersionUID = -2219523888886006777L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCancelGuideRelCommodityTypeRspBO)) return false;
        final DingdangCancelGuideRelCommodityTypeRspBO other = (DingdangCancelGuideRelCommodityTypeRspBO) o;
        // Checking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCancelGuideRelCommodityTypeRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCancelGuideRelCommodityTypeRspBO()";
    }
}
