/*
 * Paged response whose items are OperOutstockDetail, plus a header that describes the outstock
 * document itself: its numbers, purchaser, date, amounts, source and contract. The header fields
 * are plain holders filled by the setters. Nothing here derives one field from another, so a
 * producer must set each one. equals, hashCode and toString walk all thirteen header fields in
 * declaration order and leave out the inherited page content.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

public class OperQryOutstockDetailListByOutstockNoRspBO extends OperatorRspPageBO<OperOutstockDetail> {

    private String outstockNo;

    private String applyNo;

    /**
     * A Long, unlike the String numbers around it, so equality compares numeric value through
     * Long.equals.
     */
    private Long purchaseNo;

    private String purchaseName;

    /**
     * outstockDate and outstockDateStr are stored separately. Setting the Date does not update the
     * string, so both need setting, and they can hold values that do not match.
     */
    private Date outstockDate;

    private String outstockDateStr;

    /**
     * The three amounts are set independently, and none of them is computed from the others here.
     * Any of them may be null.
     */
    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;

    private BigDecimal amount;

    /**
     * sourcStr and source are separate fields with no link between them here, and each is compared
     * and hashed on its own.
     */
    private String sourcStr;

    private String source;

    /**
     * Starts with a fixed non-null default label. Unless a caller replaces it, this field feeds
     * its string hash into hashCode rather than the null value 43, and toString shows that label.
     */
    private String outStore = "样例物流中心";

    private String contractCode;

    public String getOutstockNo() {
        return outstockNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public Date getOutstockDate() {
        return outstockDate;
    }

    public String getOutstockDateStr() {
        return outstockDateStr;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getSourcStr() {
        return sourcStr;
    }

    public String getSource() {
        return source;
    }

    public String getOutStore() {
        return outStore;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setOutstockNo(String outstockNo) {
        this.outstockNo = outstockNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setOutstockDate(Date outstockDate) {
        this.outstockDate = outstockDate;
    }

    public void setOutstockDateStr(String outstockDateStr) {
        this.outstockDateStr = outstockDateStr;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setSourcStr(String sourcStr) {
        this.sourcStr = sourcStr;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Accepts null, which replaces the default label; hashCode then adds 43 for this field.
     */
    public void setOutStore(String outStore) {
        this.outStore = outStore;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch, with null matching
     * only null. The amounts use BigDecimal.equals, which also compares scale, so 10.0 and 10.00
     * make two responses unequal even though compareTo treats them as the same. Dates compare by
     * their millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperQryOutstockDetailListByOutstockNoRspBO)) return false;
        final OperQryOutstockDetailListByOutstockNoRspBO other = (OperQryOutstockDetailListByOutstockNoRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$outstockNo = this.getOutstockNo();
        final Object other$outstockNo = other.getOutstockNo();
        if (this$outstockNo == null ? other$outstockNo != null : !this$outstockNo.equals(other$outstockNo))
            return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo))
            return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$outstockDate = this.getOutstockDate();
        final Object other$outstockDate = other.getOutstockDate();
        if (this$outstockDate == null ? other$outstockDate != null : !this$outstockDate.equals(other$outstockDate))
            return false;
        final Object this$outstockDateStr = this.getOutstockDateStr();
        final Object other$outstockDateStr = other.getOutstockDateStr();
        if (this$outstockDateStr == null ? other$outstockDateStr != null : !this$outstockDateStr.equals(other$outstockDateStr))
            return false;
        final Object this$untaxAmt = this.getUntaxAmt();
        final Object other$untaxAmt = other.getUntaxAmt();
        if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
            return false;
        final Object this$sourcStr = this.getSourcStr();
        final Object other$sourcStr = other.getSourcStr();
        if (this$sourcStr == null ? other$sourcStr != null : !this$sourcStr.equals(other$sourcStr))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source))
            return false;
        final Object this$outStore = this.getOutStore();
        final Object other$outStore = other.getOutStore();
        if (this$outStore == null ? other$outStore != null : !this$outStore.equals(other$outStore))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        return true;
    }

    /**
     * Overrides the superclass hook so that equals, through other.canEqual(this), accepts only
     * instances of this type or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperQryOutstockDetailListByOutstockNoRspBO;
    }

    /**
     * Uses the same 59-and-43 fold, in the same field order as equals. With the first field null,
     * the first step gives 1*59+43 = 102, and each later null field multiplies by 59 and adds 43.
     * BigDecimal hashes depend on scale, matching equals, so 10.0 and 10.00 hash differently. Int
     * overflow wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outstockNo = this.getOutstockNo();
        result = result * PRIME + ($outstockNo == null ? 43 : $outstockNo.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $outstockDate = this.getOutstockDate();
        result = result * PRIME + ($outstockDate == null ? 43 : $outstockDate.hashCode());
        final Object $outstockDateStr = this.getOutstockDateStr();
        result = result * PRIME + ($outstockDateStr == null ? 43 : $outstockDateStr.hashCode());
        final Object $untaxAmt = this.getUntaxAmt();
        result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $sourcStr = this.getSourcStr();
        result = result * PRIME + ($sourcStr == null ? 43 : $sourcStr.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $outStore = this.getOutStore();
        result = result * PRIME + ($outStore == null ? 43 : $outStore.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        return result;
    }

    /**
     * Prints only the header fields. The page items do not appear, and unset fields show as null.
     */
    @Override
    public String toString() {
        return "OperQryOutstockDetailListByOutstockNoRspBO(outstockNo=" + this.getOutstockNo() + ", applyNo=" + this.getApplyNo() + ", purchaseNo=" + this.getPurchaseNo() + ", purchaseName=" + this.getPurchaseName() + ", outstockDate=" + this.getOutstockDate() + ", outstockDateStr=" + this.getOutstockDateStr() + ", untaxAmt=" + this.getUntaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", amount=" + this.getAmount() + ", sourcStr=" + this.getSourcStr() + ", source=" + this.getSource() + ", outStore=" + this.getOutStore() + ", contractCode=" + this.getContractCode() + ")";
    }
}
