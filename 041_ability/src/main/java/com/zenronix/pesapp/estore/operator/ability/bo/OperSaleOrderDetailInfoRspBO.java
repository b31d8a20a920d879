/*
 * Carries a sale-order detail response made of one SaleOrderInfoBO header and a list of
 * SaleItemInfoBO line items, alongside whatever OperatorRspPageBO holds. The setters store both by
 * reference. The equals and hashCode methods delegate to the header's and list's own methods, so
 * results follow those types and the list's current contents. Inherited state is never compared,
 * hashed or printed.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * @Description (销售订单详情)
 */
public class OperSaleOrderDetailInfoRspBO extends OperatorRspPageBO {
    /**
     * SaleOrderInfoBO销售单信息
     */
    private SaleOrderInfoBO saleOrderInfo;
    /**
     * List<SaleItemInfoBO>销售单行项目集合
     */
    private List<SaleItemInfoBO> saleItemList;

    /**
     * Both the header and the list start null, and getSaleItemList returns null rather than an
     * empty list until set.
     */
    public OperSaleOrderDetailInfoRspBO() {
    }

    public SaleOrderInfoBO getSaleOrderInfo() {
        return this.saleOrderInfo;
    }

    public List<SaleItemInfoBO> getSaleItemList() {
        return this.saleItemList;
    }

    public void setSaleOrderInfo(final SaleOrderInfoBO saleOrderInfo) {
        this.saleOrderInfo = saleOrderInfo;
    }

    /**
     * Keeps the caller's list itself. Later additions or removals by the caller show up here and
     * change equals and hashCode.
     */
    public void setSaleItemList(final List<SaleItemInfoBO> saleItemList) {
        this.saleItemList = saleItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OperSaleOrderDetailInfoRspBO)) {
            return false;
        } else {
            OperSaleOrderDetailInfoRspBO other = (OperSaleOrderDetailInfoRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                saleOrderInfoEqual: {
                    Object this$saleOrderInfo = this.getSaleOrderInfo();
                    Object other$saleOrderInfo = other.getSaleOrderInfo();
                    if (this$saleOrderInfo == null) {
                        if (other$saleOrderInfo == null) {
                            break saleOrderInfoEqual;
                        }
                    } else if (this$saleOrderInfo.equals(other$saleOrderInfo)) {
                        break saleOrderInfoEqual;
                    }

                    return false;
                }

                // For standard java.util lists, equality requires the same elements in the same
                // order, so reordered items make the responses unequal.
                Object this$saleItemList = this.getSaleItemList();
                Object other$saleItemList = other.getSaleItemList();
                if (this$saleItemList == null) {
                    if (other$saleItemList != null) {
                        return false;
                    }
                } else if (!this$saleItemList.equals(other$saleItemList)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperSaleOrderDetailInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Same 59 multiplier and 43-for-null scheme as equals' field order. Reordering the list
        // changes the hash.
        byte PRIME = 59;
        int result = 1;
        Object $saleOrderInfo = this.getSaleOrderInfo();
        result = result * PRIME + ($saleOrderInfo == null ? 43 : $saleOrderInfo.hashCode());
        Object $saleItemList = this.getSaleItemList();
        result = result * PRIME + ($saleItemList == null ? 43 : $saleItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the header and list through their own toString methods; a null field appears as
        // null.
        return "OperSaleOrderDetailInfoRspBO(saleOrderInfo=" + this.getSaleOrderInfo() + ", saleItemList=" + this.getSaleItemList() + ")";
    }
}
