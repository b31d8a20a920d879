/*
 * Holds one row of sale-invoice export data as a mutable, serializable bean. It carries invoice
 * number, code, date and status, the apply number, four BigDecimal amounts, mail ticket and
 * status, and electronic invoice name and URL. It also carries buyer name, tax number, address,
 * phone and bank fields, plus item fields such as skuId, skuName, taxRate and taxCatCode. Callers
 * fill it through the setters and read it back through the getters; nothing here validates,
 * defaults or derives a value, so every field is null until set. equals, hashCode and toString
 * each walk all thirty fields in the same declaration order, so a field added to the class has to
 * be added to all three to keep equality and hashing consistent.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, Date, BigDecimal, Integer) is itself Serializable, so default
 * Java serialization can write the whole object.
 */
public class OperatorFscSaleInvoiceInfoExportBO implements Serializable {
    /**
     * String fields are compared by String.equals, which is exact and case-sensitive, so "A1" and
     * "a1", or a value with a trailing space, count as different rows.
     */
    private String invoiceNo;
    private String invoiceCode;
    /**
     * Date is mutable and the field keeps the very instance passed to the setter, so a caller that
     * later changes that Date changes this object as well.
     */
    private Date invoiceDate;
    private String invoiceStatus;
    private String applyNo;
    /**
     * The four amount fields are independent BigDecimals; no code here derives one from another or
     * checks them against each other.
     */
    private BigDecimal unTaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal amt;
    private BigDecimal amount;
    private String mailTicketNo;
    private String mailStatus;
    /**
     * orderId is an Integer, so it may be null, and unboxing a null value into an int would throw
     * NullPointerException.
     */
    private Integer orderId;
    private String electronicInvoiceName;
    private String electronicInvoiceUrl;
    private String remark;
    /**
     * Same reference rule as invoiceDate: the stored Date is the caller's own instance.
     */
    private Date receiveDate;
    private String name;
    private String taxNo;
    private String address;
    private String phone;
    private String bankName;
    private String bankAcNo;
    /**
     * invoiceType is a nullable Integer, and no code here restricts which numbers it may hold.
     */
    private Integer invoiceType;
    private String extSkuId;
    private String identify;
    /**
     * taxRate is a BigDecimal and follows the same scale-sensitive equality as the amount fields,
     * so 0.5 and 0.50 do not match.
     */
    private BigDecimal taxRate;
    private String taxCatCode;
    private String skuName;
    private String skuId;
    /**
     * purchaseOrderId is a String while orderId is an Integer; the two are stored, compared and
     * hashed separately, with no link between them in this class.
     */
    private String purchaseOrderId;

