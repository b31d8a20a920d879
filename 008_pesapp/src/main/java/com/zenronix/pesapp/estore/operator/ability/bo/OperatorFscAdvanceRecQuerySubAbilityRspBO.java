/*
 * Holds one result row as twenty private fields with a plain getter and setter each, and no setter
 * checks or converts what it is given. Equality, hashing and text output all read every field
 * through its getter. Two instances are equal only when all twenty values match, and the hash
 * follows the same fields, so instances work as keys in hash-based collections. The class is
 * Serializable, and every field type it uses (Long, String, BigDecimal, Date) is itself
 * Serializable.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Has no constructor of its own, so the compiler adds a no-argument one. Every field starts as
 * null until a setter is called.
 */
public class OperatorFscAdvanceRecQuerySubAbilityRspBO implements Serializable {

    /**
     * Fixed stream version identifier. If it changes, streams written with the old value fail to
     * deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = -6740051983021763799L;

    /**序号 <br/>*/
    private Long seq;

    /**付款机构名称 <br/>*/
    private String payOrgName;

    /**对方帐号 <br/>*/
    private String transferAcct;

    /**对方帐号名称 <br/>*/
    private String transferAcctName;

    /**对方开户行名称 <br/>*/
    private String transferBankName;

    /**金额 <br/>*/
    private BigDecimal tranAmt;

    /**收款机构名称 <br/>*/
    private String recOrgName;

    /**收款会计主体编码 <br/>*/
    private String recSubAcct;

    /**收款类型 <br/>*/
    private String recTypeName;

    /**源系统标识 <br/>*/
    private String sourceName;

    /**状态描述 <br/>*/
    private String statusDescr;

    /**交易流水号 <br/>*/
    private String jiaoylsh;

    /**入账日期 <br/>*/
    private Date postDate;

    /**是否虚拟账户 <br/>*/
    private String isVirtual;

    /**已核销金额 <br/>*/
    private BigDecimal writeoffAmt;

    /**待核销金额 <br/>*/
    private BigDecimal toReceiveAmt;

    /**收款会计主体编码名称 <br/>*/
    private String recSubAcctName;

    /**收据 <br/>*/
    private String receipt;

    /**收据URL <br/>*/
    private String receiptUrl;

    /**合同 <br/>*/
    private String agreement;

    public Long getSeq() {
        return seq;
    }

    public String getPayOrgName() {
        return payOrgName;
    }

    public String getTransferAcct() {
        return transferAcct;
    }

    public String getTransferAcctName() {
        return transferAcctName;
    }

    public String getTransferBankName() {
        return transferBankName;
    }

    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public String getRecOrgName() {
        return recOrgName;
    }

    public String getRecSubAcct() {
        return recSubAcct;
    }

