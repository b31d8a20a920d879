/*
 * Holds one order's basic display data (identifiers, name, several time strings, sale amounts and
 * state) as a serializable bean compared by value. Each setter stores its argument as given, and
 * each getter returns the stored value; nothing here validates, converts or derives one field from
 * another. equals, hashCode and toString all read the fields through the getters, in the same
 * fixed order. Two instances are equal only when all thirteen fields match, with null matching
 * only null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable works here because every field type (Long, String, Date, BigDecimal, Integer) is
 * itself serializable.
 */
public class CnncExtensionBasicInfoBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes streams written with the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3748624318220422715L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单名称
     */
    private String orderName;
    //到货时间
    private String giveTime;
    /**
     * Kept apart from giveTime: no setter copies one into the other, and equals, hashCode and
     * toString treat them as two independent fields.
     */
    private String giveTimeStr;
    /**
     * 提交创建时间
     */
    private Date createTime;
    /**
     * 总售价
     */
    private Long totalSaleFee;
    /**
     * 总售价金额(辅助字段)
     */
    private BigDecimal totalSaleMoney;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 订单状态文字
     */
    private String orderStateStr;
    /**
     * 发货时间
     */
    private String delieveredTime;
    /**
     * 验收时间
     */
    private String inspectionTime;
    /**
     * 入账账期
     */
    private String paymentTime;

    /**
     * Leaves every field null, so two freshly built instances are equal and share a hash code
     * until a setter changes one of them.
     */
    public CnncExtensionBasicInfoBO() {
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getGiveTime() {
        return this.giveTime;
    }

    public String getGiveTimeStr() {
        return this.giveTimeStr;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getTotalSaleFee() {
        return this.totalSaleFee;
    }

    public BigDecimal getTotalSaleMoney() {
        return this.totalSaleMoney;
    }

    public Integer getOrderState() {
        return this.orderState;
    }

    public String getOrderStateStr() {
        return this.orderStateStr;
    }

    public String getDelieveredTime() {
        return this.delieveredTime;
    }

    public String getInspectionTime() {
        return this.inspectionTime;
    }

    public String getPaymentTime() {
        return this.paymentTime;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setGiveTimeStr(final String giveTimeStr) {
        this.giveTimeStr = giveTimeStr;
    }

    /**
     * Stores the caller's Date reference itself, so mutating that Date afterwards also changes
     * this object's equality and hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Set independently of totalSaleMoney; no method here keeps the Long and the BigDecimal
     * amounts consistent with each other.
     */
    public void setTotalSaleFee(final Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    /**
     * BigDecimal.equals also compares scale, so a stored 10.0 and an incoming 10.00 make two
     * otherwise identical objects unequal.
     */
    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setDelieveredTime(final String delieveredTime) {
        this.delieveredTime = delieveredTime;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setPaymentTime(final String paymentTime) {
        this.paymentTime = paymentTime;
    }

    /**
     * Checks for the same reference, then for type compatibility in both directions, then compares
     * fields one by one and stops at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncExtensionBasicInfoBO)) {
            return false;
        } else {
            CnncExtensionBasicInfoBO other = (CnncExtensionBasicInfoBO)o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual to reject plain instances cannot be equal to one from either
            // side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field uses the same pattern: a null here requires a null there, otherwise
                // the field's own equals decides.
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$orderNo = this.getOrderNo();
                Object other$orderNo = other.getOrderNo();
                if (this$orderNo == null) {
                    if (other$orderNo != null) {
                        return false;
                    }
                } else if (!this$orderNo.equals(other$orderNo)) {
                    return false;
                }

                Object this$orderName = this.getOrderName();
                Object other$orderName = other.getOrderName();
                if (this$orderName == null) {
                    if (other$orderName != null) {
                        return false;
                    }
                } else if (!this$orderName.equals(other$orderName)) {
                    return false;
                }

                Object this$giveTime = this.getGiveTime();
                Object other$giveTime = other.getGiveTime();
                if (this$giveTime == null) {
                    if (other$giveTime != null) {
                        return false;
                    }
                } else if (!this$giveTime.equals(other$giveTime)) {
                    return false;
                }

                // The labelled block gives the same result as the plain if-form: break skips to
                // the next field when values match, and falling out of the block returns false.
                giveTimeStrEqual: {
                    Object this$giveTimeStr = this.getGiveTimeStr();
                    Object other$giveTimeStr = other.getGiveTimeStr();
                    if (this$giveTimeStr == null) {
                        if (other$giveTimeStr == null) {
                            break giveTimeStrEqual;
                        }
                    } else if (this$giveTimeStr.equals(other$giveTimeStr)) {
                        break giveTimeStrEqual;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instant, so two Dates for the same moment
                // match even when they are separate objects.
                createTimeEqual: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeEqual;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeEqual;
                    }

                    return false;
                }

                Object this$totalSaleFee = this.getTotalSaleFee();
                Object other$totalSaleFee = other.getTotalSaleFee();
                if (this$totalSaleFee == null) {
                    if (other$totalSaleFee != null) {
                        return false;
                    }
                } else if (!this$totalSaleFee.equals(other$totalSaleFee)) {
                    return false;
                }

                // Example: 5.0 and 5.00 are different BigDecimals here, because scale takes part
                // in both equals and hashCode.
                Object this$totalSaleMoney = this.getTotalSaleMoney();
                Object other$totalSaleMoney = other.getTotalSaleMoney();
                if (this$totalSaleMoney == null) {
                    if (other$totalSaleMoney != null) {
                        return false;
                    }
                } else if (!this$totalSaleMoney.equals(other$totalSaleMoney)) {
                    return false;
                }

                Object this$orderState = this.getOrderState();
                Object other$orderState = other.getOrderState();
                if (this$orderState == null) {
                    if (other$orderState != null) {
                        return false;
                    }
                } else if (!this$orderState.equals(other$orderState)) {
                    return false;
                }

                orderStateStrEqual: {
                    Object this$orderStateStr = this.getOrderStateStr();
                    Object other$orderStateStr = other.getOrderStateStr();
                    if (this$orderStateStr == null) {
                        if (other$orderStateStr == null) {
                            break orderStateStrEqual;
                        }
                    } else if (this$orderStateStr.equals(other$orderStateStr)) {
                        break orderStateStrEqual;
                    }

                    return false;
                }

                Object this$delieveredTime = this.getDelieveredTime();
                Object other$delieveredTime = other.getDelieveredTime();
                if (this$delieveredTime == null) {
                    if (other$delieveredTime != null) {
                        return false;
                    }
                } else if (!this$delieveredTime.equals(other$delieveredTime)) {
                    return false;
                }

                Object this$inspectionTime = this.getInspectionTime();
                Object other$inspectionTime = other.getInspectionTime();
                if (this$inspectionTime == null) {
                    if (other$inspectionTime != null) {
                        return false;
                    }
                } else if (!this$inspectionTime.equals(other$inspectionTime)) {
                    return false;
                }

                Object this$paymentTime = this.getPaymentTime();
                Object other$paymentTime = other.getPaymentTime();
                if (this$paymentTime == null) {
                    if (other$paymentTime != null) {
                        return false;
                    }
                } else if (!this$paymentTime.equals(other$paymentTime)) {
                    return false;
                }

                // Reached only after all thirteen field comparisons have passed.
                return true;
            }
        }
    }

    /**
     * Kept as a separate hook so that a subclass can narrow which objects it accepts; equals calls
     * it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionBasicInfoBO;
    }

    /**
     * Hash is built as result*59 plus each field's hash, with 43 standing in for null; for a
     * single null field from a start of 1 that gives 1*59+43 = 102.
     * Overflow simply wraps, which is fine for hashing.
     */
    public int hashCode() {
        // Example with orderId = 5L: Long.hashCode(5) is 5, so the first step gives 1*59+5 = 64,
        // and each later field multiplies the running value by 59 before adding its own hash.
        int result = 1;
        Object $orderId = this.getOrderId();
        // This must cover the same fields as equals, so that equal objects always produce equal
        // hash codes; add or drop a field in both places together.
        int result1 = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderNo = this.getOrderNo();
        result1 = result1 * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $orderName = this.getOrderName();
        result1 = result1 * 59 + ($orderName == null ? 43 : $orderName.hashCode());
        Object $giveTime = this.getGiveTime();
        result1 = result1 * 59 + ($giveTime == null ? 43 : $giveTime.hashCode());
        Object $giveTimeStr = this.getGiveTimeStr();
        result1 = result1 * 59 + ($giveTimeStr == null ? 43 : $giveTimeStr.hashCode());
        Object $createTime = this.getCreateTime();
        result1 = result1 * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $totalSaleFee = this.getTotalSaleFee();
        result1 = result1 * 59 + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        Object $totalSaleMoney = this.getTotalSaleMoney();
        result1 = result1 * 59 + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        Object $orderState = this.getOrderState();
        result1 = result1 * 59 + ($orderState == null ? 43 : $orderState.hashCode());
        Object $orderStateStr = this.getOrderStateStr();
        result1 = result1 * 59 + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        Object $delieveredTime = this.getDelieveredTime();
        result1 = result1 * 59 + ($delieveredTime == null ? 43 : $delieveredTime.hashCode());
        Object $inspectionTime = this.getInspectionTime();
        result1 = result1 * 59 + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        Object $paymentTime = this.getPaymentTime();
        result1 = result1 * 59 + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        // The result depends on field order as well as on field values, because each step
        // multiplies everything before it by 59.
        return result1;
    }

    public String toString() {
        // Null fields print as the text "null", and createTime prints through Date.toString in the
        // JVM's default time zone.
        return "CnncExtensionBasicInfoBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderName=" + this.getOrderName() + ", giveTime=" + this.getGiveTime() + ", giveTimeStr=" + this.getGiveTimeStr() + ", createTime=" + this.getCreateTime() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", delieveredTime=" + this.getDelieveredTime() + ", inspectionTime=" + this.getInspectionTime() + ", paymentTime=" + this.getPaymentTime() + ")";
    }
}
