/*
 * Serializable data carrier for one sale order in the result of an order submission. It holds the
 * sale order's code and ID, its parent order ID, the supplier's ID and name, a numeric status with
 * its display name, the total fee, a success flag and a failure message. Values go in and out only
 * through the plain getters and setters. Every field is nullable because all are wrapper or
 * reference types. equals, hashCode and toString all read through the getters and cover all ten
 * fields in the same order, so two objects are interchangeable only when every field matches.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 电商中筛选提交订单返回商品查询
 *
 */
public class CceEstoreSubmitOrderSaleItemIntfceBO implements Serializable {

    /**
     * Fixed stream identity for Java serialization; a serialized stream whose stored UID differs
     * from this value fails to deserialize into this class.
     */
    private static final long serialVersionUID = 8677726660510693963L;

    /**
     * 销售单编码
     */
    private String saleOrderCode;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 供应商名称
     */
    private String goodSupplierName;

    /**
     * 销售单ID
     */
    private String saleOrderId;


    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 订单状态
     */
    private Integer saleOrderStatus;

    /**
     *  订单总金额
     */
    private BigDecimal fee;


    /**
     * 订单状态名称
     */
    private String statusName;


    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 返回状态信息
     */
    private String failMsg;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getGoodSupplierName() {
        return goodSupplierName;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public String getStatusName() {
        return statusName;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodSupplierName(String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    /**
     * The BigDecimal is stored as given, scale included, and equals and hashCode later compare
     * that scale: a fee of 10.0 and one of 10.00 make two objects unequal.
     */
    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Uses a Boolean wrapper rather than a primitive, so success may be true, false or null (never
     * set). Callers that unbox it with a plain if test get a NullPointerException on null.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    /**
     * Field-by-field equality. An identity match returns true at once, any non-instance is false,
     * and then each field is compared in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreSubmitOrderSaleItemIntfceBO)) return false;
        final CceEstoreSubmitOrderSaleItemIntfceBO other = (CceEstoreSubmitOrderSaleItemIntfceBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value is unequal, otherwise the field type's own equals decides.
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$goodSupplierName = this.getGoodSupplierName();
        final Object other$goodSupplierName = other.getGoodSupplierName();
        if (this$goodSupplierName == null ? other$goodSupplierName != null : !this$goodSupplierName.equals(other$goodSupplierName))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderStatus = this.getSaleOrderStatus();
        final Object other$saleOrderStatus = other.getSaleOrderStatus();
        if (this$saleOrderStatus == null ? other$saleOrderStatus != null : !this$saleOrderStatus.equals(other$saleOrderStatus))
            return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$failMsg = this.getFailMsg();
        final Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; returning true here admits any instance of this class or
     * its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreSubmitOrderSaleItemIntfceBO;
    }

    /**
     * Combines the same ten fields that equals compares, so equal objects always hash alike.
     * Changing any field while the object sits in a HashSet or is a HashMap key changes its hash
     * and loses it there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With the first two fields null that gives 1*59+43=102, then 102*59+43=6061; later
        // steps may overflow int and wrap silently.
        int result = 1;
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $goodSupplierName = this.getGoodSupplierName();
        result = result * PRIME + ($goodSupplierName == null ? 43 : $goodSupplierName.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderStatus = this.getSaleOrderStatus();
        result = result * PRIME + ($saleOrderStatus == null ? 43 : $saleOrderStatus.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, with null fields shown as the text
        // null. failMsg and the supplier name appear in full wherever this string is logged.
        return "CceEstoreSubmitOrderSaleItemIntfceBO(saleOrderCode=" + this.getSaleOrderCode() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodSupplierName=" + this.getGoodSupplierName() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderStatus=" + this.getSaleOrderStatus() + ", fee=" + this.getFee() + ", statusName=" + this.getStatusName() + ", success=" + this.getSuccess() + ", failMsg=" + this.getFailMsg() + ")";
    }
}
