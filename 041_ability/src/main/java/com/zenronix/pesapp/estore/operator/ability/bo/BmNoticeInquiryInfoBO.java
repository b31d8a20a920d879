/*
 * Carries the descriptive data of an inquiry notice: its id, a business type and a delivery method
 * each stored as a code with a display name beside it, the purchaser's id and name, a shipping
 * address and two BigDecimal amounts. Instances are plain mutable beans whose setters store values
 * unchecked, so nulls and any pairing of code with name are accepted. equals and hashCode cover
 * all ten fields in declaration order and treat two nulls as equal, and toString prints the same
 * ten fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BmNoticeInquiryInfoBO implements Serializable {
    private String noticeId;
    /**
     * busiType holds the code and busiTypeName its label. Nothing here derives one from the other,
     * so callers must set both to keep them consistent.
     */
    private String busiType;
    private String busiTypeName;
    private Long purchaseId;
    private String purchaseName;
    /**
     * Like the business type, the delivery method is kept as a code plus a separate name, and
     * equals compares each of the two on its own.
     */
    private String deliveryMethod;
    private String deliveryMethodName;
    private String shippingAddr;
    /**
     * budgetAmount and beginAmount are BigDecimal, whose equals and hashCode depend on scale. A
     * value of 100 against 100.00 makes two objects unequal here even though the amounts are
     * numerically the same.
     */
    private BigDecimal budgetAmount;
    private BigDecimal beginAmount;

    @Override
    public String toString() {
        // Amounts print through BigDecimal.toString, so a value with negative scale appears in
        // exponent form, for example 1E+3 rather than 1000.
        return "BmNoticeInquiryInfoBO(noticeId=" + this.getNoticeId() + ", busiType=" + this.getBusiType() + ", busiTypeName=" + this.getBusiTypeName() + ", purchaseId=" + this.getPurchaseId() + ", purchaseName=" + this.getPurchaseName() + ", deliveryMethod=" + this.getDeliveryMethod() + ", deliveryMethodName=" + this.getDeliveryMethodName() + ", shippingAddr=" + this.getShippingAddr() + ", budgetAmount=" + this.getBudgetAmount() + ", beginAmount=" + this.getBeginAmount() + ")";
    }

    public String getNoticeId() {
        return this.noticeId;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public String getBusiTypeName() {
        return this.busiTypeName;
    }

    public Long getPurchaseId() {
        return this.purchaseId;
    }

    public String getPurchaseName() {
        return this.purchaseName;
    }

    public String getDeliveryMethod() {
        return this.deliveryMethod;
    }

    public String getDeliveryMethodName() {
        return this.deliveryMethodName;
    }

    public String getShippingAddr() {
        return this.shippingAddr;
    }

    public BigDecimal getBudgetAmount() {
        return this.budgetAmount;
    }

    public BigDecimal getBeginAmount() {
        return this.beginAmount;
    }

    public void setNoticeId(final String noticeId) {
        this.noticeId = noticeId;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeName(final String busiTypeName) {
        this.busiTypeName = busiTypeName;
    }

    public void setPurchaseId(final Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setPurchaseName(final String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setDeliveryMethod(final String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryMethodName(final String deliveryMethodName) {
        this.deliveryMethodName = deliveryMethodName;
    }

    public void setShippingAddr(final String shippingAddr) {
        this.shippingAddr = shippingAddr;
    }

    public void setBudgetAmount(final BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setBeginAmount(final BigDecimal beginAmount) {
        this.beginAmount = beginAmount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof BmNoticeInquiryInfoBO)) return false;
        final BmNoticeInquiryInfoBO other = (BmNoticeInquiryInfoBO) o;
        // Calling canEqual on the other side lets a subclass that overrides canEqual reject
        // comparison with this class, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared one after another, and the method returns false at the first
        // mismatch. For each field, two nulls count as equal and exactly one null counts as
        // unequal.
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeName = this.getBusiTypeName();
        final Object other$busiTypeName = other.getBusiTypeName();
        if (this$busiTypeName == null ? other$busiTypeName != null : !this$busiTypeName.equals(other$busiTypeName)) return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId)) return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName)) return false;
        final Object this$deliveryMethod = this.getDeliveryMethod();
        final Object other$deliveryMethod = other.getDeliveryMethod();
        if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod)) return false;
        final Object this$deliveryMethodName = this.getDeliveryMethodName();
        final Object other$deliveryMethodName = other.getDeliveryMethodName();
        if (this$deliveryMethodName == null ? other$deliveryMethodName != null : !this$deliveryMethodName.equals(other$deliveryMethodName))
            return false;
        final Object this$shippingAddr = this.getShippingAddr();
        final Object other$shippingAddr = other.getShippingAddr();
        if (this$shippingAddr == null ? other$shippingAddr != null : !this$shippingAddr.equals(other$shippingAddr)) return false;
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount)) return false;
        final Object this$beginAmount = this.getBeginAmount();
        final Object other$beginAmount = other.getBeginAmount();
        if (this$beginAmount == null ? other$beginAmount != null : !this$beginAmount.equals(other$beginAmount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmNoticeInquiryInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from 1 because there is no superclass state to fold in. Each field
        // multiplies the running value by 59 and adds its own hash, or 43 for null. With noticeId
        // null the first step gives 1*59+43 = 102, and a null busiType then gives 102*59+43 =
        // 6061.
        int result = 1;
        final Object $noticeId = this.getNoticeId();
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeName = this.getBusiTypeName();
        result = result * PRIME + ($busiTypeName == null ? 43 : $busiTypeName.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $deliveryMethod = this.getDeliveryMethod();
        result = result * PRIME + ($deliveryMethod == null ? 43 : $deliveryMethod.hashCode());
        final Object $deliveryMethodName = this.getDeliveryMethodName();
        result = result * PRIME + ($deliveryMethodName == null ? 43 : $deliveryMethodName.hashCode());
        final Object $shippingAddr = this.getShippingAddr();
        result = result * PRIME + ($shippingAddr == null ? 43 : $shippingAddr.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $beginAmount = this.getBeginAmount();
        result = result * PRIME + ($beginAmount == null ? 43 : $beginAmount.hashCode());
        // The arithmetic wraps on int overflow after a few fields; equals does not rely on the
        // hash value, so the wrap changes nothing there.
        return result;
    }
}
