/*
 * Holds one payable record as nineteen private values: numbers, amounts, dates, supplier, operator
 * and status fields, each set and read through a plain getter and setter pair with no checks.
 * equals, hashCode and toString all read those same nineteen values through the getters, in the
 * same order, so the three stay consistent with each other. No value is derived from another and
 * no call order is required; a caller fills the fields it needs and the rest stay null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Instances are mutable and unsynchronized. Implementing Serializable means any field
 * added later must also be serializable, as String, BigDecimal, Date and Long already are.
 */
public class PesappExtensionPayApplyInfoBO implements Serializable {

    /**
     * Java serialization checks this fixed identifier against the class when reading. Changing it
     * makes previously serialized instances fail to load with InvalidClassException, while adding
     * a field without changing it loads old data with that field left null.
     */
    private static final long serialVersionUID = 7068743318047401778L;

    private String payableNo;                       //应付款单号

    private String plaAgreementCode;                //协议编号

    /**
     * The three BigDecimal amounts are independent. With payable 100 and paid 30, pendingAmt is
     * not set to 70 here and holds whatever the caller stored.
     */
    private BigDecimal payableAmt;                  //应付金额

    private BigDecimal paidAmt;                     //实付金额

    private BigDecimal pendingAmt;                  //待付

    /**
     * The getter and setter pass the same Date reference through without copying it. A caller who
     * mutates the returned Date therefore changes this object, including its equality and hash
     * code.
     */
    private Date paidDate;                          //实付时间

    /**
     * Both invoice quantities are Strings, unlike the BigDecimal amounts, so equals compares text:
     * "10" and "10.00" count as different values.
     */
    private String toReceiveAmt;                    //待收票

    private String receivedAmt;                     //已收票

    private String receiveRemark;                   //收票备注

    private String payableStatus;                   //应付状态

    /**
     * The type code and its display text are stored separately, and nothing keeps them in step
     * when one is set.
     */
    private String payType;                         //单据类型

    private String payTypeStr;                      //单据类型字符串

    /**
     * The id and the display string are stored independently; setting supplierId does not fill or
     * check supplierStr, and the operator pair behaves the same way.
     */
    private Long supplierId;                        //供应商ID

    private String supplierStr;                     //供应商名称字符串

    private String source;                          //来源

    private String branchCompanyName;               //所属分公司名称

    private Long operatorId;                        //操作人ID

    private String operatorStr;                     //操作人字符串

    private String notificationNo;                  //通知单号


