/*
 * Carries one payment record for an order as plain values: a numeric pay state and pay node, each
 * with a text form beside it, an amount and a time. Callers fill it through setters and read it
 * through getters, and nothing here links a code to its text or checks any value. Equality,
 * hashing and toString all walk the same six fields in the same order, so a field added later must
 * go into all three.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable so it can be sent or stored as a whole, and every field type it holds (Integer,
 * String, BigDecimal, Date) is itself serializable.
 */
public class PesappExtensionOrderPayRecordInfoBO implements Serializable{

    /**
     * Fixed version id for Java serialization; keeping it unchanged lets old serialized forms
     * still load after compatible field changes, while changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -2169420103182621213L;
    //支付状态
    private Integer payState;

    //支付状态描述
    private String payStatusStr;

    //支付节点
    private Integer payNode;

    //支付节点描述
    private String payNodeStr;

    //支付金额
    private BigDecimal payMoney;

    //支付时间
    private Date payTime;

    public Integer getPayState() {
        return payState;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public Integer getPayNode() {
        return payNode;
    }

    public String getPayNodeStr() {
        return payNodeStr;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
     * this record and its hash code.
     */
    public Date getPayTime() {
        return payTime;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setPayNode(Integer payNode) {
        this.payNode = payNode;
    }

    public void setPayNodeStr(String payNodeStr) {
        this.payNodeStr = payNodeStr;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Two records are equal only when all six fields match, with null matching null; payMoney
        // uses BigDecimal.equals, so amounts of 1.0 and 1.00 count as different.
        if (o == this) return true;
        if (!(o instanceof PesappExtensionOrderPayRecordInfoBO)) return false;
        final PesappExtensionOrderPayRecordInfoBO other = (PesappExtensionOrderPayRecordInfoBO) o;
        // Asking the other object's canEqual, with the roles swapped, lets a subclass that narrows
        // canEqual refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$payState = this.getPayState();
        final Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$payNode = this.getPayNode();
        final Object other$payNode = other.getPayNode();
        if (this$payNode == null ? other$payNode != null : !this$payNode.equals(other$payNode)) return false;
        final Object this$payNodeStr = this.getPayNodeStr();
        final Object other$payNodeStr = other.getPayNodeStr();
        if (this$payNodeStr == null ? other$payNodeStr != null : !this$payNodeStr.equals(other$payNodeStr))
            return false;
        final Object this$payMoney = this.getPayMoney();
        final Object other$payMoney = other.getPayMoney();
        if (this$payMoney == null ? other$payMoney != null : !this$payMoney.equals(other$payMoney)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionOrderPayRecordInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order: each step multiplies by 59 and adds the field's hash,
        // or 43 for null, wrapping on int overflow; with payState and payStatusStr both null, the
        // first two steps give 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $payNode = this.getPayNode();
        result = result * PRIME + ($payNode == null ? 43 : $payNode.hashCode());
        final Object $payNodeStr = this.getPayNodeStr();
        result = result * PRIME + ($payNodeStr == null ? 43 : $payNodeStr.hashCode());
        final Object $payMoney = this.getPayMoney();
        result = result * PRIME + ($payMoney == null ? 43 : $payMoney.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields by name, with unset ones shown as null; payTime goes through
        // Date.toString, so it appears in the JVM default time zone.
        return "PesappExtensionOrderPayRecordInfoBO(payState=" + this.getPayState() + ", payStatusStr=" + this.getPayStatusStr() + ", payNode=" + this.getPayNode() + ", payNodeStr=" + this.getPayNodeStr() + ", payMoney=" + this.getPayMoney() + ", payTime=" + this.getPayTime() + ")";
    }
}
