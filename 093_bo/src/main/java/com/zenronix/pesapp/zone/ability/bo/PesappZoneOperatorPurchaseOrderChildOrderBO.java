/*
 * Holds one order's data together with its list of item objects as a mutable, serializable value
 * object, whose getters and setters pass values through as they are. equals and hashCode cover the
 * same eleven fields in declaration order, including the item list. Because of that, equality and
 * hash codes of two instances also depend on the equals and hashCode of every item in the list. No
 * call order is required, and all fields start as null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappZoneOperatorPurchaseOrderChildOrderBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Serializing an instance also writes the item
     * list and its elements, so if the list or any element is not serializable at runtime,
     * writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 4935006400886384399L;

    /**订单来源*/
    private String orderSource;
    /**订单来源描述*/
    private String orderSourceStr;
    /**订单状态*/
    private String saleState;
    /**订单状态描述*/
    private String saleStateStr;
    /**订单号*/
    private String saleVoucherNo;
    /**订单标题*/
    private String orderName;
    /**账户名称*/
    private String purAccountName;
    /**订单总金额*/
    private String saleFeeMoney;

    /**采购订单ID*/
    private Long orderId;
    /**
     * Boxed Long, so it may be null; equals treats two nulls as a match and compares non-null
     * values numerically through Long.equals.
     */
    private Long saleVoucherId;
    /**
     * Has no access modifier, so classes in the same package can read or replace it directly,
     * bypassing the setter. The getter and setter pass the list reference itself, so changes a
     * caller makes to that list show up in this object's equals, hashCode and toString.
     */
    List<PesappZoneOperatorPurchaseOrderItemBO>  orderItemList;

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * The amount is kept as text, so equals compares characters: "10.0" against "10.00" makes two
     * instances unequal.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public List<PesappZoneOperatorPurchaseOrderItemBO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderSource( String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr( String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleState( String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr( String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleVoucherNo( String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderName( String orderName) {
        this.orderName = orderName;
    }

    public void setPurAccountName( String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setSaleFeeMoney( String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setOrderId( Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId( Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderItemList( List<PesappZoneOperatorPurchaseOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Follows the same steps as the other class's equals: identity short-circuit, type check, the
     * other side's canEqual, then each field in declaration order, with null matching only null.
     * The item list comes last and goes through List.equals, which requires the same size and
     * pairwise equal elements in the same order, so a reordered list is unequal.
     */
    @Override
    public boolean equals( final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneOperatorPurchaseOrderChildOrderBO)) return false;
        final PesappZoneOperatorPurchaseOrderChildOrderBO other = (PesappZoneOperatorPurchaseOrderChildOrderBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals( other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals( other$orderSourceStr))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals( other$saleState))
            return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals( other$saleStateStr))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals( other$saleVoucherNo))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals( other$orderName))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals( other$purAccountName))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals( other$saleFeeMoney))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals( other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals( other$saleVoucherId))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals( other$orderItemList))
            return false;
        return true;
    }

    /**
     * Returning true for any instance of this class keeps equals symmetric only while a subclass
     * with extra fields also overrides this method.
     */
    protected boolean canEqual( final Object other) {
        return other instanceof PesappZoneOperatorPurchaseOrderChildOrderBO;
    }

    /**
     * Uses the 59 multiplier and 43 for null, as in the other class's hashCode. The list
     * contributes List.hashCode, which is computed from each element, so an empty list contributes
     * 1 while a null list contributes 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        return result;
    }

    /**
     * Concatenates every field as name=value and prints null for unset fields. The item list
     * appears through its own toString, which prints each element in turn, so the output grows
     * with the number of items.
     */
    @Override
    public String toString() {
        return "PesappZoneOperatorPurchaseOrderChildOrderBO(orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderName=" + this.getOrderName() + ", purAccountName=" + this.getPurAccountName() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderItemList=" + this.getOrderItemList() + ")";
    }
}
