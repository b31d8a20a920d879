/*
 * Holds one agreement change record as a flat, serializable bean of 25 private fields, each with a
 * plain getter and setter. Value-based equals, hashCode and toString read every field through the
 * getters, all in the same order. Several values come in pairs: a Byte code next to a String on
 * the same topic, and each extension field next to a matching String value. The class stores each
 * half of a pair on its own. The only formatting rule is the Jackson annotation on operateTime,
 * which fixes how that Date is written to and read from JSON.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable with only String, Byte and Date fields lets the whole object go
 * through Java serialization. The implicit no-argument constructor lets Jackson or any
 * setter-based mapper create an empty instance before filling its fields.
 */
public class OpeAgrAgreementChangeCheckInfoBO implements Serializable {

    /**
     * Java deserialization rejects a stream whose recorded value differs from this one, so
     * changing the number makes earlier serialized instances unreadable. Adding or removing fields
     * without changing it stays compatible under Java's default rules.
     */
    private static final long serialVersionUID = 8543260576566824882L;
    // 协议ID
    private String agreementId;
    // 问题单ID
    private String changeId;
    // 供应商ID
    private String supplierId;
    // 变更类型
    private String changeTypeStr;
    // 变更类型
    private Byte changeType;
    // 问题单编码
    private String changeCode;
    // 采购协议编码
    private String plaAgreementCode;
    // 电子卖场协议编码
    private String entAgreementCode;
    // 协议名称（版本名称）
    private String agreementName;
    // 项目名称
    private String matterName;
    // 协议状态(字符串)
    private String agreementStatusStr;
    // 协议状态
    private Byte agreementStatus;
    // 供应商部门
    private String vendorDepartmentName;
    // 供应商名称（关联集团）
    private String supplierName;
    // 集团名称
    private String vendorName;
    // 变更人（姓名）
    private String changeCreateName;
    // 变更时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date operateTime;
    // 协议来源（字符串）
    private String agreementSrcStr;
    // 商品来源（字符串）
    private String agrLocationStr;
    // 扩展字段1
    private String extField1;
    // 扩展字段1值
    private String extField1Str;
    // 扩展字段2
    private String extField2;
    // 扩展字段2值
    private String extField2Str;
    // 扩展字段3
    private String extField3;
    // 扩展字段3值
    private String extField3Str;

    /**
     * Getters return the stored field as is, with no defaulting, so a field never set reads as
     * null. equals, hashCode and toString go through these getters rather than the fields, so a
     * subclass that overrides a getter changes all three.
     */
    public String getAgreementId() {
        return agreementId;
    }

