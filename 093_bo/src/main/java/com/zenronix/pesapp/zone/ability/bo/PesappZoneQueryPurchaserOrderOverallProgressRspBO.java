/*
 * Carries the response for a purchaser's overall order progress query: order id, name, state code
 * and state text, creation time, the purchaser quote's number, state, state text and id, the
 * platform quote id, and a list of per-item progress records. Callers fill it through the setters
 * and read it back through the getters, and no value is checked or derived on the way. Paired
 * fields such as orderState and orderStateStr are set separately, so nothing here keeps them in
 * step. equals, hashCode and toString all walk the same eleven fields in declaration order, and
 * canEqual guards equality against subclasses.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * 采购方订单整体进度查询接口 出参
 */
public class PesappZoneQueryPurchaserOrderOverallProgressRspBO extends RspBaseBO {

    /**
     * Fixed serialization id; changing it makes streams written under the old id fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1178379727009487851L;

    /**
     * A null order id is allowed; equals treats two nulls as a match, and hashCode folds a null in
     * as 43.
     */
    private Long orderId;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 订单状态枚举描述
     */
    private String orderStateStr;

    /**
     * 申请时间（下单时间）
     */
    private Date createTime;

    /**
     * 采购方报价单编号
     */
    private String saleVoucherNo;

    /**
     * 采购方报价单状态
     */
    private Integer saleState;

    /**
     * 采购方报价单状态枚举描述
     */
    private String saleStateStr;

    /**
     * 采购方报价单ID
     */
    private Long saleVoucherId;

    /**
     * 平台报价单ID
     */
    private Long purchaseVoucherId;

