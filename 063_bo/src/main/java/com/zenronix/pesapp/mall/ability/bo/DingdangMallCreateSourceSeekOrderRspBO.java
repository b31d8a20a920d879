/*
 * Holds order data as plain fields: two sale order identifiers, five BigDecimal amounts, a numeric
 * order id, a supplier id and name, a list of sale item objects and one pay info object, alongside
 * whatever RspBaseBO carries. Setters store values and getters return them unchanged, with no
 * checks, defaults or derived totals, so every field stays null until it is set. The equality,
 * hashing and text methods all walk the same twelve fields in the same order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Any field that is added later must also be added to equals, hashCode and toString, or two
 * objects that differ only in that field will compare equal and hash the same.
 */
public class DingdangMallCreateSourceSeekOrderRspBO extends RspBaseBO {
    /**
     * A fixed serialVersionUID lets serialized instances be read back after compatible class
     * changes; changing the number makes objects serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -21066929577028336L;
    private String saleOrderCode;
    private String saleOrderId;
    /**
     * The amounts are kept exactly as supplied, with no scale or rounding, and nothing here
     * relates one amount to another.
     */
    private BigDecimal totalfee;
    private BigDecimal redEnvelopeFee;
    private BigDecimal reducedFee;
    private BigDecimal realFee;
    /**
     * Wrapper types rather than primitives, so an id that was never set reads back as null rather
     * than zero.
     */
    private Long orderId;
    private Long goodsSupplierId;
    private String goodSupplierName;
    private BigDecimal fee;
    /**
     * The list reference is stored and returned as is, so a caller that adds to the returned list
     * changes this object's contents too.
     */
    private List<PesappMallCreateOrderSaleItemInfoBO> submitOrderSaleItem;
    private PesappMallCreateOrderPayInfoBO orderPayInfoRspBO;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public BigDecimal getTotalfee() {
        return totalfee;
    }

    public BigDecimal getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public BigDecimal getReducedFee() {
        return reducedFee;
    }

