/*
 * Holds ten order values as a mutable, serializable bean: plain getters and setters read and write
 * the fields, and equals, hashCode and toString each walk the same ten fields in declaration
 * order. Equality is by value over every field, with two nulls counting as equal, and hashCode is
 * built to agree with it, so beans that compare equal hash alike. No call order is required, and
 * any field may stay null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单基础信息数据实体
 */
public class PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; keeping it lets earlier serialized instances
     * still deserialize after compatible field changes, while changing it makes reading those
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2326418230927511380L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 总采购金额
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 采购凭证Id
     */
    private Long purchaseVoucherId;
    /**
     * 采购凭证编号
     */
    private String purchaseVoucherNo;
    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 订单状态
     */
    private Integer purchaseState;
    /**
     * 订单状态描述
     */
    private String purchaseStateStr;

    /**
     * 结算方式
     */
    private String payType;
    /**
     * 结算方式描述
     */
    private String payTypeStr;

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this bean's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getTotalPurchaseMoney() {
        return totalPurchaseMoney;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    /**
     * May return null when the state was never set, so unboxing it straight into an int would
     * throw NullPointerException.
     */
    public Integer getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the value with its scale as given; BigDecimal equality compares scale too, so 12.50
     * and 12.5 make two otherwise identical beans unequal.
     */
    public void setTotalPurchaseMoney(final BigDecimal totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * Only the code is set here; the display text in purchaseStateStr has its own setter, and
     * nothing keeps the two consistent.
     */
    public void setPurchaseState(final Integer purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * Checks the ten fields one by one in declaration order and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false without a separate
        // check.
        if (!(o instanceof PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO)) {
            return false;
        }
        final PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO other = (PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO) o;
        // Asks the other object whether it accepts this type, which keeps equals symmetric when a
        // subclass overrides canEqual to accept only its own kind.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe test used for each field: two nulls match, a null against a value does not,
        // and otherwise the field's own equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$totalPurchaseMoney = this.getTotalPurchaseMoney();
        final Object other$totalPurchaseMoney = other.getTotalPurchaseMoney();
        if (this$totalPurchaseMoney == null ? other$totalPurchaseMoney != null : !this$totalPurchaseMoney.equals(other$totalPurchaseMoney)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo)) {
            return false;
        }
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) {
            return false;
        }
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState)) {
            return false;
        }
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state should override this to test for its own type, or base and
     * subclass beans could compare equal while ignoring the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO;
    }

    @Override
    public int hashCode() {
        // Mixes each field into an int by multiplying by 59 and then adding, in the same field
        // order equals uses; a null field adds 43 instead of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Worked case: with orderId null the first step gives 1 * 59 + 43 = 102, and if createTime
        // is also null the next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $totalPurchaseMoney = this.getTotalPurchaseMoney();
        result = result * PRIME + ($totalPurchaseMoney == null ? 43 : $totalPurchaseMoney.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        // The products overflow and wrap silently in int arithmetic, which does no harm because
        // only agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter; null fields print as the text null, and the
        // Date and BigDecimal fields use their own toString.
        return "PesappZoneArrivalRegistrationDetailsOrderBaseInfoBO(orderId=" + this.getOrderId() + ", createTime=" + this.getCreateTime() + ", totalPurchaseMoney=" + this.getTotalPurchaseMoney() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", orderDesc=" + this.getOrderDesc() + ", purchaseState=" + this.getPurchaseState() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ")";
    }
}
