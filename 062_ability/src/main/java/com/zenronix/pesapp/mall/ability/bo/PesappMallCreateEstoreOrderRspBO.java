/*
 * Response returned after creating an Estore order, carrying only the list of submitted sale
 * items. The setter stores the list reference it is given and the getter returns that same
 * reference. A caller that changes the list therefore changes this object too, including its
 * equality and hash.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallCreateEstoreOrderRspBO implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 9049995417199411730L;

    //下单商品集合
    private List<PesappMallSubmitOrderSaleItemIntfceBO> submitOrderSaleItemIntfceRspBO;


    public List<PesappMallSubmitOrderSaleItemIntfceBO> getSubmitOrderSaleItemIntfceRspBO() {
        return submitOrderSaleItemIntfceRspBO;
    }

    public void setSubmitOrderSaleItemIntfceRspBO(List<PesappMallSubmitOrderSaleItemIntfceBO> submitOrderSaleItemIntfceRspBO) {
        this.submitOrderSaleItemIntfceRspBO = submitOrderSaleItemIntfceRspBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallCreateEstoreOrderRspBO)) return false;
        final PesappMallCreateEstoreOrderRspBO other = (PesappMallCreateEstoreOrderRspBO) o;
        // The cast to Object only selects the canEqual(Object) parameter type and does not change
        // behaviour. Equality then rests on List.equals over the items in order.
        if (!other.canEqual((Object) this)) return false;
        final Object this$submitOrderSaleItemIntfceRspBO = this.getSubmitOrderSaleItemIntfceRspBO();
        final Object other$submitOrderSaleItemIntfceRspBO = other.getSubmitOrderSaleItemIntfceRspBO();
        if (this$submitOrderSaleItemIntfceRspBO == null ? other$submitOrderSaleItemIntfceRspBO != null : !this$submitOrderSaleItemIntfceRspBO.equals(other$submitOrderSaleItemIntfceRspBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallCreateEstoreOrderRspBO;
    }

    @Override
    public int hashCode() {
        // An unset list hashes to 1*59+43 = 102, while an empty list hashes to 1*59+1 = 60, so
        // null and empty stay apart.
        final int PRIME = 59;
        int result = 1;
        final Object $submitOrderSaleItemIntfceRspBO = this.getSubmitOrderSaleItemIntfceRspBO();
        result = result * PRIME + ($submitOrderSaleItemIntfceRspBO == null ? 43 : $submitOrderSaleItemIntfceRspBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallCreateEstoreOrderRspBO(submitOrderSaleItemIntfceRspBO=" + this.getSubmitOrderSaleItemIntfceRspBO() + ")";
    }
}