    public String getChangeId() {
        return changeId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    /**
     * The Byte code is boxed and may be null, and it is kept apart from changeTypeStr. Nothing
     * here derives one from the other, so a caller that needs both must set both.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * The two agreement codes are separate fields, each compared and hashed on its own; neither
     * acts as a key over the other.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    /**
     * Same arrangement as changeType: the boxed status code and agreementStatusStr are set
     * independently, and null here is a legal state that equals and hashCode handle.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getChangeCreateName() {
        return changeCreateName;
    }

    /**
     * Returns the same Date object that was stored, not a copy. Changing it through this reference
     * changes what equals and hashCode see for this object, so it must not be mutated while the
     * bean sits in a hash-based collection.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public String getAgreementSrcStr() {
        return agreementSrcStr;
    }

    public String getAgrLocationStr() {
        return agrLocationStr;
    }

    /**
     * Each extension field has a companion ...Str getter; the pairs are plain independent Strings,
     * and no code in this class links a field to its companion.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField1Str() {
        return extField1Str;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField2Str() {
        return extField2Str;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField3Str() {
        return extField3Str;
    }

    /**
     * Setters store the argument directly with no checks, so null, empty and duplicate values are
     * all accepted, and setter calls can come in any order.
     */
    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(final String changeId) {
        this.changeId = changeId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setChangeTypeStr(final String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    /**
     * Accepts null as well as any byte value from -128 to 127, with no check against a set of
     * known codes.
     */
    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setChangeCreateName(final String changeCreateName) {
        this.changeCreateName = changeCreateName;
    }

    /**
     * The stored Date keeps its exact instant; the annotation's pattern and GMT+8 zone apply only
     * when Jackson writes or parses JSON. For example, an instant of 00:30 UTC is written as 08:30
     * of the same day. The pattern yyyy-MM-dd HH:mm:ss stops at seconds, so milliseconds are lost
     * on a JSON round trip.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setAgreementSrcStr(final String agreementSrcStr) {
        this.agreementSrcStr = agreementSrcStr;
    }

    public void setAgrLocationStr(final String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField1Str(final String extField1Str) {
        this.extField1Str = extField1Str;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField2Str(final String extField2Str) {
        this.extField2Str = extField2Str;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField3Str(final String extField3Str) {
        this.extField3Str = extField3Str;
    }

    /**
     * Value equality over all 25 fields in declaration order, returning false at the first field
     * that differs; a record whose agreementId differs is rejected before any other field is read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof OpeAgrAgreementChangeCheckInfoBO)) return false;
        final OpeAgrAgreementChangeCheckInfoBO other = (OpeAgrAgreementChangeCheckInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // This null-safe test is used for every field: two nulls match, null against a value
        // fails, and otherwise the value's own equals decides. For example, agreementId null vs
        // null passes, but null vs "A1" returns false.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$changeTypeStr = this.getChangeTypeStr();
        final Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        // Byte.equals compares the numeric value, so two separately boxed Bytes holding 3 are
        // equal even when they are different objects.
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$changeCreateName = this.getChangeCreateName();
        final Object other$changeCreateName = other.getChangeCreateName();
        if (this$changeCreateName == null ? other$changeCreateName != null : !this$changeCreateName.equals(other$changeCreateName))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares the millisecond instant, so two dates that look the same to the
        // second but differ in milliseconds are not equal.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$agreementSrcStr = this.getAgreementSrcStr();
        final Object other$agreementSrcStr = other.getAgreementSrcStr();
        if (this$agreementSrcStr == null ? other$agreementSrcStr != null : !this$agreementSrcStr.equals(other$agreementSrcStr))
            return false;
        final Object this$agrLocationStr = this.getAgrLocationStr();
        final Object other$agrLocationStr = other.getAgrLocationStr();
        if (this$agrLocationStr == null ? other$agrLocationStr != null : !this$agrLocationStr.equals(other$agrLocationStr))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$extField1Str = this.getExtField1Str();
        final Object other$extField1Str = other.getExtField1Str();
        if (this$extField1Str == null ? other$extField1Str != null : !this$extField1Str.equals(other$extField1Str))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$extField2Str = this.getExtField2Str();
        final Object other$extField2Str = other.getExtField2Str();
        if (this$extField2Str == null ? other$extField2Str != null : !this$extField2Str.equals(other$extField2Str))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        final Object this$extField3Str = this.getExtField3Str();
        final Object other$extField3Str = other.getExtField3Str();
        if (this$extField3Str == null ? other$extField3Str != null : !this$extField3Str.equals(other$extField3Str))
            return false;
        // Reached only when all 25 field checks have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it so
     * that its instances and plain instances never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementChangeCheckInfoBO;
    }

    /**
     * Combines all 25 field hashes in the same order as equals, so objects that equals accepts
     * always produce the same number, which is what hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each next field hash is added, so swapping the
        // values of two fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A null field contributes the constant 43 instead of calling hashCode on it; with
        // agreementId null the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $changeCreateName = this.getChangeCreateName();
        result = result * PRIME + ($changeCreateName == null ? 43 : $changeCreateName.hashCode());
        final Object $operateTime = this.getOperateTime();
        // Date.hashCode is derived from the millisecond instant, in line with the equality test on
        // operateTime.
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $agreementSrcStr = this.getAgreementSrcStr();
        result = result * PRIME + ($agreementSrcStr == null ? 43 : $agreementSrcStr.hashCode());
        final Object $agrLocationStr = this.getAgrLocationStr();
        result = result * PRIME + ($agrLocationStr == null ? 43 : $agrLocationStr.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField1Str = this.getExtField1Str();
        result = result * PRIME + ($extField1Str == null ? 43 : $extField1Str.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField2Str = this.getExtField2Str();
        result = result * PRIME + ($extField2Str == null ? 43 : $extField2Str.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField3Str = this.getExtField3Str();
        result = result * PRIME + ($extField3Str == null ? 43 : $extField3Str.hashCode());
        // With 25 fields the running product passes the int range and wraps silently in two's
        // complement. The result is still deterministic, and negative values are normal.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, and null fields print as the word
     * null. operateTime prints through Date.toString in the JVM's default time zone, not in the
     * JSON pattern.
     */
    @Override
    public String toString() {
        return "OpeAgrAgreementChangeCheckInfoBO(agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ", supplierId=" + this.getSupplierId() + ", changeTypeStr=" + this.getChangeTypeStr() + ", changeType=" + this.getChangeType() + ", changeCode=" + this.getChangeCode() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", agreementStatus=" + this.getAgreementStatus() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", supplierName=" + this.getSupplierName() + ", vendorName=" + this.getVendorName() + ", changeCreateName=" + this.getChangeCreateName() + ", operateTime=" + this.getOperateTime() + ", agreementSrcStr=" + this.getAgreementSrcStr() + ", agrLocationStr=" + this.getAgrLocationStr() + ", extField1=" + this.getExtField1() + ", extField1Str=" + this.getExtField1Str() + ", extField2=" + this.getExtField2() + ", extField2Str=" + this.getExtField2Str() + ", extField3=" + this.getExtField3() + ", extField3Str=" + this.getExtField3Str() + ")";
    }
}