    public String getRecTypeName() {
        return recTypeName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getStatusDescr() {
        return statusDescr;
    }

    public String getJiaoylsh() {
        return jiaoylsh;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this row's postDate, and with it the result of equals and hashCode.
     */
    public Date getPostDate() {
        return postDate;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public BigDecimal getWriteoffAmt() {
        return writeoffAmt;
    }

    public BigDecimal getToReceiveAmt() {
        return toReceiveAmt;
    }

    public String getRecSubAcctName() {
        return recSubAcctName;
    }

    public String getReceipt() {
        return receipt;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public String getAgreement() {
        return agreement;
    }

    /**
     * Like every setter here, this stores the argument as given, null included, with no range or
     * format check.
     */
    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    public void setPayOrgName(final String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public void setTransferAcct(final String transferAcct) {
        this.transferAcct = transferAcct;
    }

    public void setTransferAcctName(final String transferAcctName) {
        this.transferAcctName = transferAcctName;
    }

    public void setTransferBankName(final String transferBankName) {
        this.transferBankName = transferBankName;
    }

    /**
     * The BigDecimal keeps the scale the caller gives it. That scale later matters in equals and
     * hashCode.
     */
    public void setTranAmt(final BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public void setRecOrgName(final String recOrgName) {
        this.recOrgName = recOrgName;
    }

    public void setRecSubAcct(final String recSubAcct) {
        this.recSubAcct = recSubAcct;
    }

    public void setRecTypeName(final String recTypeName) {
        this.recTypeName = recTypeName;
    }

    public void setSourceName(final String sourceName) {
        this.sourceName = sourceName;
    }

    public void setStatusDescr(final String statusDescr) {
        this.statusDescr = statusDescr;
    }

    public void setJiaoylsh(final String jiaoylsh) {
        this.jiaoylsh = jiaoylsh;
    }

    /**
     * Keeps a reference to the caller's Date. Changing that Date afterwards also changes this
     * object.
     */
    public void setPostDate(final Date postDate) {
        this.postDate = postDate;
    }

    /**
     * Any string is accepted, because the field is a String rather than a boolean. Equality is an
     * exact, case-sensitive comparison of that text.
     */
    public void setIsVirtual(final String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public void setWriteoffAmt(final BigDecimal writeoffAmt) {
        this.writeoffAmt = writeoffAmt;
    }

    public void setToReceiveAmt(final BigDecimal toReceiveAmt) {
        this.toReceiveAmt = toReceiveAmt;
    }

    public void setRecSubAcctName(final String recSubAcctName) {
        this.recSubAcctName = recSubAcctName;
    }

    public void setReceipt(final String receipt) {
        this.receipt = receipt;
    }

    public void setReceiptUrl(final String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public void setAgreement(final String agreement) {
        this.agreement = agreement;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch.
     * Two null values count as equal, and a null never equals a non-null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Returns false for null and for any object that is not this class or a subclass, before
        // any cast is tried.
        if (!(o instanceof OperatorFscAdvanceRecQuerySubAbilityRspBO)) return false;
        final OperatorFscAdvanceRecQuerySubAbilityRspBO other = (OperatorFscAdvanceRecQuerySubAbilityRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        // This null-safe pattern repeats for every field. On the left side, equals is called only
        // when the left value is non-null.
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
        final Object this$payOrgName = this.getPayOrgName();
        final Object other$payOrgName = other.getPayOrgName();
        if (this$payOrgName == null ? other$payOrgName != null : !this$payOrgName.equals(other$payOrgName))
            return false;
        final Object this$transferAcct = this.getTransferAcct();
        final Object other$transferAcct = other.getTransferAcct();
        if (this$transferAcct == null ? other$transferAcct != null : !this$transferAcct.equals(other$transferAcct))
            return false;
        final Object this$transferAcctName = this.getTransferAcctName();
        final Object other$transferAcctName = other.getTransferAcctName();
        if (this$transferAcctName == null ? other$transferAcctName != null : !this$transferAcctName.equals(other$transferAcctName))
            return false;
        final Object this$transferBankName = this.getTransferBankName();
        final Object other$transferBankName = other.getTransferBankName();
        if (this$transferBankName == null ? other$transferBankName != null : !this$transferBankName.equals(other$transferBankName))
            return false;
        final Object this$tranAmt = this.getTranAmt();
        final Object other$tranAmt = other.getTranAmt();
        // BigDecimal.equals also compares scale, so a tranAmt of 10.0 does not equal 10.00 even
        // though the two amounts are the same in value. writeoffAmt and toReceiveAmt behave the
        // same way.
        if (this$tranAmt == null ? other$tranAmt != null : !this$tranAmt.equals(other$tranAmt)) return false;
        final Object this$recOrgName = this.getRecOrgName();
        final Object other$recOrgName = other.getRecOrgName();
        if (this$recOrgName == null ? other$recOrgName != null : !this$recOrgName.equals(other$recOrgName))
            return false;
        final Object this$recSubAcct = this.getRecSubAcct();
        final Object other$recSubAcct = other.getRecSubAcct();
        if (this$recSubAcct == null ? other$recSubAcct != null : !this$recSubAcct.equals(other$recSubAcct))
            return false;
        final Object this$recTypeName = this.getRecTypeName();
        final Object other$recTypeName = other.getRecTypeName();
        if (this$recTypeName == null ? other$recTypeName != null : !this$recTypeName.equals(other$recTypeName))
            return false;
        final Object this$sourceName = this.getSourceName();
        final Object other$sourceName = other.getSourceName();
        if (this$sourceName == null ? other$sourceName != null : !this$sourceName.equals(other$sourceName))
            return false;
        final Object this$statusDescr = this.getStatusDescr();
        final Object other$statusDescr = other.getStatusDescr();
        if (this$statusDescr == null ? other$statusDescr != null : !this$statusDescr.equals(other$statusDescr))
            return false;
        final Object this$jiaoylsh = this.getJiaoylsh();
        final Object other$jiaoylsh = other.getJiaoylsh();
        if (this$jiaoylsh == null ? other$jiaoylsh != null : !this$jiaoylsh.equals(other$jiaoylsh)) return false;
        final Object this$postDate = this.getPostDate();
        final Object other$postDate = other.getPostDate();
        // Date.equals compares the millisecond values from getTime, so two dates equal to the
        // millisecond match even when they are different objects.
        if (this$postDate == null ? other$postDate != null : !this$postDate.equals(other$postDate)) return false;
        final Object this$isVirtual = this.getIsVirtual();
        final Object other$isVirtual = other.getIsVirtual();
        if (this$isVirtual == null ? other$isVirtual != null : !this$isVirtual.equals(other$isVirtual)) return false;
        final Object this$writeoffAmt = this.getWriteoffAmt();
        final Object other$writeoffAmt = other.getWriteoffAmt();
        if (this$writeoffAmt == null ? other$writeoffAmt != null : !this$writeoffAmt.equals(other$writeoffAmt))
            return false;
        final Object this$toReceiveAmt = this.getToReceiveAmt();
        final Object other$toReceiveAmt = other.getToReceiveAmt();
        if (this$toReceiveAmt == null ? other$toReceiveAmt != null : !this$toReceiveAmt.equals(other$toReceiveAmt))
            return false;
        final Object this$recSubAcctName = this.getRecSubAcctName();
        final Object other$recSubAcctName = other.getRecSubAcctName();
        if (this$recSubAcctName == null ? other$recSubAcctName != null : !this$recSubAcctName.equals(other$recSubAcctName))
            return false;
        final Object this$receipt = this.getReceipt();
        final Object other$receipt = other.getReceipt();
        if (this$receipt == null ? other$receipt != null : !this$receipt.equals(other$receipt)) return false;
        final Object this$receiptUrl = this.getReceiptUrl();
        final Object other$receiptUrl = other.getReceiptUrl();
        if (this$receiptUrl == null ? other$receiptUrl != null : !this$receiptUrl.equals(other$receiptUrl))
            return false;
        final Object this$agreement = this.getAgreement();
        final Object other$agreement = other.getAgreement();
        if (this$agreement == null ? other$agreement != null : !this$agreement.equals(other$agreement)) return false;
        // Reached only after all twenty fields have matched.
        return true;
    }

    /**
     * Other instances call this from their equals. A subclass that overrides it can refuse
     * equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscAdvanceRecQuerySubAbilityRspBO;
    }

    /**
     * Built from the same twenty fields as equals, so equal objects always get the same hash. The
     * BigDecimal scale difference that breaks equality usually changes the hash as well.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The running value starts at 1, and each field multiplies it by 59 and then adds its own
        // hash. A null field adds 43. If seq is null, 1*59+43 gives 102. If payOrgName is also
        // null, 102*59+43 gives 6061.
        int result = 1;
        final Object $seq = this.getSeq();
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $payOrgName = this.getPayOrgName();
        result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        final Object $transferAcct = this.getTransferAcct();
        result = result * PRIME + ($transferAcct == null ? 43 : $transferAcct.hashCode());
        final Object $transferAcctName = this.getTransferAcctName();
        result = result * PRIME + ($transferAcctName == null ? 43 : $transferAcctName.hashCode());
        final Object $transferBankName = this.getTransferBankName();
        result = result * PRIME + ($transferBankName == null ? 43 : $transferBankName.hashCode());
        final Object $tranAmt = this.getTranAmt();
        result = result * PRIME + ($tranAmt == null ? 43 : $tranAmt.hashCode());
        final Object $recOrgName = this.getRecOrgName();
        result = result * PRIME + ($recOrgName == null ? 43 : $recOrgName.hashCode());
        final Object $recSubAcct = this.getRecSubAcct();
        result = result * PRIME + ($recSubAcct == null ? 43 : $recSubAcct.hashCode());
        final Object $recTypeName = this.getRecTypeName();
        result = result * PRIME + ($recTypeName == null ? 43 : $recTypeName.hashCode());
        final Object $sourceName = this.getSourceName();
        result = result * PRIME + ($sourceName == null ? 43 : $sourceName.hashCode());
        final Object $statusDescr = this.getStatusDescr();
        result = result * PRIME + ($statusDescr == null ? 43 : $statusDescr.hashCode());
        final Object $jiaoylsh = this.getJiaoylsh();
        result = result * PRIME + ($jiaoylsh == null ? 43 : $jiaoylsh.hashCode());
        final Object $postDate = this.getPostDate();
        result = result * PRIME + ($postDate == null ? 43 : $postDate.hashCode());
        final Object $isVirtual = this.getIsVirtual();
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        final Object $writeoffAmt = this.getWriteoffAmt();
        result = result * PRIME + ($writeoffAmt == null ? 43 : $writeoffAmt.hashCode());
        final Object $toReceiveAmt = this.getToReceiveAmt();
        result = result * PRIME + ($toReceiveAmt == null ? 43 : $toReceiveAmt.hashCode());
        final Object $recSubAcctName = this.getRecSubAcctName();
        result = result * PRIME + ($recSubAcctName == null ? 43 : $recSubAcctName.hashCode());
        final Object $receipt = this.getReceipt();
        result = result * PRIME + ($receipt == null ? 43 : $receipt.hashCode());
        final Object $receiptUrl = this.getReceiptUrl();
        result = result * PRIME + ($receiptUrl == null ? 43 : $receiptUrl.hashCode());
        final Object $agreement = this.getAgreement();
        result = result * PRIME + ($agreement == null ? 43 : $agreement.hashCode());
        // The int arithmetic wraps on overflow without any error, so a negative result is normal
        // and still consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints all twenty fields in declaration order, with null fields written as "null".
        // postDate uses Date.toString, which formats the date in the JVM's default time zone.
        return "OperatorFscAdvanceRecQuerySubAbilityRspBO(seq=" + this.getSeq() + ", payOrgName=" + this.getPayOrgName() + ", transferAcct=" + this.getTransferAcct() + ", transferAcctName=" + this.getTransferAcctName() + ", transferBankName=" + this.getTransferBankName() + ", tranAmt=" + this.getTranAmt() + ", recOrgName=" + this.getRecOrgName() + ", recSubAcct=" + this.getRecSubAcct() + ", recTypeName=" + this.getRecTypeName() + ", sourceName=" + this.getSourceName() + ", statusDescr=" + this.getStatusDescr() + ", jiaoylsh=" + this.getJiaoylsh() + ", postDate=" + this.getPostDate() + ", isVirtual=" + this.getIsVirtual() + ", writeoffAmt=" + this.getWriteoffAmt() + ", toReceiveAmt=" + this.getToReceiveAmt() + ", recSubAcctName=" + this.getRecSubAcctName() + ", receipt=" + this.getReceipt() + ", receiptUrl=" + this.getReceiptUrl() + ", agreement=" + this.getAgreement() + ")";
    }
}