    public BigDecimal getRealFee() {
        return realFee;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getGoodSupplierName() {
        return goodSupplierName;
    }

    public BigDecimal getFee() {
        return fee;
    }

    /**
     * Returns the stored list itself, or null if none was set; it is not replaced with an empty
     * list.
     */
    public List<PesappMallCreateOrderSaleItemInfoBO> getSubmitOrderSaleItem() {
        return submitOrderSaleItem;
    }

    public PesappMallCreateOrderPayInfoBO getOrderPayInfoRspBO() {
        return orderPayInfoRspBO;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderId(final String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setTotalfee(final BigDecimal totalfee) {
        this.totalfee = totalfee;
    }

    public void setRedEnvelopeFee(final BigDecimal redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    public void setReducedFee(final BigDecimal reducedFee) {
        this.reducedFee = reducedFee;
    }

    public void setRealFee(final BigDecimal realFee) {
        this.realFee = realFee;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodSupplierName(final String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    public void setFee(final BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setSubmitOrderSaleItem(final List<PesappMallCreateOrderSaleItemInfoBO> submitOrderSaleItem) {
        this.submitOrderSaleItem = submitOrderSaleItem;
    }

    public void setOrderPayInfoRspBO(final PesappMallCreateOrderPayInfoBO orderPayInfoRspBO) {
        this.orderPayInfoRspBO = orderPayInfoRspBO;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Fields inherited from
     * RspBaseBO take no part, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also covers null, because instanceof is false for null, so equals(null) returns false
        // without throwing.
        if (!(o instanceof DingdangMallCreateSourceSeekOrderRspBO)) return false;
        final DingdangMallCreateSourceSeekOrderRspBO other = (DingdangMallCreateSourceSeekOrderRspBO) o;
        // Asking the other object's canEqual keeps the comparison symmetric when a subclass
        // overrides canEqual to refuse equality with this class.
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        // Two nulls count as equal, while a null on one side only counts as a mismatch; the same
        // null-safe pattern repeats for each field below.
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$totalfee = this.getTotalfee();
        final Object other$totalfee = other.getTotalfee();
        // BigDecimal.equals compares scale as well as value, so totals of 1.0 and 1.00 make the
        // objects unequal.
        if (this$totalfee == null ? other$totalfee != null : !this$totalfee.equals(other$totalfee)) return false;
        final Object this$redEnvelopeFee = this.getRedEnvelopeFee();
        final Object other$redEnvelopeFee = other.getRedEnvelopeFee();
        if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
            return false;
        final Object this$reducedFee = this.getReducedFee();
        final Object other$reducedFee = other.getReducedFee();
        if (this$reducedFee == null ? other$reducedFee != null : !this$reducedFee.equals(other$reducedFee))
            return false;
        final Object this$realFee = this.getRealFee();
        final Object other$realFee = other.getRealFee();
        if (this$realFee == null ? other$realFee != null : !this$realFee.equals(other$realFee)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$goodSupplierName = this.getGoodSupplierName();
        final Object other$goodSupplierName = other.getGoodSupplierName();
        if (this$goodSupplierName == null ? other$goodSupplierName != null : !this$goodSupplierName.equals(other$goodSupplierName))
            return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$submitOrderSaleItem = this.getSubmitOrderSaleItem();
        final Object other$submitOrderSaleItem = other.getSubmitOrderSaleItem();
        // List.equals compares the elements pairwise in order, so the same items in a different
        // order count as a mismatch.
        if (this$submitOrderSaleItem == null ? other$submitOrderSaleItem != null : !this$submitOrderSaleItem.equals(other$submitOrderSaleItem))
            return false;
        final Object this$orderPayInfoRspBO = this.getOrderPayInfoRspBO();
        final Object other$orderPayInfoRspBO = other.getOrderPayInfoRspBO();
        if (this$orderPayInfoRspBO == null ? other$orderPayInfoRspBO != null : !this$orderPayInfoRspBO.equals(other$orderPayInfoRspBO))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * A subclass can override this to return false for plain instances, so that equals stays
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangMallCreateSourceSeekOrderRspBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running result as result times 59 plus the field's hash, with
        // 43 used for a null field. For example, if the first two fields are null the result goes
        // 1, then 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderCode = this.getSaleOrderCode();
        // The multiply can overflow int and wrap silently, which is harmless for a hash. Because
        // the fields are folded in a fixed order, moving a value from one field to another changes
        // the hash.
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $totalfee = this.getTotalfee();
        result = result * PRIME + ($totalfee == null ? 43 : $totalfee.hashCode());
        final Object $redEnvelopeFee = this.getRedEnvelopeFee();
        result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
        final Object $reducedFee = this.getReducedFee();
        result = result * PRIME + ($reducedFee == null ? 43 : $reducedFee.hashCode());
        final Object $realFee = this.getRealFee();
        result = result * PRIME + ($realFee == null ? 43 : $realFee.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $goodSupplierName = this.getGoodSupplierName();
        result = result * PRIME + ($goodSupplierName == null ? 43 : $goodSupplierName.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $submitOrderSaleItem = this.getSubmitOrderSaleItem();
        result = result * PRIME + ($submitOrderSaleItem == null ? 43 : $submitOrderSaleItem.hashCode());
        final Object $orderPayInfoRspBO = this.getOrderPayInfoRspBO();
        result = result * PRIME + ($orderPayInfoRspBO == null ? 43 : $orderPayInfoRspBO.hashCode());
        // Equal objects produce the same result because the same fields feed both methods, but the
        // value shifts whenever a field or a list element changes. An instance used as a HashMap
        // key or set member must not be changed afterwards.
        return result;
    }

    /**
     * Lists every field in declaration order, with null values printed as "null". The list and the
     * pay info object appear through their own toString. Inherited RspBaseBO fields are left out.
     */
    @Override
    public String toString() {
        return "DingdangMallCreateSourceSeekOrderRspBO(saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", totalfee=" + this.getTotalfee() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ", reducedFee=" + this.getReducedFee() + ", realFee=" + this.getRealFee() + ", orderId=" + this.getOrderId() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodSupplierName=" + this.getGoodSupplierName() + ", fee=" + this.getFee() + ", submitOrderSaleItem=" + this.getSubmitOrderSaleItem() + ", orderPayInfoRspBO=" + this.getOrderPayInfoRspBO() + ")";
    }
}