    /**
     * equals, hashCode and toString call the getters rather than reading fields directly. A
     * subclass that overrides a getter therefore also changes how instances compare, hash and
     * print.
     */
    public String getPayableNo() {
        return payableNo;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public BigDecimal getPayableAmt() {
        return payableAmt;
    }

    public BigDecimal getPaidAmt() {
        return paidAmt;
    }

    public BigDecimal getPendingAmt() {
        return pendingAmt;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    public String getToReceiveAmt() {
        return toReceiveAmt;
    }

    public String getReceivedAmt() {
        return receivedAmt;
    }

    public String getReceiveRemark() {
        return receiveRemark;
    }

    public String getPayableStatus() {
        return payableStatus;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierStr() {
        return supplierStr;
    }

    public String getSource() {
        return source;
    }

    public String getBranchCompanyName() {
        return branchCompanyName;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperatorStr() {
        return operatorStr;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    /**
     * Setters accept any value, null included, and do no trimming or range checks. Validation, if
     * any, is left to the caller.
     */
    public void setPayableNo(final String payableNo) {
        this.payableNo = payableNo;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setPayableAmt(final BigDecimal payableAmt) {
        this.payableAmt = payableAmt;
    }

    public void setPaidAmt(final BigDecimal paidAmt) {
        this.paidAmt = paidAmt;
    }

    public void setPendingAmt(final BigDecimal pendingAmt) {
        this.pendingAmt = pendingAmt;
    }

    public void setPaidDate(final Date paidDate) {
        this.paidDate = paidDate;
    }

    public void setToReceiveAmt(final String toReceiveAmt) {
        this.toReceiveAmt = toReceiveAmt;
    }

    public void setReceivedAmt(final String receivedAmt) {
        this.receivedAmt = receivedAmt;
    }

    public void setReceiveRemark(final String receiveRemark) {
        this.receiveRemark = receiveRemark;
    }

    public void setPayableStatus(final String payableStatus) {
        this.payableStatus = payableStatus;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierStr(final String supplierStr) {
        this.supplierStr = supplierStr;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setBranchCompanyName(final String branchCompanyName) {
        this.branchCompanyName = branchCompanyName;
    }

    public void setOperatorId(final Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorStr(final String operatorStr) {
        this.operatorStr = operatorStr;
    }

    public void setNotificationNo(final String notificationNo) {
        this.notificationNo = notificationNo;
    }

    /**
     * Checks run in this order: same reference, then type, then the symmetry check through
     * canEqual, then each field null-safely. The first mismatch returns false. Two fields match
     * when both are null or when equals holds on the non-null one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionPayApplyInfoBO)) return false;
        final PesappExtensionPayApplyInfoBO other = (PesappExtensionPayApplyInfoBO) o;
        // The test is made on the other object, so a subclass that narrows canEqual to its own
        // type makes this.equals(subclassInstance) false. That keeps equals symmetric when one
        // side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$payableNo = this.getPayableNo();
        final Object other$payableNo = other.getPayableNo();
        if (this$payableNo == null ? other$payableNo != null : !this$payableNo.equals(other$payableNo)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$payableAmt = this.getPayableAmt();
        final Object other$payableAmt = other.getPayableAmt();
        // BigDecimal.equals also compares scale, so a payable amount of 1.0 does not equal 1.00
        // here even though the two are numerically the same.
        if (this$payableAmt == null ? other$payableAmt != null : !this$payableAmt.equals(other$payableAmt))
            return false;
        final Object this$paidAmt = this.getPaidAmt();
        final Object other$paidAmt = other.getPaidAmt();
        if (this$paidAmt == null ? other$paidAmt != null : !this$paidAmt.equals(other$paidAmt)) return false;
        final Object this$pendingAmt = this.getPendingAmt();
        final Object other$pendingAmt = other.getPendingAmt();
        if (this$pendingAmt == null ? other$pendingAmt != null : !this$pendingAmt.equals(other$pendingAmt))
            return false;
        final Object this$paidDate = this.getPaidDate();
        final Object other$paidDate = other.getPaidDate();
        // Date equality compares the millisecond instant, so two dates that show the same day but
        // differ in time of day are unequal.
        if (this$paidDate == null ? other$paidDate != null : !this$paidDate.equals(other$paidDate)) return false;
        final Object this$toReceiveAmt = this.getToReceiveAmt();
        final Object other$toReceiveAmt = other.getToReceiveAmt();
        if (this$toReceiveAmt == null ? other$toReceiveAmt != null : !this$toReceiveAmt.equals(other$toReceiveAmt))
            return false;
        final Object this$receivedAmt = this.getReceivedAmt();
        final Object other$receivedAmt = other.getReceivedAmt();
        if (this$receivedAmt == null ? other$receivedAmt != null : !this$receivedAmt.equals(other$receivedAmt))
            return false;
        final Object this$receiveRemark = this.getReceiveRemark();
        final Object other$receiveRemark = other.getReceiveRemark();
        if (this$receiveRemark == null ? other$receiveRemark != null : !this$receiveRemark.equals(other$receiveRemark))
            return false;
        final Object this$payableStatus = this.getPayableStatus();
        final Object other$payableStatus = other.getPayableStatus();
        if (this$payableStatus == null ? other$payableStatus != null : !this$payableStatus.equals(other$payableStatus))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierStr = this.getSupplierStr();
        final Object other$supplierStr = other.getSupplierStr();
        if (this$supplierStr == null ? other$supplierStr != null : !this$supplierStr.equals(other$supplierStr))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$branchCompanyName = this.getBranchCompanyName();
        final Object other$branchCompanyName = other.getBranchCompanyName();
        if (this$branchCompanyName == null ? other$branchCompanyName != null : !this$branchCompanyName.equals(other$branchCompanyName))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$operatorStr = this.getOperatorStr();
        final Object other$operatorStr = other.getOperatorStr();
        if (this$operatorStr == null ? other$operatorStr != null : !this$operatorStr.equals(other$operatorStr))
            return false;
        final Object this$notificationNo = this.getNotificationNo();
        final Object other$notificationNo = other.getNotificationNo();
        if (this$notificationNo == null ? other$notificationNo != null : !this$notificationNo.equals(other$notificationNo))
            return false;
        return true;
    }

    /**
     * Only instances of this class or its subclasses pass. A subclass that adds fields can
     * override this method to stop base-class instances from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionPayApplyInfoBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in equals order, multiplies by 59 and adds the
        // field's hash, or 43 when the field is null. With the first two fields null it goes
        // 1*59+43 = 102, then 102*59+43 = 6061. Later steps wrap around on int overflow without
        // error.
        final int PRIME = 59;
        int result = 1;
        final Object $payableNo = this.getPayableNo();
        result = result * PRIME + ($payableNo == null ? 43 : $payableNo.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $payableAmt = this.getPayableAmt();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
        // above. Changing any field after an instance is stored in a hash-based collection moves
        // it to another bucket, so lookups will miss it.
        result = result * PRIME + ($payableAmt == null ? 43 : $payableAmt.hashCode());
        final Object $paidAmt = this.getPaidAmt();
        result = result * PRIME + ($paidAmt == null ? 43 : $paidAmt.hashCode());
        final Object $pendingAmt = this.getPendingAmt();
        result = result * PRIME + ($pendingAmt == null ? 43 : $pendingAmt.hashCode());
        final Object $paidDate = this.getPaidDate();
        result = result * PRIME + ($paidDate == null ? 43 : $paidDate.hashCode());
        final Object $toReceiveAmt = this.getToReceiveAmt();
        result = result * PRIME + ($toReceiveAmt == null ? 43 : $toReceiveAmt.hashCode());
        final Object $receivedAmt = this.getReceivedAmt();
        result = result * PRIME + ($receivedAmt == null ? 43 : $receivedAmt.hashCode());
        final Object $receiveRemark = this.getReceiveRemark();
        result = result * PRIME + ($receiveRemark == null ? 43 : $receiveRemark.hashCode());
        final Object $payableStatus = this.getPayableStatus();
        result = result * PRIME + ($payableStatus == null ? 43 : $payableStatus.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierStr = this.getSupplierStr();
        result = result * PRIME + ($supplierStr == null ? 43 : $supplierStr.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $branchCompanyName = this.getBranchCompanyName();
        result = result * PRIME + ($branchCompanyName == null ? 43 : $branchCompanyName.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorStr = this.getOperatorStr();
        result = result * PRIME + ($operatorStr == null ? 43 : $operatorStr.hashCode());
        final Object $notificationNo = this.getNotificationNo();
        result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter. Nulls show as "null", amounts use
        // BigDecimal.toString, and the Date uses Date.toString, which formats in the JVM's default
        // time zone.
        return "PesappExtensionPayApplyInfoBO(payableNo=" + this.getPayableNo() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", payableAmt=" + this.getPayableAmt() + ", paidAmt=" + this.getPaidAmt() + ", pendingAmt=" + this.getPendingAmt() + ", paidDate=" + this.getPaidDate() + ", toReceiveAmt=" + this.getToReceiveAmt() + ", receivedAmt=" + this.getReceivedAmt() + ", receiveRemark=" + this.getReceiveRemark() + ", payableStatus=" + this.getPayableStatus() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", supplierId=" + this.getSupplierId() + ", supplierStr=" + this.getSupplierStr() + ", source=" + this.getSource() + ", branchCompanyName=" + this.getBranchCompanyName() + ", operatorId=" + this.getOperatorId() + ", operatorStr=" + this.getOperatorStr() + ", notificationNo=" + this.getNotificationNo() + ")";
    }
}
