/*
 * Carries sixteen nullable values describing one invoice row: text identifiers and descriptions, a
 * Date, and three BigDecimal amounts. It has plain getters and setters, plus equals, hashCode and
 * toString built over all sixteen fields in declaration order. Nothing ties the amounts together,
 * since no method checks that amt equals untaxAmt plus taxAmt; callers that rely on that relation
 * must keep it themselves. Setters store the references they receive, so a Date passed in and
 * later mutated by the caller changes what this object reports and how it hashes. The class is
 * Serializable with a fixed serialVersionUID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OpeDzcsInvoiceReturnInvoiceRspBO implements Serializable {
    /**
     * The negative value is as valid as any other long; only its stability matters, since changing
     * it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = -194982223483906367L;
    /**
     * Kept as a String rather than a boolean, so any text, including null and the empty string,
     * can be stored, and equals treats each of these as a distinct value.
     */
    private String matchFlag;
    private String invoiceNo;
    private String invoiceCode;
    /**
     * java.util.Date is mutable and is stored and returned by reference; equality compares the
     * millisecond instant, so two dates on the same day but at different times are unequal.
     */
    private Date invoiceDate;
    private String applyNo;
    /**
     * These three amounts are compared with BigDecimal.equals, which checks scale as well as
     * value: 10.0 and 10.00 make two otherwise identical objects unequal, and they usually give
     * different hash codes.
     */
    private BigDecimal untaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal amt;
    private String invoiceStatusDescr;
    private String supplierName;
    private String invoiceTypeDescr;
    private String invoceName;
    private String taxNo;
    private String operUnitName;
    private String invoiceClassesDescr;
    private String purchaseProjectName;

    public String getMatchFlag() {
        return matchFlag;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public String getInvoiceStatusDescr() {
        return invoiceStatusDescr;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getInvoiceTypeDescr() {
        return invoiceTypeDescr;
    }

    public String getInvoceName() {
        return invoceName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getOperUnitName() {
        return operUnitName;
    }

    public String getInvoiceClassesDescr() {
        return invoiceClassesDescr;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setMatchFlag(final String matchFlag) {
        this.matchFlag = matchFlag;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * Stores the caller's Date object itself, not a copy; the caller must not mutate it afterwards
     * if this object serves as a hash key or set element.
     */
    public void setInvoiceDate(final Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * Any BigDecimal or null is accepted as given, with no sign check and no link to taxAmt or
     * amt.
     */
    public void setUntaxAmt(final BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setInvoiceStatusDescr(final String invoiceStatusDescr) {
        this.invoiceStatusDescr = invoiceStatusDescr;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setInvoiceTypeDescr(final String invoiceTypeDescr) {
        this.invoiceTypeDescr = invoiceTypeDescr;
    }

    public void setInvoceName(final String invoceName) {
        this.invoceName = invoceName;
    }

    public void setTaxNo(final String taxNo) {
        this.taxNo = taxNo;
    }

    public void setOperUnitName(final String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public void setInvoiceClassesDescr(final String invoiceClassesDescr) {
        this.invoiceClassesDescr = invoiceClassesDescr;
    }

    public void setPurchaseProjectName(final String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    /**
     * Equal only when all sixteen fields match pairwise, with null matching only null; comparison
     * stops at the first differing field in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpeDzcsInvoiceReturnInvoiceRspBO)) {
            return false;
        }
        final OpeDzcsInvoiceReturnInvoiceRspBO other = (OpeDzcsInvoiceReturnInvoiceRspBO) o;
        // canEqual on the other side lets a subclass that narrows equality reject this instance,
        // so that a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$matchFlag = this.getMatchFlag();
        final Object other$matchFlag = other.getMatchFlag();
        // Each block returns on its own mismatch and otherwise falls through, so reordering the
        // blocks changes only how soon a mismatch is found, never the result.
        if (this$matchFlag == null ? other$matchFlag != null : !this$matchFlag.equals(other$matchFlag)) {
            return false;
        }
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
            return false;
        }
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) {
            return false;
        }
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        // Two Date values match here only if they hold the same millisecond, so values truncated
        // differently before being set, to seconds or to whole days, will not match.
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate)) {
            return false;
        }
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
            return false;
        }
        final Object this$untaxAmt = this.getUntaxAmt();
        final Object other$untaxAmt = other.getUntaxAmt();
        // For example, untaxAmt 100.00 on one object and 100.0 on the other fails this check, even
        // though compareTo would report the two amounts as equal.
        if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) {
            return false;
        }
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) {
            return false;
        }
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {
            return false;
        }
        final Object this$invoiceStatusDescr = this.getInvoiceStatusDescr();
        final Object other$invoiceStatusDescr = other.getInvoiceStatusDescr();
        if (this$invoiceStatusDescr == null ? other$invoiceStatusDescr != null : !this$invoiceStatusDescr.equals(other$invoiceStatusDescr)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$invoiceTypeDescr = this.getInvoiceTypeDescr();
        final Object other$invoiceTypeDescr = other.getInvoiceTypeDescr();
        if (this$invoiceTypeDescr == null ? other$invoiceTypeDescr != null : !this$invoiceTypeDescr.equals(other$invoiceTypeDescr)) {
            return false;
        }
        final Object this$invoceName = this.getInvoceName();
        final Object other$invoceName = other.getInvoceName();
        if (this$invoceName == null ? other$invoceName != null : !this$invoceName.equals(other$invoceName)) {
            return false;
        }
        final Object this$taxNo = this.getTaxNo();
        final Object other$taxNo = other.getTaxNo();
        if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) {
            return false;
        }
        final Object this$operUnitName = this.getOperUnitName();
        final Object other$operUnitName = other.getOperUnitName();
        if (this$operUnitName == null ? other$operUnitName != null : !this$operUnitName.equals(other$operUnitName)) {
            return false;
        }
        final Object this$invoiceClassesDescr = this.getInvoiceClassesDescr();
        final Object other$invoiceClassesDescr = other.getInvoiceClassesDescr();
        if (this$invoiceClassesDescr == null ? other$invoiceClassesDescr != null : !this$invoiceClassesDescr.equals(other$invoiceClassesDescr)) {
            return false;
        }
        final Object this$purchaseProjectName = this.getPurchaseProjectName();
        final Object other$purchaseProjectName = other.getPurchaseProjectName();
        if (this$purchaseProjectName == null ? other$purchaseProjectName != null : !this$purchaseProjectName.equals(other$purchaseProjectName)) {
            return false;
        }
        return true;
    }

    /**
     * Matches this class and its subclasses; a subclass whose equals compares additional state
     * should override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeDzcsInvoiceReturnInvoiceRspBO;
    }

    /**
     * Uses the same field order as equals, multiplying by 59 at each step and putting 43 in place
     * of a null: all-null fields go 1 → 102 → 6061 and continue through sixteen steps, with int
     * overflow wrapping. Because BigDecimal.hashCode depends on scale and Date.hashCode on the
     * millisecond value, changing either after the object is placed in a HashSet or HashMap leaves
     * it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $matchFlag = this.getMatchFlag();
        // The running total is multiplied by 59 before each addition, so the same values in
        // swapped fields, such as invoiceNo and invoiceCode exchanged, usually yield different
        // hashes.
        result = result * PRIME + ($matchFlag == null ? 43 : $matchFlag.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $invoiceDate = this.getInvoiceDate();
        result = result * PRIME + ($invoiceDate == null ? 43 : $invoiceDate.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $untaxAmt = this.getUntaxAmt();
        result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $invoiceStatusDescr = this.getInvoiceStatusDescr();
        result = result * PRIME + ($invoiceStatusDescr == null ? 43 : $invoiceStatusDescr.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $invoiceTypeDescr = this.getInvoiceTypeDescr();
        result = result * PRIME + ($invoiceTypeDescr == null ? 43 : $invoiceTypeDescr.hashCode());
        final Object $invoceName = this.getInvoceName();
        result = result * PRIME + ($invoceName == null ? 43 : $invoceName.hashCode());
        final Object $taxNo = this.getTaxNo();
        result = result * PRIME + ($taxNo == null ? 43 : $taxNo.hashCode());
        final Object $operUnitName = this.getOperUnitName();
        result = result * PRIME + ($operUnitName == null ? 43 : $operUnitName.hashCode());
        final Object $invoiceClassesDescr = this.getInvoiceClassesDescr();
        result = result * PRIME + ($invoiceClassesDescr == null ? 43 : $invoiceClassesDescr.hashCode());
        final Object $purchaseProjectName = this.getPurchaseProjectName();
        result = result * PRIME + ($purchaseProjectName == null ? 43 : $purchaseProjectName.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter; the Date prints in Date.toString's
     * default-time-zone format, and each BigDecimal prints with its stored scale, so 10.00 keeps
     * its trailing zeros.
     */
    @Override
    public String toString() {
        return "OpeDzcsInvoiceReturnInvoiceRspBO(matchFlag=" + this.getMatchFlag() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceDate=" + this.getInvoiceDate() + ", applyNo=" + this.getApplyNo() + ", untaxAmt=" + this.getUntaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", invoiceStatusDescr=" + this.getInvoiceStatusDescr() + ", supplierName=" + this.getSupplierName() + ", invoiceTypeDescr=" + this.getInvoiceTypeDescr() + ", invoceName=" + this.getInvoceName() + ", taxNo=" + this.getTaxNo() + ", operUnitName=" + this.getOperUnitName() + ", invoiceClassesDescr=" + this.getInvoiceClassesDescr() + ", purchaseProjectName=" + this.getPurchaseProjectName() + ")";
    }
}
