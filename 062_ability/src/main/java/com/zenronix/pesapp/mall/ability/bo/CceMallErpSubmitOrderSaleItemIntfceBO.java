/*
 * Carries the outcome of submitting one sub-order: its codes and ids, the parent order id, the
 * supplier, a status code and name, the freight fee, and a failure message with a success flag.
 * Values go in through the setters and come out through the getters with no checks or conversion,
 * so any field may be null. equals, hashCode and toString all read the same ten fields through the
 * getters, which keeps equal objects hashing alike. A field added later has to be added to all
 * three, or that pairing breaks.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description：子单信息
 */
public class CceMallErpSubmitOrderSaleItemIntfceBO implements Serializable {

    /**
     * Java checks this id when a serialized instance is read back. A mismatch with the writer's
     * class fails with InvalidClassException, so keep it unchanged while old serialized data must
     * stay readable.
     */
    private static final long serialVersionUID = 857223660510693963L;
    /**
     * 子订单编码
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
     * 子单ID
     */
    private String saleOrderId;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 子订单状态
     */
    private Integer saleOrderStatus;

    /**
     * 运费
     */
    private BigDecimal fee;

    /**
     * 子单状态名称
     */
    private String statusName;
    /**
     * 失败信息
     */
    private String failMsg;
    /**
     * 是否成功
     */
    private String success;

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

    public String getFailMsg() {
        return failMsg;
    }

    /**
     * Returns the success flag as stored text. Nothing here parses or restricts it, so callers
     * compare the string themselves and must allow for null.
     */
    public String getSuccess() {
        return success;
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

    /**
     * Takes the boxed status code as given. A null is kept as is, and equals and hashCode treat it
     * as its own value rather than as any default.
     */
    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Compares field by field in declaration order, null-safe: two nulls count as equal, null
     * against a value does not, and the first mismatch returns false without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallErpSubmitOrderSaleItemIntfceBO)) return false;
        final CceMallErpSubmitOrderSaleItemIntfceBO other = (CceMallErpSubmitOrderSaleItemIntfceBO) o;
        // The other side's canEqual is asked as well. A subclass that overrides canEqual to accept
        // only its own type can then refuse equality with a plain instance, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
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
        // fee uses BigDecimal.equals, which also compares scale: 5.0 against 5.00 makes two
        // objects unequal even though the amounts match.
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$failMsg = this.getFailMsg();
        final Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallErpSubmitOrderSaleItemIntfceBO;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field multiply by 59
     * and add its hash, or 43 when it is null. With every field null, the first two steps give
     * 1*59+43=102 and 102*59+43=6061. Int overflow simply wraps, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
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
        final Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name. Null fields print as null and fee prints via
        // BigDecimal.toString, so the full failMsg text appears wherever this is logged.
        return "CceMallErpSubmitOrderSaleItemIntfceBO(saleOrderCode=" + this.getSaleOrderCode() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodSupplierName=" + this.getGoodSupplierName() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderStatus=" + this.getSaleOrderStatus() + ", fee=" + this.getFee() + ", statusName=" + this.getStatusName() + ", failMsg=" + this.getFailMsg() + ", success=" + this.getSuccess() + ")";
    }
}
