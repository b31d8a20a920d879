/*
 * Carries a request made of ten fields on top of those OperatorFscBaseReqBO supplies, one of them
 * a list of OperatorApplyPayBO items. Equality first passes the canEqual check and super.equals,
 * then compares the ten local fields. Hashing starts from super.hashCode. toString puts
 * super.toString() before the local fields, so the text, equality and hash of this class all
 * depend on the base class's own rules.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * @ClassName：OperatorFscApplyPayAbilityReqBO
 */
public class OperatorFscApplyPayAbilityReqBO extends OperatorFscBaseReqBO {

    /**
     * Stream version identifier for this class alone. The base class's serialized form is
     * versioned separately.
     */
    private static final long serialVersionUID = 4385735440882903661L;

    private String contactNo;

    private String contactName;

    private String supplierName;

    private String recAcctName;

    private String receiptAcctNo;

    private String openBankName;

    /**
     * The name is kept as spelled. A maintainer renaming it must also rename getPayMathod and
     * setPayMathod, since tools that map by property name see it as payMathod.
     */
    private String payMathod;

    /**
     * This is a boxed Long, so an unset id stays null rather than 0, and null is compared and
     * hashed like any other field.
     */
    private Long supplierId;

    private String remark;

    /**
     * The list is stored and returned as the same object, with no copy, and it may be null. Its
     * elements take part in equals and hashCode through the list's own methods.
     */
    private List<OperatorApplyPayBO> applyPayBOList;

    public String getContactNo() {
        return contactNo;
    }

    public String getContactName() {
        return contactName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getRecAcctName() {
        return recAcctName;
    }

    public String getReceiptAcctNo() {
        return receiptAcctNo;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public String getPayMathod() {
        return payMathod;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the held list itself. Adding or removing items through it changes this request's
     * equality and hash.
     */
    public List<OperatorApplyPayBO> getApplyPayBOList() {
        return applyPayBOList;
    }

    public void setContactNo(final String contactNo) {
        this.contactNo = contactNo;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRecAcctName(final String recAcctName) {
        this.recAcctName = recAcctName;
    }

    public void setReceiptAcctNo(final String receiptAcctNo) {
        this.receiptAcctNo = receiptAcctNo;
    }

    public void setOpenBankName(final String openBankName) {
        this.openBankName = openBankName;
    }

    public void setPayMathod(final String payMathod) {
        this.payMathod = payMathod;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setApplyPayBOList(final List<OperatorApplyPayBO> applyPayBOList) {
        this.applyPayBOList = applyPayBOList;
    }

    @Override
    public String toString() {
        // Begins with super.toString(), so the printout includes whatever the base class prints,
        // followed by the ten local fields. The list is printed with its own toString.
        return "OperatorFscApplyPayAbilityReqBO(super=" + super.toString() + ", contactNo=" + this.getContactNo() + ", contactName=" + this.getContactName() + ", supplierName=" + this.getSupplierName() + ", recAcctName=" + this.getRecAcctName() + ", receiptAcctNo=" + this.getReceiptAcctNo() + ", openBankName=" + this.getOpenBankName() + ", payMathod=" + this.getPayMathod() + ", supplierId=" + this.getSupplierId() + ", remark=" + this.getRemark() + ", applyPayBOList=" + this.getApplyPayBOList() + ")";
    }

    /**
     * Field checks run only after the type check, the canEqual check and super.equals have passed.
     * The ten local fields are then compared in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscApplyPayAbilityReqBO)) return false;
        final OperatorFscApplyPayAbilityReqBO other = (OperatorFscApplyPayAbilityReqBO) o;
        // Checked before super.equals so that a subclass with a narrower canEqual is rejected both
        // ways, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Hands the inherited fields to the base class. If that equals returns false, the local
        // fields are never read.
        if (!super.equals(o)) return false;
        final Object this$contactNo = this.getContactNo();
        final Object other$contactNo = other.getContactNo();
        if (this$contactNo == null ? other$contactNo != null : !this$contactNo.equals(other$contactNo)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$recAcctName = this.getRecAcctName();
        final Object other$recAcctName = other.getRecAcctName();
        if (this$recAcctName == null ? other$recAcctName != null : !this$recAcctName.equals(other$recAcctName))
            return false;
        final Object this$receiptAcctNo = this.getReceiptAcctNo();
        final Object other$receiptAcctNo = other.getReceiptAcctNo();
        if (this$receiptAcctNo == null ? other$receiptAcctNo != null : !this$receiptAcctNo.equals(other$receiptAcctNo))
            return false;
        final Object this$openBankName = this.getOpenBankName();
        final Object other$openBankName = other.getOpenBankName();
        if (this$openBankName == null ? other$openBankName != null : !this$openBankName.equals(other$openBankName))
            return false;
        final Object this$payMathod = this.getPayMathod();
        final Object other$payMathod = other.getPayMathod();
        if (this$payMathod == null ? other$payMathod != null : !this$payMathod.equals(other$payMathod)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$applyPayBOList = this.getApplyPayBOList();
        final Object other$applyPayBOList = other.getApplyPayBOList();
        // Delegates to the list's own equals. For standard List implementations this matches
        // elements pairwise in order, so the same items in a different order are not equal.
        if (this$applyPayBOList == null ? other$applyPayBOList != null : !this$applyPayBOList.equals(other$applyPayBOList))
            return false;
        return true;
    }

    /**
     * Overrides the base class's canEqual, so a base instance that calls this on a request object
     * gets true only when the object is of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscApplyPayAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode, not 1, brings the inherited fields into the hash, which
        // keeps it consistent with the super.equals call in equals. Each local field then adds
        // result*59 plus its hash, or 43 when it is null.
        int result = super.hashCode();
        final Object $contactNo = this.getContactNo();
        result = result * PRIME + ($contactNo == null ? 43 : $contactNo.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $recAcctName = this.getRecAcctName();
        result = result * PRIME + ($recAcctName == null ? 43 : $recAcctName.hashCode());
        final Object $receiptAcctNo = this.getReceiptAcctNo();
        result = result * PRIME + ($receiptAcctNo == null ? 43 : $receiptAcctNo.hashCode());
        final Object $openBankName = this.getOpenBankName();
        result = result * PRIME + ($openBankName == null ? 43 : $openBankName.hashCode());
        final Object $payMathod = this.getPayMathod();
        result = result * PRIME + ($payMathod == null ? 43 : $payMathod.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $applyPayBOList = this.getApplyPayBOList();
        result = result * PRIME + ($applyPayBOList == null ? 43 : $applyPayBOList.hashCode());
        return result;
    }
}
