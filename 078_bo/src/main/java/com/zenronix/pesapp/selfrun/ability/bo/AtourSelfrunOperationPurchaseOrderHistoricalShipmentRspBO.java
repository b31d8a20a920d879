/*
 * Carries the identifiers of a purchase order together with the list of its historical shipment
 * entries, as a response object built on RspBaseBO. Callers fill it through the setters and read
 * it through the getters. equals and hashCode first take the base class's result, then fold in the
 * order id, the sale voucher id and the list, so two responses match only when the inherited state
 * and all three fields match.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 注释： 运营平台-采购单历史配送信息
 **/
public class AtourSelfrunOperationPurchaseOrderHistoricalShipmentRspBO extends RspBaseBO {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = 2817691341669091191L;

    private Long orderId;

    private Long saleVoucherId;

    /**
     * 历史配送明细列表
     */
    private List<AtourSelfrunOperationPurchaseOrderHistoricalShipmentInfoBO> historicalShipmentInfoList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AtourSelfrunOperationPurchaseOrderHistoricalShipmentRspBO)) return false;
        final AtourSelfrunOperationPurchaseOrderHistoricalShipmentRspBO other = (AtourSelfrunOperationPurchaseOrderHistoricalShipmentRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type rejects a plain instance here, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Inherited RspBaseBO state is compared before the own fields, so a difference there ends
        // the check early.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Two null ids count as equal; a null and a non-null id do not.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$historicalShipmentInfoList = this.getHistoricalShipmentInfoList();
        final Object other$historicalShipmentInfoList = other.getHistoricalShipmentInfoList();
        // List equality goes element by element in order, so the same shipment entries in a
        // different order make the responses unequal.
        if (this$historicalShipmentInfoList == null ? other$historicalShipmentInfoList != null : !this$historicalShipmentInfoList.equals(other$historicalShipmentInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunOperationPurchaseOrderHistoricalShipmentRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps the hash consistent with equals, which also consults
        // the base class.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $historicalShipmentInfoList = this.getHistoricalShipmentInfoList();
        result = result * PRIME + ($historicalShipmentInfoList == null ? 43 : $historicalShipmentInfoList.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public List<AtourSelfrunOperationPurchaseOrderHistoricalShipmentInfoBO> getHistoricalShipmentInfoList() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object,
        // its equality and its hash.
        return this.historicalShipmentInfoList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setHistoricalShipmentInfoList(final List<AtourSelfrunOperationPurchaseOrderHistoricalShipmentInfoBO> historicalShipmentInfoList) {
        this.historicalShipmentInfoList = historicalShipmentInfoList;
    }

    @Override
    public String toString() {
        return "AtourSelfrunOperationPurchaseOrderHistoricalShipmentRspBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", historicalShipmentInfoList=" + this.getHistoricalShipmentInfoList() + ")";
    }
}
