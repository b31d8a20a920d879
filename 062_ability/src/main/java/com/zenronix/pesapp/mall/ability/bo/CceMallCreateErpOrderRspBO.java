/*
 * Carries the result of creating an ERP sale order as one nullable list of
 * CceMallErpSubmitOrderSaleItemIntfceBO records, with equals, hashCode and toString all based on
 * that list alone.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceMallCreateErpOrderRspBO implements Serializable {
    private static final long serialVersionUID = 4940915028531655575L;
    /**
     * The only state; it starts null and is held by reference, never copied.
     */
    private List<CceMallErpSubmitOrderSaleItemIntfceBO> submitOrderSaleItemIntfceRspBO;

    public List<CceMallErpSubmitOrderSaleItemIntfceBO> getSubmitOrderSaleItemIntfceRspBO() {
        return submitOrderSaleItemIntfceRspBO;
    }

    public void setSubmitOrderSaleItemIntfceRspBO(final List<CceMallErpSubmitOrderSaleItemIntfceBO> submitOrderSaleItemIntfceRspBO) {
        this.submitOrderSaleItemIntfceRspBO = submitOrderSaleItemIntfceRspBO;
    }

    /**
     * Two responses are equal when both lists are null or the lists match in size, order and
     * elements.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallCreateErpOrderRspBO)) return false;
        final CceMallCreateErpOrderRspBO other = (CceMallCreateErpOrderRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$submitOrderSaleItemIntfceRspBO = this.getSubmitOrderSaleItemIntfceRspBO();
        final Object other$submitOrderSaleItemIntfceRspBO = other.getSubmitOrderSaleItemIntfceRspBO();
        if (this$submitOrderSaleItemIntfceRspBO == null ? other$submitOrderSaleItemIntfceRspBO != null : !this$submitOrderSaleItemIntfceRspBO.equals(other$submitOrderSaleItemIntfceRspBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallCreateErpOrderRspBO;
    }

    @Override
    public int hashCode() {
        // A response whose list is null hashes to 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $submitOrderSaleItemIntfceRspBO = this.getSubmitOrderSaleItemIntfceRspBO();
        result = result * PRIME + ($submitOrderSaleItemIntfceRspBO == null ? 43 : $submitOrderSaleItemIntfceRspBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, with null showing as "null".
        return "CceMallCreateErpOrderRspBO(submitOrderSaleItemIntfceRspBO=" + this.getSubmitOrderSaleItemIntfceRspBO() + ")";
    }
}