    /**
     * Getters hand back the stored reference as is, with no copy and no replacement for null, so a
     * field never set reads as null.
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public BigDecimal getUnTaxAmt() {
        return unTaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getMailTicketNo() {
        return mailTicketNo;
    }

    public String getMailStatus() {
        return mailStatus;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public String getElectronicInvoiceName() {
        return electronicInvoiceName;
    }

    public String getElectronicInvoiceUrl() {
        return electronicInvoiceUrl;
    }

    public String getRemark() {
        return remark;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public String getName() {
        return name;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAcNo() {
        return bankAcNo;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getIdentify() {
        return identify;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Setters store the argument unchanged: null is accepted and there is no trimming, range or
     * format check, so any validation has to happen in the caller.
     */
    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceDate(final Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setInvoiceStatus(final String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setUnTaxAmt(final BigDecimal unTaxAmt) {
        this.unTaxAmt = unTaxAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setMailTicketNo(final String mailTicketNo) {
        this.mailTicketNo = mailTicketNo;
    }

    public void setMailStatus(final String mailStatus) {
        this.mailStatus = mailStatus;
    }

    public void setOrderId(final Integer orderId) {
        this.orderId = orderId;
    }

    public void setElectronicInvoiceName(final String electronicInvoiceName) {
        this.electronicInvoiceName = electronicInvoiceName;
    }

    public void setElectronicInvoiceUrl(final String electronicInvoiceUrl) {
        this.electronicInvoiceUrl = electronicInvoiceUrl;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setReceiveDate(final Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setTaxNo(final String taxNo) {
        this.taxNo = taxNo;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankAcNo(final String bankAcNo) {
        this.bankAcNo = bankAcNo;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setIdentify(final String identify) {
        this.identify = identify;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setPurchaseOrderId(final String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * Two rows are equal only when all thirty fields match in turn; the first mismatch returns
     * false without looking at later fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips the field walk entirely.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof OperatorFscSaleInvoiceInfoExportBO)) {
            return false;
        }
        final OperatorFscSaleInvoiceInfoExportBO other = (OperatorFscSaleInvoiceInfoExportBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual: if sub.canEqual(base) is false, base.equals(sub) is false as well, matching
        // sub.equals(base).
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        // Null-safe comparison: two nulls count as a match, a null against a value is a mismatch,
        // and otherwise the field's own equals decides.
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
            return false;
        }
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate)) {
            return false;
        }
        final Object this$invoiceStatus = this.getInvoiceStatus();
        final Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus)) {
            return false;
        }
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value: new BigDecimal("1.5") against new
        // BigDecimal("1.50") fails at this step and equals returns false.
        final Object this$unTaxAmt = this.getUnTaxAmt();
        final Object other$unTaxAmt = other.getUnTaxAmt();
        if (this$unTaxAmt == null ? other$unTaxAmt != null : !this$unTaxAmt.equals(other$unTaxAmt)) {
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
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        final Object this$mailTicketNo = this.getMailTicketNo();
        final Object other$mailTicketNo = other.getMailTicketNo();
        if (this$mailTicketNo == null ? other$mailTicketNo != null : !this$mailTicketNo.equals(other$mailTicketNo)) {
            return false;
        }
        final Object this$mailStatus = this.getMailStatus();
        final Object other$mailStatus = other.getMailStatus();
        if (this$mailStatus == null ? other$mailStatus != null : !this$mailStatus.equals(other$mailStatus)) {
            return false;
        }
        // Integer.equals compares the numeric value, so two separate Integer objects holding the
        // same number match here even when they are not the same instance.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$electronicInvoiceName = this.getElectronicInvoiceName();
        final Object other$electronicInvoiceName = other.getElectronicInvoiceName();
        if (this$electronicInvoiceName == null ? other$electronicInvoiceName != null : !this$electronicInvoiceName.equals(other$electronicInvoiceName)) {
            return false;
        }
        final Object this$electronicInvoiceUrl = this.getElectronicInvoiceUrl();
        final Object other$electronicInvoiceUrl = other.getElectronicInvoiceUrl();
        if (this$electronicInvoiceUrl == null ? other$electronicInvoiceUrl != null : !this$electronicInvoiceUrl.equals(other$electronicInvoiceUrl)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$receiveDate = this.getReceiveDate();
        final Object other$receiveDate = other.getReceiveDate();
        if (this$receiveDate == null ? other$receiveDate != null : !this$receiveDate.equals(other$receiveDate)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$taxNo = this.getTaxNo();
        final Object other$taxNo = other.getTaxNo();
        if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) {
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) {
            return false;
        }
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) {
            return false;
        }
        final Object this$bankAcNo = this.getBankAcNo();
        final Object other$bankAcNo = other.getBankAcNo();
        if (this$bankAcNo == null ? other$bankAcNo != null : !this$bankAcNo.equals(other$bankAcNo)) {
            return false;
        }
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
            return false;
        }
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        final Object this$identify = this.getIdentify();
        final Object other$identify = other.getIdentify();
        if (this$identify == null ? other$identify != null : !this$identify.equals(other$identify)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId)) {
            return false;
        }
        // Reached only when every one of the thirty fields matched.
        return true;
    }

    /**
     * A subclass that adds fields and overrides this to accept only its own type makes base and
     * subclass instances unequal in both directions, through the check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscSaleInvoiceInfoExportBO;
    }

    /**
     * Folds the same thirty fields as equals, in the same order, and each field type's hashCode
     * agrees with its equals, so objects that are equal get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step is result = result * 59 + fieldHash, with 43 used for a null field; int
        // overflow simply wraps. With the first two fields null the steps give 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $invoiceDate = this.getInvoiceDate();
        result = result * PRIME + ($invoiceDate == null ? 43 : $invoiceDate.hashCode());
        final Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        // BigDecimal.hashCode also depends on scale, so 1.5 and 1.50 normally hash differently, in
        // line with equals treating them as different.
        final Object $unTaxAmt = this.getUnTaxAmt();
        result = result * PRIME + ($unTaxAmt == null ? 43 : $unTaxAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $mailTicketNo = this.getMailTicketNo();
        result = result * PRIME + ($mailTicketNo == null ? 43 : $mailTicketNo.hashCode());
        final Object $mailStatus = this.getMailStatus();
        result = result * PRIME + ($mailStatus == null ? 43 : $mailStatus.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $electronicInvoiceName = this.getElectronicInvoiceName();
        result = result * PRIME + ($electronicInvoiceName == null ? 43 : $electronicInvoiceName.hashCode());
        final Object $electronicInvoiceUrl = this.getElectronicInvoiceUrl();
        result = result * PRIME + ($electronicInvoiceUrl == null ? 43 : $electronicInvoiceUrl.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Date.hashCode comes from the millisecond value, so changing a stored Date after the
        // object is put into a HashSet or used as a HashMap key leaves it filed under its old hash
        // and lookups miss it.
        final Object $receiveDate = this.getReceiveDate();
        result = result * PRIME + ($receiveDate == null ? 43 : $receiveDate.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $taxNo = this.getTaxNo();
        result = result * PRIME + ($taxNo == null ? 43 : $taxNo.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankAcNo = this.getBankAcNo();
        result = result * PRIME + ($bankAcNo == null ? 43 : $bankAcNo.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $identify = this.getIdentify();
        result = result * PRIME + ($identify == null ? 43 : $identify.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        // purchaseOrderId is folded last, so the returned int is the wrapped sum after this final
        // multiply-and-add.
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        return result;
    }

    /**
     * Concatenates every field by name in declaration order; a null prints as the text null, a
     * Date uses Date.toString in the JVM default time zone, and a BigDecimal uses toString, which
     * can switch to exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        return "OperatorFscSaleInvoiceInfoExportBO(invoiceNo=" + this.getInvoiceNo() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceDate=" + this.getInvoiceDate() + ", invoiceStatus=" + this.getInvoiceStatus() + ", applyNo=" + this.getApplyNo() + ", unTaxAmt=" + this.getUnTaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", amount=" + this.getAmount() + ", mailTicketNo=" + this.getMailTicketNo() + ", mailStatus=" + this.getMailStatus() + ", orderId=" + this.getOrderId() + ", electronicInvoiceName=" + this.getElectronicInvoiceName() + ", electronicInvoiceUrl=" + this.getElectronicInvoiceUrl() + ", remark=" + this.getRemark() + ", receiveDate=" + this.getReceiveDate() + ", name=" + this.getName() + ", taxNo=" + this.getTaxNo() + ", address=" + this.getAddress() + ", phone=" + this.getPhone() + ", bankName=" + this.getBankName() + ", bankAcNo=" + this.getBankAcNo() + ", invoiceType=" + this.getInvoiceType() + ", extSkuId=" + this.getExtSkuId() + ", identify=" + this.getIdentify() + ", taxRate=" + this.getTaxRate() + ", taxCatCode=" + this.getTaxCatCode() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ")";
    }

}
