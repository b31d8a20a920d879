/*
 * Response object for a pricing check submission that adds no fields of its own, so every instance
 * equals every other, all share one hash code and all print the same fixed text.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangSelfrunSubmitPricingCheckRspBO extends RspBaseBO {


    private static final long serialVersionUID = 8376949341190263715L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunSubmitPricingCheckRspBO)) return false;
        DingdangSelfrunSubmitPricingCheckRspBO other = (DingdangSelfrunSubmitPricingCheckRspBO) o;
        // Making the same canEqual check from the other object's side keeps equality symmetric if
        // a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangSelfrunSubmitPricingCheckRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunSubmitPricingCheckRspBO()";
    }
}
