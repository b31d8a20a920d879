/*
 * Response wrapping a single CnncMallShoppingCartBO and extending RspBaseBO. equals, hashCode and
 * toString consider only that cart object, delegating to its own equals and hashCode, and do not
 * call the RspBaseBO versions.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncMallQryGoodUscInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7468809081733184317L;

    /**
     * Null until set; no empty cart is created by default.
     */
    private CnncMallShoppingCartBO uscShoppingCartBO;

    public CnncMallShoppingCartBO getUscShoppingCartBO() {
        return uscShoppingCartBO;
    }

    public void setUscShoppingCartBO(final CnncMallShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQryGoodUscInfoRspBO)) return false;
        final CnncMallQryGoodUscInfoRspBO other = (CnncMallQryGoodUscInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$uscShoppingCartBO = this.getUscShoppingCartBO();
        final Object other$uscShoppingCartBO = other.getUscShoppingCartBO();
        // Whether two responses are equal depends entirely on CnncMallShoppingCartBO.equals for
        // the wrapped carts.
        if (this$uscShoppingCartBO == null ? other$uscShoppingCartBO != null : !this$uscShoppingCartBO.equals(other$uscShoppingCartBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallQryGoodUscInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscShoppingCartBO = this.getUscShoppingCartBO();
        // A null cart adds 43, giving 1 * 59 + 43 = 102.
        result = result * PRIME + ($uscShoppingCartBO == null ? 43 : $uscShoppingCartBO.hashCode());
        return result;
    }

    public String toString() {
        // Prints the cart through its own toString, or the text null when unset.
        return "CnncMallQryGoodUscInfoRspBO(uscShoppingCartBO=" + this.getUscShoppingCartBO() + ")";
    }
}
