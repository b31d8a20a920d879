/*
 * Response returned after creating a Zq order, pairing the order records produced by the
 * submission with the sale items that were submitted. The two lists are independent: nothing here
 * ties their sizes or order together, and either may be null. Equality and hashing consider both
 * lists, saleOrderInfoList first and then submitOrderSaleItem, so swapping their contents changes
 * the hash.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallCreateZqOrderRspBO implements Serializable {

    /**
     * Fixed serialization id. Keeping it unchanged lets serialized forms still be read after
     * compatible field edits, while changing it makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8927837512216542087L;

    // 下单后返回的订单信息
    private List<PesappMallPebZoneSaleOrderInfoBO> saleOrderInfoList;

    //下单商品集合
    private List<PesappMallSubmitOrderSaleItemRspBO> submitOrderSaleItem;

    public List<PesappMallPebZoneSaleOrderInfoBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public List<PesappMallSubmitOrderSaleItemRspBO> getSubmitOrderSaleItem() {
        return submitOrderSaleItem;
    }

    public void setSaleOrderInfoList(List<PesappMallPebZoneSaleOrderInfoBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public void setSubmitOrderSaleItem(List<PesappMallSubmitOrderSaleItemRspBO> submitOrderSaleItem) {
        this.submitOrderSaleItem = submitOrderSaleItem;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallCreateZqOrderRspBO)) return false;
        final PesappMallCreateZqOrderRspBO other = (PesappMallCreateZqOrderRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderInfoList = this.getSaleOrderInfoList();
        final Object other$saleOrderInfoList = other.getSaleOrderInfoList();
        // A null list equals only another null list, so a null list and an empty list are not
        // equal.
        if (this$saleOrderInfoList == null ? other$saleOrderInfoList != null : !this$saleOrderInfoList.equals(other$saleOrderInfoList))
            return false;
        final Object this$submitOrderSaleItem = this.getSubmitOrderSaleItem();
        final Object other$submitOrderSaleItem = other.getSubmitOrderSaleItem();
        if (this$submitOrderSaleItem == null ? other$submitOrderSaleItem != null : !this$submitOrderSaleItem.equals(other$submitOrderSaleItem))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallCreateZqOrderRspBO;
    }

    @Override
    public int hashCode() {
        // With both lists empty the hash is (1*59+1)*59+1 = 3541; with both null it is 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderInfoList = this.getSaleOrderInfoList();
        result = result * PRIME + ($saleOrderInfoList == null ? 43 : $saleOrderInfoList.hashCode());
        final Object $submitOrderSaleItem = this.getSubmitOrderSaleItem();
        result = result * PRIME + ($submitOrderSaleItem == null ? 43 : $submitOrderSaleItem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallCreateZqOrderRspBO(saleOrderInfoList=" + this.getSaleOrderInfoList() + ", submitOrderSaleItem=" + this.getSubmitOrderSaleItem() + ")";
    }
}
