/*
 * Field-less serializable result type. Its equals accepts any other instance of the class, and its
 * hashCode is the constant 1.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreCancelElectLimitGoodsRspBO implements Serializable {

    private static final long serialVersionUID = 2810218738365416079L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCancelElectLimitGoodsRspBO)) return false;
        final CnncEstoreCancelElectLimitGoodsRspBO other = (CnncEstoreCancelElectLimitGoodsRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCancelElectLimitGoodsRspBO;
    }

    /**
     * Fixed at 1 because there is no field to mix in, which matches equals treating all instances
     * alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreCancelElectLimitGoodsRspBO()";
    }

}
