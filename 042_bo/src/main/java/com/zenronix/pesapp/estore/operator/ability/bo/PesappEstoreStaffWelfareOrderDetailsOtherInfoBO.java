/*
 * Carries one order's extra detail fields as a response object. It extends RspInfoBO, so the
 * inherited response information travels alongside twenty-one String fields: buyer, supplier,
 * agreement, order type, payment, purchase type, trade mode, external order number, coupon, points
 * and gift time. Callers fill it through the setters and read it through the getters. No field is
 * validated, parsed or defaulted, so every value, including the points and time fields, stays
 * exactly the String a caller set, or null until set. Equality, hashing and the text form all walk
 * the same twenty-one fields in declaration order, and equality and hashing also fold in the
 * superclass's result.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;

/**
 * Mutable and unsynchronized: the class declares no constructor, and any setter can change state
 * at any time. An instance used as a key in a hash-based collection must not be modified
 * afterwards, because hashCode depends on every field.
 */
public class PesappEstoreStaffWelfareOrderDetailsOtherInfoBO extends RspInfoBO {
    /**
     * Fixed serialization version identifier; if instances are written with Java serialization,
     * changing this number makes previously written streams fail to deserialize into this class.
     */
    private static final long serialVersionUID = -7280457655017909422L;
    /**
     * Like every field here, purNo is a plain String with no format check; an empty string and
     * null are distinct values for equals and hashCode.
     */
    private String purNo;
    /**
     * 购买方公司名称
     */
    private String purName;
    /**
     * supNo and supName are set independently; nothing in this class ties a name to its number, so
     * the two can disagree.
     */
    private String supNo;
    private String supName;
    /**
     * supRelaMobile holds whatever text the caller supplies; no digit or length rule is enforced
     * here.
     */
    private String supRelaMobile;
    /**
     * Kept as text, so a plaAgreementCode with leading zeros or letters survives unchanged through
     * equality and toString.
     */
    private String plaAgreementCode;
    /**
     * 订单类型
     */
    private String vendorOrderType;
    /**
     * 订单类型
     */
    private String vendorOrderTypeStr;
    /**
     *  支付方式
     */
    private String payType;
    /**
     *  支付方式
     */
    private String payTypeStr;
    /**
     * purType and purTypeStr form a code and display pair, like vendorOrderType and payType above;
     * the class does not derive one from the other, so each setter must be called separately and
     * the two can disagree.
     */
    private String purType;
    private String purTypeStr;
    /**
     * Same pairing for tradeMode and tradeModeStr: both are stored independently and both take
     * part in equality and hashing.
     */
    private String tradeMode;
    private String tradeModeStr;
    /**
     * outOrderNo is just another compared field; equality does not rest on it alone, so two
     * objects with the same outOrderNo but a different orderDesc are unequal.
     */
    private String outOrderNo;
    private String orderDesc;
    /**
     * couponName stays null unless set; equals, hashCode and toString all handle a null here
     * without error.
     */
    private String couponName;
    /**
     * 类型名称
     */
    private String typeName;
    /**
     * 抵扣使用的积分
     */
    private String usedIntegral;
    /**
     * 购买账号
     */
    private String purAccountName;
    /**
     * 赠送时间
     */
    private String giveTime;

    /**
     * Getters return the stored reference directly; String is immutable, so handing it out cannot
     * change this object's state.
     */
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

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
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

    public String getPurType() {
        return purType;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUsedIntegral() {
        return usedIntegral;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getGiveTime() {
        return giveTime;
    }

    /**
     * Setters store the argument as given, including null, with no trimming or checks, and return
     * void, so calls cannot be chained.
     */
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

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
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

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setUsedIntegral(final String usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    /**
     * Two instances are equal only if each accepts the other through canEqual, the superclass's
     * equals accepts them, and all twenty-one fields match by String.equals or are both null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof PesappEstoreStaffWelfareOrderDetailsOtherInfoBO)) return false;
        final PesappEstoreStaffWelfareOrderDetailsOtherInfoBO other = (PesappEstoreStaffWelfareOrderDetailsOtherInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then keeps equals symmetric, refusing a plain instance instead of
        // matching it in one direction only.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared by RspInfoBO's equals before any field here; passing o keeps
        // the superclass's own type checks in force.
        if (!super.equals(o)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        // Null-safe pattern used for every field below: both null counts as a match, and one null
        // against one non-null is a mismatch. Otherwise String.equals decides, so the comparison
        // is case-sensitive and "" does not equal null.
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
            return false;
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$usedIntegral = this.getUsedIntegral();
        final Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        // Reached only when every field has matched; the first mismatch above returns false
        // without checking later fields.
        return true;
    }

    /**
     * Protected hook consulted by equals; a subclass that adds fields should override it, or its
     * instances could compare equal to plain instances of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreStaffWelfareOrderDetailsOtherInfoBO;
    }

    /**
     * Consistent with equals: it hashes the same twenty-one fields, starting from the superclass's
     * hash, so equal objects get equal codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; int overflow wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $purNo = this.getPurNo();
        // Worked step: if super.hashCode() is h and purNo is "A" (hash 65), result becomes
        // h*59+65; if purNo is null it becomes h*59+43. Order matters, so swapping two field
        // values usually changes the result.
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $usedIntegral = this.getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        // Any setter call can change this value, since every field feeds into it.
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's twenty-one fields in declaration order, and null fields print as
        // "null". It does not call super.toString, so inherited RspInfoBO state is left out.
        return "PesappEstoreStaffWelfareOrderDetailsOtherInfoBO(purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", vendorOrderType=" + this.getVendorOrderType() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", purType=" + this.getPurType() + ", purTypeStr=" + this.getPurTypeStr() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", outOrderNo=" + this.getOutOrderNo() + ", orderDesc=" + this.getOrderDesc() + ", couponName=" + this.getCouponName() + ", typeName=" + this.getTypeName() + ", usedIntegral=" + this.getUsedIntegral() + ", purAccountName=" + this.getPurAccountName() + ", giveTime=" + this.getGiveTime() + ")";
    }
}
