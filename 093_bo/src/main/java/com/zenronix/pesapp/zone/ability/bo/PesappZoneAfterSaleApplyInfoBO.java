/*
 * Holds one after-sale application as a serializable bean: the submitter and contact people, state
 * and service-type codes with their texts, the problem description, the pickup address and time
 * window, and the inspection voucher data with the total return amount. Every field starts null
 * and changes only through its plain setter, which performs no checks. The equals, hashCode and
 * toString methods each read all 23 fields through their getters, in the same declaration order.
 * No state is shared between instances, and no call order is required.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Acts as a value object. Two instances with equal field values compare equal and hash alike.
 * Because of this, any field change made after the instance is placed in a HashSet or used as a
 * HashMap key leaves it in the wrong bucket.
 */
public class PesappZoneAfterSaleApplyInfoBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form stable. If it changes, bytes written
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4194940014748307363L;
    /**
     * 申请时间
     */
    private Date submiteTime;
    /**
     * 申请人ID
     */
    private String submitterOperId;
    /**
     * 申请人名称
     */
    private String submitterOperName;
    /**
     * 申请人联系人
     */
    private String subContactName;
    /**
     * 申请人联系人电话
     */
    private String subContactMobile;
    /**
     * 订单状态
     */
    private Integer servState;
    /**
     * 订单状态描述
     */
    private String servStateStr;
    /**
     * 关键联系人姓名
     */
    private String proRelaName;
    /**
     * 关键联系人手机号
     */
    private String proRelaMobile;
    /**
     * 售后单ID
     */
    private Long afterServId;
    /**
     * 售后单号
     */
    private String afterServCode;
    /**
     * 服务类型ID
     */
    private Integer servType;
    /**
     * 服务类型名称
     */
    private String servTypeStr;
    /**
     * 服务类型描述
     */
    private String servTypeDesc;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 街道地址（提货/取货地址）
     */
    private String contactAddress;
    /**
     * 商品提货/取货开始时间
     */
    private Date pickupStartTime;
    /**
     * 商品提货/取货结束时间
     */
    private Date pickupEndTime;
    /**
     * 售退检单编号
     */
    private String inspectionVoucherCode;
    /**
     * 验货时间
     */
    private Date inspectionTime;
    /**
     * 验货人
     */
    private String inspectionOper;
    /**
     * 售退合计金额
     */
    private BigDecimal retTotalSaleMoney;
    /**
     * 售退检单ID
     */
    private Long inspectionVoucherId;

    /**
     * Returns the same Date object the field holds. Since Date is mutable, a caller that changes
     * it also changes this bean's equals and hashCode results.
     */
    public Date getSubmiteTime() {
        return this.submiteTime;
    }

    public String getSubmitterOperId() {
        return this.submitterOperId;
    }

    public String getSubmitterOperName() {
        return this.submitterOperName;
    }

    public String getSubContactName() {
        return this.subContactName;
    }

    public String getSubContactMobile() {
        return this.subContactMobile;
    }

    /**
     * The numeric state and its text in servStateStr are stored separately. Nothing here keeps
     * them consistent, so whoever fills the bean must set both.
     */
    public Integer getServState() {
        return this.servState;
    }

    public String getServStateStr() {
        return this.servStateStr;
    }

    public String getProRelaName() {
        return this.proRelaName;
    }

    public String getProRelaMobile() {
        return this.proRelaMobile;
    }

    /**
     * The numeric id and the string code of the after-sale record are independent fields. Neither
     * is derived from the other, and either may be null.
     */
    public Long getAfterServId() {
        return this.afterServId;
    }

    public String getAfterServCode() {
        return this.afterServCode;
    }

    public Integer getServType() {
        return this.servType;
    }

    public String getServTypeStr() {
        return this.servTypeStr;
    }

    public String getServTypeDesc() {
        return this.servTypeDesc;
    }

    public String getQuestionDesc() {
        return this.questionDesc;
    }

    public String getContactAddress() {
        return this.contactAddress;
    }

    /**
     * The start and end of the pickup window are returned as stored. They may be null, and they
     * are never compared with each other.
     */
    public Date getPickupStartTime() {
        return this.pickupStartTime;
    }

    public Date getPickupEndTime() {
        return this.pickupEndTime;
    }

    public String getInspectionVoucherCode() {
        return this.inspectionVoucherCode;
    }

    public Date getInspectionTime() {
        return this.inspectionTime;
    }

    public String getInspectionOper() {
        return this.inspectionOper;
    }

    /**
     * Returns the amount exactly as set, keeping its scale. For example, 1.0 and 1.00 stay
     * distinct values here.
     */
    public BigDecimal getRetTotalSaleMoney() {
        return this.retTotalSaleMoney;
    }

    public Long getInspectionVoucherId() {
        return this.inspectionVoucherId;
    }

    /**
     * Each setter stores its argument directly, without validation or defensive copying. A null
     * value is accepted, and so is a Date the caller keeps mutating.
     */
    public void setSubmiteTime(final Date submiteTime) {
        this.submiteTime = submiteTime;
    }

    public void setSubmitterOperId(final String submitterOperId) {
        this.submitterOperId = submitterOperId;
    }

    public void setSubmitterOperName(final String submitterOperName) {
        this.submitterOperName = submitterOperName;
    }

    public void setSubContactName(final String subContactName) {
        this.subContactName = subContactName;
    }

    public void setSubContactMobile(final String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }

    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    public void setServStateStr(final String servStateStr) {
        this.servStateStr = servStateStr;
    }

    public void setProRelaName(final String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public void setProRelaMobile(final String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setAfterServCode(final String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public void setServType(final Integer servType) {
        this.servType = servType;
    }

    public void setServTypeStr(final String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public void setServTypeDesc(final String servTypeDesc) {
        this.servTypeDesc = servTypeDesc;
    }

    public void setQuestionDesc(final String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * No check makes the start come before pickupEndTime. A start later than the end is stored
     * unchanged.
     */
    public void setPickupStartTime(final Date pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public void setPickupEndTime(final Date pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setInspectionTime(final Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setInspectionOper(final String inspectionOper) {
        this.inspectionOper = inspectionOper;
    }

    /**
     * The scale of the given BigDecimal is kept, and that scale affects equals and hashCode below.
     */
    public void setRetTotalSaleMoney(final BigDecimal retTotalSaleMoney) {
        this.retTotalSaleMoney = retTotalSaleMoney;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. When
     * every field matches, including matching nulls, it reaches true.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // The instanceof test rejects null and every unrelated type before the cast. Because of
        // it, equals(null) returns false and never throws.
        if (!(o instanceof PesappZoneAfterSaleApplyInfoBO)) return false;
        final PesappZoneAfterSaleApplyInfoBO other = (PesappZoneAfterSaleApplyInfoBO) o;
        // Asks the other object whether it accepts this class as a peer. If a subclass overrides
        // canEqual to accept only its own type, a parent and a child both answer false, so equals
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        // Null-safe pattern repeated for every field. Two nulls count as equal, and exactly one
        // null counts as a difference. Otherwise the field's own equals decides.
        final Object this$submiteTime = this.getSubmiteTime();
        final Object other$submiteTime = other.getSubmiteTime();
        if (this$submiteTime == null ? other$submiteTime != null : !this$submiteTime.equals(other$submiteTime))
            return false;
        final Object this$submitterOperId = this.getSubmitterOperId();
        final Object other$submitterOperId = other.getSubmitterOperId();
        if (this$submitterOperId == null ? other$submitterOperId != null : !this$submitterOperId.equals(other$submitterOperId))
            return false;
        final Object this$submitterOperName = this.getSubmitterOperName();
        final Object other$submitterOperName = other.getSubmitterOperName();
        if (this$submitterOperName == null ? other$submitterOperName != null : !this$submitterOperName.equals(other$submitterOperName))
            return false;
        final Object this$subContactName = this.getSubContactName();
        final Object other$subContactName = other.getSubContactName();
        if (this$subContactName == null ? other$subContactName != null : !this$subContactName.equals(other$subContactName))
            return false;
        final Object this$subContactMobile = this.getSubContactMobile();
        final Object other$subContactMobile = other.getSubContactMobile();
        if (this$subContactMobile == null ? other$subContactMobile != null : !this$subContactMobile.equals(other$subContactMobile))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        // Integer.equals compares numeric values, so two separately boxed Integer objects holding
        // 3 are treated as equal.
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$servStateStr = this.getServStateStr();
        final Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr))
            return false;
        final Object this$proRelaName = this.getProRelaName();
        final Object other$proRelaName = other.getProRelaName();
        if (this$proRelaName == null ? other$proRelaName != null : !this$proRelaName.equals(other$proRelaName))
            return false;
        final Object this$proRelaMobile = this.getProRelaMobile();
        final Object other$proRelaMobile = other.getProRelaMobile();
        if (this$proRelaMobile == null ? other$proRelaMobile != null : !this$proRelaMobile.equals(other$proRelaMobile))
            return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        final Object this$afterServCode = this.getAfterServCode();
        final Object other$afterServCode = other.getAfterServCode();
        if (this$afterServCode == null ? other$afterServCode != null : !this$afterServCode.equals(other$afterServCode))
            return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servTypeStr = this.getServTypeStr();
        final Object other$servTypeStr = other.getServTypeStr();
        if (this$servTypeStr == null ? other$servTypeStr != null : !this$servTypeStr.equals(other$servTypeStr))
            return false;
        final Object this$servTypeDesc = this.getServTypeDesc();
        final Object other$servTypeDesc = other.getServTypeDesc();
        if (this$servTypeDesc == null ? other$servTypeDesc != null : !this$servTypeDesc.equals(other$servTypeDesc))
            return false;
        final Object this$questionDesc = this.getQuestionDesc();
        final Object other$questionDesc = other.getQuestionDesc();
        if (this$questionDesc == null ? other$questionDesc != null : !this$questionDesc.equals(other$questionDesc))
            return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        final Object this$pickupStartTime = this.getPickupStartTime();
        final Object other$pickupStartTime = other.getPickupStartTime();
        // Date.equals compares millisecond timestamps, so two Date objects at the same instant are
        // equal even when they are different objects.
        if (this$pickupStartTime == null ? other$pickupStartTime != null : !this$pickupStartTime.equals(other$pickupStartTime))
            return false;
        final Object this$pickupEndTime = this.getPickupEndTime();
        final Object other$pickupEndTime = other.getPickupEndTime();
        if (this$pickupEndTime == null ? other$pickupEndTime != null : !this$pickupEndTime.equals(other$pickupEndTime))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$inspectionOper = this.getInspectionOper();
        final Object other$inspectionOper = other.getInspectionOper();
        if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper.equals(other$inspectionOper))
            return false;
        final Object this$retTotalSaleMoney = this.getRetTotalSaleMoney();
        final Object other$retTotalSaleMoney = other.getRetTotalSaleMoney();
        // BigDecimal.equals also compares scale. An amount of 10.5 on one side and 10.50 on the
        // other makes the whole method return false, even though the amounts are numerically the
        // same.
        if (this$retTotalSaleMoney == null ? other$retTotalSaleMoney != null : !this$retTotalSaleMoney.equals(other$retTotalSaleMoney))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        // Reached only after all 23 fields have matched.
        return true;
    }

    /**
     * Returns true for this class or any subclass. A subclass that adds fields can override it to
     * refuse comparison with plain parents.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneAfterSaleApplyInfoBO;
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 59 and adds each field's hash, using 43 for a null
        // field. With every field null, the first step gives 1×59+43=102 and the second gives
        // 102×59+43=6061. This continues through all 23 fields, so instances that are equal under
        // equals always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $submiteTime = this.getSubmiteTime();
        // Date.hashCode depends only on the timestamp, which matches the timestamp-only comparison
        // in equals.
        result = result * PRIME + ($submiteTime == null ? 43 : $submiteTime.hashCode());
        final Object $submitterOperId = this.getSubmitterOperId();
        result = result * PRIME + ($submitterOperId == null ? 43 : $submitterOperId.hashCode());
        final Object $submitterOperName = this.getSubmitterOperName();
        result = result * PRIME + ($submitterOperName == null ? 43 : $submitterOperName.hashCode());
        final Object $subContactName = this.getSubContactName();
        result = result * PRIME + ($subContactName == null ? 43 : $subContactName.hashCode());
        final Object $subContactMobile = this.getSubContactMobile();
        result = result * PRIME + ($subContactMobile == null ? 43 : $subContactMobile.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        final Object $proRelaName = this.getProRelaName();
        result = result * PRIME + ($proRelaName == null ? 43 : $proRelaName.hashCode());
        final Object $proRelaMobile = this.getProRelaMobile();
        result = result * PRIME + ($proRelaMobile == null ? 43 : $proRelaMobile.hashCode());
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $afterServCode = this.getAfterServCode();
        result = result * PRIME + ($afterServCode == null ? 43 : $afterServCode.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servTypeStr = this.getServTypeStr();
        result = result * PRIME + ($servTypeStr == null ? 43 : $servTypeStr.hashCode());
        final Object $servTypeDesc = this.getServTypeDesc();
        result = result * PRIME + ($servTypeDesc == null ? 43 : $servTypeDesc.hashCode());
        final Object $questionDesc = this.getQuestionDesc();
        result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $pickupStartTime = this.getPickupStartTime();
        result = result * PRIME + ($pickupStartTime == null ? 43 : $pickupStartTime.hashCode());
        final Object $pickupEndTime = this.getPickupEndTime();
        result = result * PRIME + ($pickupEndTime == null ? 43 : $pickupEndTime.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $inspectionOper = this.getInspectionOper();
        result = result * PRIME + ($inspectionOper == null ? 43 : $inspectionOper.hashCode());
        final Object $retTotalSaleMoney = this.getRetTotalSaleMoney();
        // BigDecimal.hashCode depends on scale, so 10.5 and 10.50 hash differently. This is
        // consistent with equals treating them as unequal.
        result = result * PRIME + ($retTotalSaleMoney == null ? 43 : $retTotalSaleMoney.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        // Integer overflow silently wraps during the repeated multiplication. The sum can
        // therefore be negative, which is valid for a hash code.
        return result;
    }

    /**
     * Builds a single line naming each field with its value, in declaration order. Null fields
     * print as the word null.
     */
    @Override
    public String toString() {
        // Contact names, mobile numbers and the address all appear in the output. Any log of this
        // object therefore records them. Dates are printed with Date.toString in the JVM's default
        // time zone.
        return "PesappZoneAfterSaleApplyInfoBO(submiteTime=" + this.getSubmiteTime() + ", submitterOperId=" + this.getSubmitterOperId() + ", submitterOperName=" + this.getSubmitterOperName() + ", subContactName=" + this.getSubContactName() + ", subContactMobile=" + this.getSubContactMobile() + ", servState=" + this.getServState() + ", servStateStr=" + this.getServStateStr() + ", proRelaName=" + this.getProRelaName() + ", proRelaMobile=" + this.getProRelaMobile() + ", afterServId=" + this.getAfterServId() + ", afterServCode=" + this.getAfterServCode() + ", servType=" + this.getServType() + ", servTypeStr=" + this.getServTypeStr() + ", servTypeDesc=" + this.getServTypeDesc() + ", questionDesc=" + this.getQuestionDesc() + ", contactAddress=" + this.getContactAddress() + ", pickupStartTime=" + this.getPickupStartTime() + ", pickupEndTime=" + this.getPickupEndTime() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", inspectionTime=" + this.getInspectionTime() + ", inspectionOper=" + this.getInspectionOper() + ", retTotalSaleMoney=" + this.getRetTotalSaleMoney() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ")";
    }
}
