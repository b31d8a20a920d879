/*
 * Holds one order's data as a mutable, serializable value object: fifteen private fields, each
 * read and written through its own getter and setter, with no validation or defaults, so every
 * field starts as null. equals, hashCode and toString all read the fields through the getters in
 * the same declaration order. equals and hashCode cover exactly the same fifteen fields, so two
 * equal instances always hash alike. No call order is required, and any setter may be called at
 * any time.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PesappZoneOperatorPricingCheckOrderInfoBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, while adding a field without
     * changing it leaves that field null when older streams are read.
     */
    private static final long serialVersionUID = 2046162100033247459L;

    /**
     * Ids use wrapper types rather than primitives, so they may be null, and equals treats two
     * nulls as a match.
     */
    private Long orderId;
    private String purchaseVoucherNo;
    private String orderSource;
    private String orderSourceStr;
    /**
     * Held as text, unlike createTime, so equals compares the exact characters: two strings naming
     * the same moment in different formats count as different.
     */
    private String adjustPriceTime;
    /**
     * Compared with Date.equals, which matches only when both hold the same millisecond value, so
     * a difference of one millisecond makes two instances unequal.
     */
    private Date createTime;
    /**
     * Compared with BigDecimal.equals, which also checks scale: 10.0 against 10.00 makes two
     * instances unequal even though the amounts are numerically the same, so a scale difference
     * alone breaks equality.
     */
    private BigDecimal purchaseFeeMoney;
    private String purAccountOwnId;
    private String purAccountOwnName;
    /**
     * Boxed, so it may be null; equals compares it by value through Integer.equals, so two
     * separately boxed values of 300 still match.
     */
    private Integer purchaseState;
    private String purchaseStateStr;
    private String supName;
    private Long saleVoucherId;
    private Long purchaseVoucherId;
    private String busiMode;

    public Long getOrderId() {
        return orderId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getAdjustPriceTime() {
        return adjustPriceTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public String getPurAccountOwnId() {
        return purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public Integer getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getSupName() {
        return supName;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public void setOrderId( Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherNo( String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setOrderSource( String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr( String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setAdjustPriceTime( String adjustPriceTime) {
        this.adjustPriceTime = adjustPriceTime;
    }

    public void setCreateTime( Date createTime) {
        this.createTime = createTime;
    }

    public void setPurchaseFeeMoney( BigDecimal purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setPurAccountOwnId( String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public void setPurAccountOwnName( String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurchaseState( Integer purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPurchaseStateStr( String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setSupName( String supName) {
        this.supName = supName;
    }

    public void setSaleVoucherId( Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId( Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setBusiMode( String busiMode) {
        this.busiMode = busiMode;
    }

    /**
     * Returns true for the same reference and false for null or any non-instance, since instanceof
     * is false for null. It then asks the other object's canEqual before comparing fields one by
     * one, returning false at the first mismatch. A field counts as equal when both sides are null
     * or when this side's value accepts the other through its equals.
     */
    @Override
    public boolean equals( final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneOperatorPricingCheckOrderInfoBO)) return false;
        final PesappZoneOperatorPricingCheckOrderInfoBO other = (PesappZoneOperatorPricingCheckOrderInfoBO) o;
        // Calling canEqual on the other side lets a subclass that overrides canEqual refuse to
        // equal a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals( other$orderId)) return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals( other$purchaseVoucherNo))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals( other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals( other$orderSourceStr))
            return false;
        final Object this$adjustPriceTime = this.getAdjustPriceTime();
        final Object other$adjustPriceTime = other.getAdjustPriceTime();
        if (this$adjustPriceTime == null ? other$adjustPriceTime != null : !this$adjustPriceTime.equals( other$adjustPriceTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals( other$createTime))
            return false;
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals( other$purchaseFeeMoney))
            return false;
        final Object this$purAccountOwnId = this.getPurAccountOwnId();
        final Object other$purAccountOwnId = other.getPurAccountOwnId();
        if (this$purAccountOwnId == null ? other$purAccountOwnId != null : !this$purAccountOwnId.equals( other$purAccountOwnId))
            return false;
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals( other$purAccountOwnName))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals( other$purchaseState))
            return false;
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals( other$purchaseStateStr))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals( other$supName)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals( other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals( other$purchaseVoucherId))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals( other$busiMode)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass adding its own fields overrides
     * this to accept only its own type, which the check inside equals relies on.
     */
    protected boolean canEqual( final Object other) {
        return other instanceof PesappZoneOperatorPricingCheckOrderInfoBO;
    }

    /**
     * Folds each field in declaration order as result = result * 59 + fieldHash, using 43 for a
     * null field; int arithmetic wraps silently on overflow. With every field null, the first step
     * gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        // Each field folded in here must also be compared in equals; a field that was hashed but
        // not compared would let two equal instances produce different hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $adjustPriceTime = this.getAdjustPriceTime();
        result = result * PRIME + ($adjustPriceTime == null ? 43 : $adjustPriceTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $purAccountOwnId = this.getPurAccountOwnId();
        result = result * PRIME + ($purAccountOwnId == null ? 43 : $purAccountOwnId.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation: the class name followed by each field as name=value
     * in declaration order. Null fields print as the word null, and createTime and
     * purchaseFeeMoney appear in their own toString forms.
     */
    @Override
    public String toString() {
        return "PesappZoneOperatorPricingCheckOrderInfoBO(orderId=" + this.getOrderId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", adjustPriceTime=" + this.getAdjustPriceTime() + ", createTime=" + this.getCreateTime() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", purAccountOwnId=" + this.getPurAccountOwnId() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ", purchaseState=" + this.getPurchaseState() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", supName=" + this.getSupName() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", busiMode=" + this.getBusiMode() + ")";
    }
}
