/*
 * Holds one order's base details as a mutable bean of nineteen nullable fields, set and read
 * through plain getters and setters that store and return values unchanged. equals, hashCode and
 * toString read every field through its getter in declaration order, so whenever a field is added,
 * removed or renamed all three must be edited by hand or equality and hashing will silently ignore
 * it. The class is Serializable with a fixed version number. No method validates input or ties one
 * field to another, so every combination of values, including all null, is accepted.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

public class CnncExtensionCancelOrderDetailsOrderBaseInfoBO implements Serializable {

    /**
     * Java serialization rejects a stream whose recorded UID differs from this one, so changing
     * the number makes previously serialized instances unreadable, while keeping it after adding
     * fields lets old streams load with the new fields left null.
     */
    private static final long serialVersionUID = 2729560949141596897L;

    /**
     * Boxed Long, so an unset id is null rather than 0, and equals and hashCode treat null as its
     * own distinct value.
     */
    private Long orderId;

    private String orderNo;

    /**
     * Numeric code kept beside orderStateStr; nothing in this class keeps the pair in step, so a
     * caller that sets one must set the other itself or the two can disagree.
     */
    private Integer orderState;

    private String orderStateStr;

    private String saleVoucherNo;

    private String purNo;

    private String purName;

    private String supNo;

    private String supName;

    private String outOrderNo;

    /**
     * Unlike orderState, vendorOrderType, payType and purType are Strings with companion Str
     * fields; equals compares them as exact text, so a difference in case or spacing makes two
     * beans unequal.
     */
    private String vendorOrderType;

    private String vendorOrderTypeStr;

    private String payType;

    private String payTypeStr;

    /**
     * Held as text rather than a date type, so two values describing the same moment in different
     * formats compare unequal.
     */
    private String giveTime;

    private String giveTimeStr;

    private String orderDesc;

    private String purType;

    private String purTypeStr;


    /**
     * Getters return the stored reference directly; the field types here are immutable, so callers
     * cannot alter the bean through a returned value.
     */
    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public String getGiveTimeStr() {
        return giveTimeStr;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getPurType() {
        return purType;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or format check; a bean
     * used as a HashMap key or HashSet element must not be changed through them afterwards,
     * because hashCode would change and the entry could no longer be found.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setGiveTimeStr(final String giveTimeStr) {
        this.giveTimeStr = giveTimeStr;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof CnncExtensionCancelOrderDetailsOrderBaseInfoBO)) return false;
        CnncExtensionCancelOrderDetailsOrderBaseInfoBO other = (CnncExtensionCancelOrderDetailsOrderBaseInfoBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes base-versus-subclass comparisons false in
        // both directions.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely: two nulls match, a null against a non-null differs,
        // otherwise the field's own equals decides; the first mismatch returns false and later
        // fields are never read.
        Object this$orderId = this.getOrderId(), other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$orderNo = this.getOrderNo(), other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        // Integer.equals compares values, so two distinct Integer objects both holding 3 match
        // here.
        Object this$orderState = this.getOrderState(), other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        Object this$orderStateStr = this.getOrderStateStr(), other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        Object this$saleVoucherNo = this.getSaleVoucherNo(), other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        Object this$purNo = this.getPurNo(), other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        Object this$purName = this.getPurName(), other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        Object this$supNo = this.getSupNo(), other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        Object this$supName = this.getSupName(), other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        Object this$outOrderNo = this.getOutOrderNo(), other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        Object this$vendorOrderType = this.getVendorOrderType(), other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
            return false;
        Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr(), other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        Object this$payType = this.getPayType(), other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$payTypeStr = this.getPayTypeStr(), other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        Object this$giveTime = this.getGiveTime(), other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        Object this$giveTimeStr = this.getGiveTimeStr(), other$giveTimeStr = other.getGiveTimeStr();
        if (this$giveTimeStr == null ? other$giveTimeStr != null : !this$giveTimeStr.equals(other$giveTimeStr))
            return false;
        Object this$orderDesc = this.getOrderDesc(), other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        Object this$purType = this.getPurType(), other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        Object this$purTypeStr = this.getPurTypeStr(), other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to accept only their own type, which equals
     * consults on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionCancelOrderDetailsOrderBaseInfoBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for any null field; folding each field in as
        // result*59+hash makes position matter, so swapping the values of two fields usually
        // changes the result.
        final int PRIME = 59;
        // Worked example: with orderId null and orderNo null the result goes 1*59+43=102, then
        // 102*59+43=6061; with orderId 5L instead, Long.hashCode gives 5 and the first step is
        // 1*59+5=64.
        int result = 1;
        // Fields are combined in the same order and set as equals uses, so two beans that are
        // equal always get the same hash.
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        Object $giveTimeStr = this.getGiveTimeStr();
        result = result * PRIME + ($giveTimeStr == null ? 43 : $giveTimeStr.hashCode());
        Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        Object $purTypeStr = this.getPurTypeStr();
        // After nineteen multiplications int arithmetic wraps on overflow without error, so large
        // or negative results are normal and only consistency with equals matters.
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null and lists every field in
        // declaration order, so this output changes whenever fields are added or reordered.
        return "CnncExtensionCancelOrderDetailsOrderBaseInfoBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", outOrderNo=" + this.getOutOrderNo() + ", vendorOrderType=" + this.getVendorOrderType() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", giveTime=" + this.getGiveTime() + ", giveTimeStr=" + this.getGiveTimeStr() + ", orderDesc=" + this.getOrderDesc() + ", purType=" + this.getPurType() + ", purTypeStr=" + this.getPurTypeStr() + ")";
    }
}