    /**
     * 商品集合
     */
    private List<PesappZonePurchaserOrderOverallProgressOrderItemInfoBO> orderItemInfo;

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    /**
     * Returns the stored list reference, so adding or removing items through it changes this
     * response in place.
     */
    public List<PesappZonePurchaserOrderOverallProgressOrderItemInfoBO> getOrderItemInfo() {
        return orderItemInfo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    /**
     * Only the numeric state is updated; orderStateStr keeps whatever text it had until
     * setOrderStateStr is called.
     */
    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Stores the list as given; a null list and an empty list are not equal under equals, because
     * a null field matches only another null.
     */
    public void setOrderItemInfo(final List<PesappZonePurchaserOrderOverallProgressOrderItemInfoBO> orderItemInfo) {
        this.orderItemInfo = orderItemInfo;
    }

    /**
     * Two responses are equal only when every one of the eleven fields matches, nested item
     * records included, each compared through its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneQueryPurchaserOrderOverallProgressRspBO)) {
            return false;
        }
        PesappZoneQueryPurchaserOrderOverallProgressRspBO other = (PesappZoneQueryPurchaserOrderOverallProgressRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to require its own type will refuse to equal a plain instance of this class, in
        // both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisOrderId = getOrderId();
        Object otherOrderId = other.getOrderId();
        // Null-safe comparison used for every field: null matches only null, otherwise the values'
        // own equals decides.
        if (thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) {
            return false;
        }
        Object thisOrderName = getOrderName();
        Object otherOrderName = other.getOrderName();
        if (thisOrderName == null ? otherOrderName != null : !thisOrderName.equals(otherOrderName)) {
            return false;
        }
        Object thisOrderState = getOrderState();
        Object otherOrderState = other.getOrderState();
        if (thisOrderState == null ? otherOrderState != null : !thisOrderState.equals(otherOrderState)) {
            return false;
        }
        Object thisOrderStateStr = getOrderStateStr();
        Object otherOrderStateStr = other.getOrderStateStr();
        if (thisOrderStateStr == null ? otherOrderStateStr != null : !thisOrderStateStr.equals(otherOrderStateStr)) {
            return false;
        }
        Object thisCreateTime = getCreateTime();
        Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        Object thisSaleVoucherNo = getSaleVoucherNo();
        Object otherSaleVoucherNo = other.getSaleVoucherNo();
        if (thisSaleVoucherNo == null ? otherSaleVoucherNo != null : !thisSaleVoucherNo.equals(otherSaleVoucherNo)) {
            return false;
        }
        Object thisSaleState = getSaleState();
        Object otherSaleState = other.getSaleState();
        if (thisSaleState == null ? otherSaleState != null : !thisSaleState.equals(otherSaleState)) {
            return false;
        }
        Object thisSaleStateStr = getSaleStateStr();
        Object otherSaleStateStr = other.getSaleStateStr();
        if (thisSaleStateStr == null ? otherSaleStateStr != null : !thisSaleStateStr.equals(otherSaleStateStr)) {
            return false;
        }
        Object thisSaleVoucherId = getSaleVoucherId();
        Object otherSaleVoucherId = other.getSaleVoucherId();
        if (thisSaleVoucherId == null ? otherSaleVoucherId != null : !thisSaleVoucherId.equals(otherSaleVoucherId)) {
            return false;
        }
        Object thisPurchaseVoucherId = getPurchaseVoucherId();
        Object otherPurchaseVoucherId = other.getPurchaseVoucherId();
        if (thisPurchaseVoucherId == null ? otherPurchaseVoucherId != null : !thisPurchaseVoucherId.equals(otherPurchaseVoucherId)) {
            return false;
        }
        Object thisOrderItemInfo = getOrderItemInfo();
        Object otherOrderItemInfo = other.getOrderItemInfo();
        if (thisOrderItemInfo == null ? otherOrderItemInfo != null : !thisOrderItemInfo.equals(otherOrderItemInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for subclasses; returning false for this class's plain instances lets a subclass with
     * extra fields stay out of equality with them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryPurchaserOrderOverallProgressRspBO;
    }

    @Override
    public int hashCode() {
        // Each field in turn updates result = result * 59 + (field hash, or 43 when null), so
        // field order affects the value; with orderId = 5L and everything else null, the first
        // step gives 1 * 59 + 5 = 64 and the second gives 64 * 59 + 43 = 3819. Int arithmetic
        // wraps silently over eleven steps, which is harmless for hashing.
        int PRIME = 59;
        int result = 1;
        Object orderIdValue = getOrderId();
        result = result * PRIME + (orderIdValue == null ? 43 : orderIdValue.hashCode());
        Object orderNameValue = getOrderName();
        result = result * PRIME + (orderNameValue == null ? 43 : orderNameValue.hashCode());
        Object orderStateValue = getOrderState();
        result = result * PRIME + (orderStateValue == null ? 43 : orderStateValue.hashCode());
        Object orderStateStrValue = getOrderStateStr();
        result = result * PRIME + (orderStateStrValue == null ? 43 : orderStateStrValue.hashCode());
        Object createTimeValue = getCreateTime();
        result = result * PRIME + (createTimeValue == null ? 43 : createTimeValue.hashCode());
        Object saleVoucherNoValue = getSaleVoucherNo();
        result = result * PRIME + (saleVoucherNoValue == null ? 43 : saleVoucherNoValue.hashCode());
        Object saleStateValue = getSaleState();
        result = result * PRIME + (saleStateValue == null ? 43 : saleStateValue.hashCode());
        Object saleStateStrValue = getSaleStateStr();
        result = result * PRIME + (saleStateStrValue == null ? 43 : saleStateStrValue.hashCode());
        Object saleVoucherIdValue = getSaleVoucherId();
        result = result * PRIME + (saleVoucherIdValue == null ? 43 : saleVoucherIdValue.hashCode());
        Object purchaseVoucherIdValue = getPurchaseVoucherId();
        result = result * PRIME + (purchaseVoucherIdValue == null ? 43 : purchaseVoucherIdValue.hashCode());
        Object orderItemInfoValue = getOrderItemInfo();
        result = result * PRIME + (orderItemInfoValue == null ? 43 : orderItemInfoValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders every field through its getter; the item list prints using its own toString, so
        // each item appears however its record type formats itself.
        return "PesappZoneQueryPurchaserOrderOverallProgressRspBO(orderId=" + getOrderId() + ", orderName=" + getOrderName() + ", orderState=" + getOrderState() + ", orderStateStr=" + getOrderStateStr() + ", createTime=" + getCreateTime() + ", saleVoucherNo=" + getSaleVoucherNo() + ", saleState=" + getSaleState() + ", saleStateStr=" + getSaleStateStr() + ", saleVoucherId=" + getSaleVoucherId() + ", purchaseVoucherId=" + getPurchaseVoucherId() + ", orderItemInfo=" + getOrderItemInfo() + ")";
    }
}
