/*
 * Carries one child order as a serializable value object: sale state with its display text, order
 * source, voucher ids and numbers, creation time as text, an order category and a purchase voucher
 * id, plus the list of ship-order objects defined beside it. Setters store exactly what they are
 * given and getters return it, so no field is derived from another and nothing keeps them
 * consistent. equals, hashCode and toString all walk the thirteen fields in declaration order, and
 * for ordShipList they reach into each ship order's own equals, hashCode and toString. Two child
 * orders are therefore equal only if their nested shipment lists are equal too.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncExtensionNotAfterSaleApplyChildOrderInfoBO implements Serializable {
    /**
     * Pins the serialization version; any change breaks reading data that was serialized with the
     * old value.
     */
    private static final long serialVersionUID = -4592062145690775111L;
    private String saleState;
    /**
     * Kept apart from saleState; setting one never updates the other, so callers fill both.
     */
    private String saleStateStr;
    private String vendorOrderTypeStr;
    /**
     * The elements are ship-order objects, and their own field-by-field equals and hashCode decide
     * how this list compares and hashes.
     */
    private List<CnncExtensionNotAfterSaleApplyShipOrderInfoBO> ordShipList;
    /**
     * Held as text rather than a Date, so equality is a plain string match, and two spellings of
     * the same instant are not equal.
     */
    private String createTime;
    private String orderId;
    private String orderSource;
    private String orderSourceStr;
    private String outOrderId;
    private String saleVoucherId;
    private String saleVoucherNo;
    private Integer orderCategory;
    /**
     * Boxed Long, so absence is null; Long.equals also rejects an Integer of the same numeric
     * value.
     */
    private Long purchaseVoucherId;

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    /**
     * Returns the stored list itself, so a caller who adds or removes elements changes this
     * object, along with its equality and hash.
     */
    public List<CnncExtensionNotAfterSaleApplyShipOrderInfoBO> getOrdShipList() {
        return ordShipList;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public Integer getOrderCategory() {
        return orderCategory;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    /**
     * Keeps the caller's list reference rather than a copy; later changes the caller makes to that
     * list show up here.
     */
    public void setOrdShipList(final List<CnncExtensionNotAfterSaleApplyShipOrderInfoBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderCategory(final Integer orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; it also makes an object equal to itself even when its ship list
        // contains elements that compare oddly.
        if (o == this) return true;
        if (!(o instanceof CnncExtensionNotAfterSaleApplyChildOrderInfoBO))
            return false;
        final CnncExtensionNotAfterSaleApplyChildOrderInfoBO other = (CnncExtensionNotAfterSaleApplyChildOrderInfoBO) o;
        // Checks symmetry through canEqual, so a subclass that narrows canEqual is not equal to a
        // plain instance and vice versa.
        if (!other.canEqual(this)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        final Object this$ordShipList = this.getOrdShipList();
        final Object other$ordShipList = other.getOrdShipList();
        // List.equals compares size and then elements pairwise in order, each through the
        // ship-order equals, so the same shipments in a different order make the child orders
        // unequal.
        if (this$ordShipList == null ? other$ordShipList != null : !this$ordShipList.equals(other$ordShipList))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        // Integer compares by value, so two separately boxed equal numbers still match.
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        // Reached only when all thirteen fields matched, with null matching only null.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionNotAfterSaleApplyChildOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other value objects: result*59 plus the field hash, or 43 for
        // null; with every field null the second step already gives 102*59+43 = 6061, and the sum
        // wraps around silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $ordShipList = this.getOrdShipList();
        // List.hashCode combines each element's hashCode in order, so the nested ship orders, and
        // the items within them, all feed into this value.
        result = result * PRIME + ($ordShipList == null ? 43 : $ordShipList.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing ordShipList calls List.toString, which in turn calls each ship order's
        // toString, so the output nests every shipment's fields.
        return "CnncExtensionNotAfterSaleApplyChildOrderInfoBO(saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", ordShipList=" + this.getOrdShipList() + ", createTime=" + this.getCreateTime() + ", orderId=" + this.getOrderId() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", outOrderId=" + this.getOutOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderCategory=" + this.getOrderCategory() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ")";
    }
}
