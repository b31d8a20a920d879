/*
 * Holds one payment record as a mutable, serializable bean: payno and applyDate, operator and
 * supplier identities, the amount, payer and receiver account data, approval and financial status
 * codes with their text forms, voucher and channel details, and a list of linked purchase order
 * details. Each field is written and read only through plain setters and getters, with no checks,
 * conversion or defaults, so a new instance has every field null. equals and hashCode walk every
 * instance field in the same order with null-safe comparisons, so equal records also hash alike as
 * long as the list elements keep that rule themselves. canEqual keeps equality symmetric with
 * subclasses, and toString prints only part of the fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * State is only the instance fields below, all nullable object types. Because the class is
 * Serializable, writing an instance with Java serialization succeeds only if each non-null field
 * value is itself serializable, including the order list and every element in it; otherwise a
 * NotSerializableException is thrown.
 */
public class FscApplyPayInfoBO implements Serializable {

    /**
     * Pinned stream identifier that Java serialization checks when reading bytes back. Keeping it
     * unchanged lets data written before fields were added or removed still load, while changing
     * it makes older data fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -4534233062442840484L;

    /**
     * First field checked by equals and first mixed into hashCode. The comparison is exact and
     * case-sensitive, so values that differ only in spacing or letter case make two records
     * unequal.
     */
    private String payno;
    /**
     * Stored and returned as the same mutable Date object. Code that calls setTime on a Date it
     * passed in or got back therefore changes this record, its equality and its hash code.
     */
    private Date applyDate;
    private Long operatorId;
    private Long supplierId;
    /**
     * BigDecimal equality is scale-sensitive. An amount set as 100.0 and one set as 100.00 make
     * two otherwise identical records unequal, and BigDecimal hashing also takes the scale into
     * account.
     */
    private BigDecimal payAmt;
    /**
     * Status code kept apart from payStatusStr. Nothing in this class derives the text from the
     * code, so both must be set by the caller if they are to match.
     */
    private String payStatus;
    private String source;
    private String payAcctNo;
    private String receiptAcctNo;
    private Long ssn;
    private String remark;
    private String contactNo;
    private String contactName;
    private String supplierNo;
    private String supplierName;
    /**
     * recAcctName and recieverAcctName are two independent fields with separate accessors. Setting
     * one leaves the other unchanged, and both take part in equals and hashCode.
     */
    private String recAcctName;
    //收款账户名称
    private String recieverAcctName;
    private String openBankName;
    /**
     * The spelling payMathod is carried into getPayMathod and setPayMathod, which other code calls
     * by those names. Its display text is held separately in payMathodStr, and the same split
     * applies to payType and payTypeStr.
     */
    private String payMathod;
    private Long companyId;
    /**
     * A plain string with no check here. It counts in equals and hashCode like the data fields, so
     * two otherwise identical records with different orderBy values are unequal.
     */
    private String orderBy;
    /**
     * supplierStr, sourceStr and payStatusStr are plain strings set only through their own
     * setters. No code here fills them from supplierId, source or payStatus.
     */
    private String supplierStr;
    private String sourceStr;
    private String payStatusStr;
    private String operatorName;
    private String applyClosed;
    private String lastOperator;
    /**
     * 审批状态描述
     */
    private String approvalStatusDescr;
    /**
     * 审批状态
     */
    private String approvalStatus;
    /**
     * 财务支付状态描述
     */
    private String financialStatusDescr;
    /**
     * 财务支付状态
     */
    private String financialStatus;

    private String branchCompanyName;

    private String payMathodStr;


    /**
     * 支付渠道
     */
    private Integer payChannel;
    /**
     * Text beside the Integer payChannel code. Like the other Str fields it is set only by its
     * setter, and toString prints neither payChannel nor this field.
     */
    private String payChannelStr;
    /**
     * 支付凭证
     */
    private String payVoucher;
    /**
     * 凭证名称
     */
    private String payVoucherName;
    /**
     * 收款单位id
     */
    private Long recOrgId;
    /**
     * 收款单位名称
     */
    private String recOrgName;
    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付方式描述
     */
    private String payTypeStr;

    /**
     * 驳回原因
     */
    private String cancelMsg;
    /**
     * 支付银行
     */
    private Long bankAcct;

    private String bankLinkNo;

    public String getFinancialStatusDescr() {
        return financialStatusDescr;
    }

    public void setFinancialStatusDescr(String financialStatusDescr) {
        this.financialStatusDescr = financialStatusDescr;
    }

    /**
     * financialStatus and approvalStatus each have a separate Descr text field. This class never
     * fills a Descr from its status, so the two can disagree unless the caller sets both.
     */
    public String getFinancialStatus() {
        return financialStatus;
    }

    public void setFinancialStatus(String financialStatus) {
        this.financialStatus = financialStatus;
    }

    /**
     * Returns null when never set. A caller that unboxes the result into an int gets a
     * NullPointerException in that case.
     */
    public Integer getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannelStr() {
        return payChannelStr;
    }

    public void setPayChannelStr(String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    public String getPayVoucher() {
        return payVoucher;
    }

    public void setPayVoucher(String payVoucher) {
        this.payVoucher = payVoucher;
    }

    public String getPayVoucherName() {
        return payVoucherName;
    }

    public void setPayVoucherName(String payVoucherName) {
        this.payVoucherName = payVoucherName;
    }

    public String getPayno() {
        return payno;
    }

    public void setPayno(String payno) {
        this.payno = payno;
    }

    /**
     * Hands out the stored Date itself, not a copy.
     */
    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * Keeps the caller's Date reference. Later changes the caller makes to that object show up in
     * this record and shift its hash code.
     */
    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * BigDecimal values cannot change after creation, so sharing the returned object cannot alter
     * this record.
     */
    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPayAcctNo() {
        return payAcctNo;
    }

    public void setPayAcctNo(String payAcctNo) {
        this.payAcctNo = payAcctNo;
    }

    public String getReceiptAcctNo() {
        return receiptAcctNo;
    }

    public void setReceiptAcctNo(String receiptAcctNo) {
        this.receiptAcctNo = receiptAcctNo;
    }

    public Long getSsn() {
        return ssn;
    }

    public void setSsn(Long ssn) {
        this.ssn = ssn;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getRecAcctName() {
        return recAcctName;
    }

    public void setRecAcctName(String recAcctName) {
        this.recAcctName = recAcctName;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getPayMathod() {
        return payMathod;
    }

    public void setPayMathod(String payMathod) {
        this.payMathod = payMathod;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getSupplierStr() {
        return supplierStr;
    }

    public void setSupplierStr(String supplierStr) {
        this.supplierStr = supplierStr;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getApplyClosed() {
        return applyClosed;
    }

    public void setApplyClosed(String applyClosed) {
        this.applyClosed = applyClosed;
    }

    public String getLastOperator() {
        return lastOperator;
    }

    public void setLastOperator(String lastOperator) {
        this.lastOperator = lastOperator;
    }

    public String getApprovalStatusDescr() {
        return approvalStatusDescr;
    }

    public void setApprovalStatusDescr(String approvalStatusDescr) {
        this.approvalStatusDescr = approvalStatusDescr;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getBranchCompanyName() {
        return branchCompanyName;
    }

    public void setBranchCompanyName(String branchCompanyName) {
        this.branchCompanyName = branchCompanyName;
    }

    public String getPayMathodStr() {
        return payMathodStr;
    }

    public void setPayMathodStr(String payMathodStr) {
        this.payMathodStr = payMathodStr;
    }


    /**
     * 关联订单信息
     */
    private List<FscPurchaseOrderDetailInfoRspBO> fscPurchaseOrderDetailList;

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through it changes
     * this record's equality and hash code, so a record held in a HashSet or as a HashMap key may
     * then no longer be found.
     */
    public List<FscPurchaseOrderDetailInfoRspBO> getFscPurchaseOrderDetailList() {
        return fscPurchaseOrderDetailList;
    }

    /**
     * Keeps the caller's list reference. Null and an empty list are distinct states here: equals
     * treats them as unequal, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setFscPurchaseOrderDetailList(List<FscPurchaseOrderDetailInfoRspBO> fscPurchaseOrderDetailList) {
        this.fscPurchaseOrderDetailList = fscPurchaseOrderDetailList;
    }

    /**
     * Prints the fields from payno to payMathodStr in declaration order, then the order list.
     * recieverAcctName is left out, as are payChannel, payChannelStr, payVoucher, payVoucherName,
     * recOrgId, recOrgName, payType, payTypeStr, cancelMsg, bankAcct, bankLinkNo, paidDate,
     * payTime and approvalFlowCode.
     */
    @Override
    public String toString() {
        // Most String fields are wrapped in single quotes, so a null string prints as 'null' in
        // quotes, while a null Long prints as a bare null. payno is a String but is printed
        // without quotes. The list text comes from the list's own toString, which uses each
        // element's toString.
        return "FscApplyPayInfoBO{" +
                "payno=" + payno +
                ", applyDate=" + applyDate +
                ", operatorId=" + operatorId +
                ", supplierId=" + supplierId +
                ", payAmt=" + payAmt +
                ", payStatus='" + payStatus + '\'' +
                ", source='" + source + '\'' +
                ", payAcctNo='" + payAcctNo + '\'' +
                ", receiptAcctNo='" + receiptAcctNo + '\'' +
                ", ssn=" + ssn +
                ", remark='" + remark + '\'' +
                ", contactNo='" + contactNo + '\'' +
                ", contactName='" + contactName + '\'' +
                ", supplierNo='" + supplierNo + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", recAcctName='" + recAcctName + '\'' +
                ", openBankName='" + openBankName + '\'' +
                ", payMathod='" + payMathod + '\'' +
                ", companyId=" + companyId +
                ", orderBy='" + orderBy + '\'' +
                ", supplierStr='" + supplierStr + '\'' +
                ", sourceStr='" + sourceStr + '\'' +
                ", payStatusStr='" + payStatusStr + '\'' +
                ", operatorName='" + operatorName + '\'' +
                ", applyClosed='" + applyClosed + '\'' +
                ", lastOperator='" + lastOperator + '\'' +
                ", approvalStatusDescr='" + approvalStatusDescr + '\'' +
                ", approvalStatus='" + approvalStatus + '\'' +
                ", financialStatusDescr='" + financialStatusDescr + '\'' +
                ", financialStatus='" + financialStatus + '\'' +
                ", branchCompanyName='" + branchCompanyName + '\'' +
                ", payMathodStr='" + payMathodStr + '\'' +
                ", fscPurchaseOrderDetailList=" + fscPurchaseOrderDetailList +
                '}';
    }

    /**
     * These getters for the later fields are read by equals and hashCode just like the earlier
     * ones, so a value set here affects comparison even though toString does not show it.
     */
    public String getRecieverAcctName() {
        return recieverAcctName;
    }

    public Long getRecOrgId() {
        return recOrgId;
    }

    public String getRecOrgName() {
        return recOrgName;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public String getCancelMsg() {
        return cancelMsg;
    }

    public Long getBankAcct() {
        return bankAcct;
    }

    public String getBankLinkNo() {
        return bankLinkNo;
    }

    /**
     * paidDate and payTime are two separate Date fields declared further down; Java lets methods
     * use fields declared after them. Each getter returns its own stored Date object, not a copy.
     */
    public Date getPaidDate() {
        return paidDate;
    }

    public Date getPayTime() {
        return payTime;
    }

    public Long getApprovalFlowCode() {
        return approvalFlowCode;
    }

    /**
     * The final parameters only stop reassignment inside these setters. Callers see no difference
     * from the non-final setters above.
     */
    public void setRecieverAcctName(final String recieverAcctName) {
        this.recieverAcctName = recieverAcctName;
    }

    public void setRecOrgId(final Long recOrgId) {
        this.recOrgId = recOrgId;
    }

    public void setRecOrgName(final String recOrgName) {
        this.recOrgName = recOrgName;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setCancelMsg(final String cancelMsg) {
        this.cancelMsg = cancelMsg;
    }

    public void setBankAcct(final Long bankAcct) {
        this.bankAcct = bankAcct;
    }

    public void setBankLinkNo(final String bankLinkNo) {
        this.bankLinkNo = bankLinkNo;
    }

    public void setPaidDate(final Date paidDate) {
        this.paidDate = paidDate;
    }

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setApprovalFlowCode(final Long approvalFlowCode) {
        this.approvalFlowCode = approvalFlowCode;
    }

    /**
     * 支付时间
     */
    private Date paidDate;

    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 审批流程编号
     */
    private Long approvalFlowCode;

    /**
     * Leaves every field null. Two instances made this way compare equal and share the hash code
     * reached by adding 43 for each null field.
     */
    public FscApplyPayInfoBO() {
    }

    /**
     * Compares every instance field in the order hashCode reads them and returns false at the
     * first mismatch. The order of the checks therefore affects only how fast a difference is
     * found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing a record to itself returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. It also accepts
        // subclasses, which is why canEqual is asked next.
        if (!(o instanceof FscApplyPayInfoBO)) return false;
        final FscApplyPayInfoBO other = (FscApplyPayInfoBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, both a.equals(b) and b.equals(a) are false for a base and subclass
        // pair, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$payno = this.getPayno();
        final Object other$payno = other.getPayno();
        // Null-safe check used for every field: both null counts as equal, exactly one null as
        // unequal, and otherwise the field's own equals decides. For example, payno "A1" against a
        // null payno returns false at once.
        if (this$payno == null ? other$payno != null : !this$payno.equals(other$payno)) return false;
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        // Date equality compares the millisecond instants, so two distinct Date objects for the
        // same moment match.
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$payAmt = this.getPayAmt();
        final Object other$payAmt = other.getPayAmt();
        if (this$payAmt == null ? other$payAmt != null : !this$payAmt.equals(other$payAmt)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$payAcctNo = this.getPayAcctNo();
        final Object other$payAcctNo = other.getPayAcctNo();
        if (this$payAcctNo == null ? other$payAcctNo != null : !this$payAcctNo.equals(other$payAcctNo)) return false;
        final Object this$receiptAcctNo = this.getReceiptAcctNo();
        final Object other$receiptAcctNo = other.getReceiptAcctNo();
        if (this$receiptAcctNo == null ? other$receiptAcctNo != null : !this$receiptAcctNo.equals(other$receiptAcctNo))
            return false;
        final Object this$ssn = this.getSsn();
        final Object other$ssn = other.getSsn();
        if (this$ssn == null ? other$ssn != null : !this$ssn.equals(other$ssn)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$contactNo = this.getContactNo();
        final Object other$contactNo = other.getContactNo();
        if (this$contactNo == null ? other$contactNo != null : !this$contactNo.equals(other$contactNo)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$recAcctName = this.getRecAcctName();
        final Object other$recAcctName = other.getRecAcctName();
        if (this$recAcctName == null ? other$recAcctName != null : !this$recAcctName.equals(other$recAcctName))
            return false;
        final Object this$recieverAcctName = this.getRecieverAcctName();
        final Object other$recieverAcctName = other.getRecieverAcctName();
        if (this$recieverAcctName == null ? other$recieverAcctName != null : !this$recieverAcctName.equals(other$recieverAcctName))
            return false;
        final Object this$openBankName = this.getOpenBankName();
        final Object other$openBankName = other.getOpenBankName();
        if (this$openBankName == null ? other$openBankName != null : !this$openBankName.equals(other$openBankName))
            return false;
        final Object this$payMathod = this.getPayMathod();
        final Object other$payMathod = other.getPayMathod();
        if (this$payMathod == null ? other$payMathod != null : !this$payMathod.equals(other$payMathod)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$supplierStr = this.getSupplierStr();
        final Object other$supplierStr = other.getSupplierStr();
        if (this$supplierStr == null ? other$supplierStr != null : !this$supplierStr.equals(other$supplierStr))
            return false;
        final Object this$sourceStr = this.getSourceStr();
        final Object other$sourceStr = other.getSourceStr();
        if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$applyClosed = this.getApplyClosed();
        final Object other$applyClosed = other.getApplyClosed();
        if (this$applyClosed == null ? other$applyClosed != null : !this$applyClosed.equals(other$applyClosed))
            return false;
        final Object this$lastOperator = this.getLastOperator();
        final Object other$lastOperator = other.getLastOperator();
        if (this$lastOperator == null ? other$lastOperator != null : !this$lastOperator.equals(other$lastOperator))
            return false;
        final Object this$approvalStatusDescr = this.getApprovalStatusDescr();
        final Object other$approvalStatusDescr = other.getApprovalStatusDescr();
        if (this$approvalStatusDescr == null ? other$approvalStatusDescr != null : !this$approvalStatusDescr.equals(other$approvalStatusDescr))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$financialStatusDescr = this.getFinancialStatusDescr();
        final Object other$financialStatusDescr = other.getFinancialStatusDescr();
        if (this$financialStatusDescr == null ? other$financialStatusDescr != null : !this$financialStatusDescr.equals(other$financialStatusDescr))
            return false;
        final Object this$financialStatus = this.getFinancialStatus();
        final Object other$financialStatus = other.getFinancialStatus();
        if (this$financialStatus == null ? other$financialStatus != null : !this$financialStatus.equals(other$financialStatus))
            return false;
        final Object this$branchCompanyName = this.getBranchCompanyName();
        final Object other$branchCompanyName = other.getBranchCompanyName();
        if (this$branchCompanyName == null ? other$branchCompanyName != null : !this$branchCompanyName.equals(other$branchCompanyName))
            return false;
        final Object this$payMathodStr = this.getPayMathodStr();
        final Object other$payMathodStr = other.getPayMathodStr();
        if (this$payMathodStr == null ? other$payMathodStr != null : !this$payMathodStr.equals(other$payMathodStr))
            return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$payChannelStr = this.getPayChannelStr();
        final Object other$payChannelStr = other.getPayChannelStr();
        if (this$payChannelStr == null ? other$payChannelStr != null : !this$payChannelStr.equals(other$payChannelStr))
            return false;
        final Object this$payVoucher = this.getPayVoucher();
        final Object other$payVoucher = other.getPayVoucher();
        if (this$payVoucher == null ? other$payVoucher != null : !this$payVoucher.equals(other$payVoucher))
            return false;
        final Object this$payVoucherName = this.getPayVoucherName();
        final Object other$payVoucherName = other.getPayVoucherName();
        if (this$payVoucherName == null ? other$payVoucherName != null : !this$payVoucherName.equals(other$payVoucherName))
            return false;
        final Object this$recOrgId = this.getRecOrgId();
        final Object other$recOrgId = other.getRecOrgId();
        if (this$recOrgId == null ? other$recOrgId != null : !this$recOrgId.equals(other$recOrgId)) return false;
        final Object this$recOrgName = this.getRecOrgName();
        final Object other$recOrgName = other.getRecOrgName();
        if (this$recOrgName == null ? other$recOrgName != null : !this$recOrgName.equals(other$recOrgName))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$cancelMsg = this.getCancelMsg();
        final Object other$cancelMsg = other.getCancelMsg();
        if (this$cancelMsg == null ? other$cancelMsg != null : !this$cancelMsg.equals(other$cancelMsg)) return false;
        final Object this$bankAcct = this.getBankAcct();
        final Object other$bankAcct = other.getBankAcct();
        if (this$bankAcct == null ? other$bankAcct != null : !this$bankAcct.equals(other$bankAcct)) return false;
        final Object this$bankLinkNo = this.getBankLinkNo();
        final Object other$bankLinkNo = other.getBankLinkNo();
        if (this$bankLinkNo == null ? other$bankLinkNo != null : !this$bankLinkNo.equals(other$bankLinkNo))
            return false;
        final Object this$paidDate = this.getPaidDate();
        final Object other$paidDate = other.getPaidDate();
        if (this$paidDate == null ? other$paidDate != null : !this$paidDate.equals(other$paidDate)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$approvalFlowCode = this.getApprovalFlowCode();
        final Object other$approvalFlowCode = other.getApprovalFlowCode();
        if (this$approvalFlowCode == null ? other$approvalFlowCode != null : !this$approvalFlowCode.equals(other$approvalFlowCode))
            return false;
        // List equality compares size and then elements pairwise in order, using the elements' own
        // equals. The same orders in a different sequence make records unequal, and an empty list
        // does not equal null.
        final Object this$fscPurchaseOrderDetailList = this.getFscPurchaseOrderDetailList();
        final Object other$fscPurchaseOrderDetailList = other.getFscPurchaseOrderDetailList();
        if (this$fscPurchaseOrderDetailList == null ? other$fscPurchaseOrderDetailList != null : !this$fscPurchaseOrderDetailList.equals(other$fscPurchaseOrderDetailList))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * accept only its own type, and equals on both sides then respects that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FscApplyPayInfoBO;
    }

    /**
     * Folds each field's hash into a running int in the same order equals compares them, so
     * records that are equal produce the same value.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier, 43 stands in for a null field so that null still moves the result,
        // and the running value starts at 1.
        final int PRIME = 59;
        int result = 1;
        final Object $payno = this.getPayno();
        // With payno null, the first step gives 1 * 59 + 43 = 102. If applyDate is also null, the
        // next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($payno == null ? 43 : $payno.hashCode());
        final Object $applyDate = this.getApplyDate();
        // Multiplying by 59 before each addition keeps order in play, so swapping the values of
        // two fields generally changes the result. Intermediate values overflow int and wrap
        // around silently. A Date hashes from its millisecond value, so changing a stored Date
        // after the record goes into a hash-based collection changes this result.
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $payAmt = this.getPayAmt();
        // BigDecimal hashing also uses the scale, which matches the scale-sensitive equals above.
        result = result * PRIME + ($payAmt == null ? 43 : $payAmt.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $payAcctNo = this.getPayAcctNo();
        result = result * PRIME + ($payAcctNo == null ? 43 : $payAcctNo.hashCode());
        final Object $receiptAcctNo = this.getReceiptAcctNo();
        result = result * PRIME + ($receiptAcctNo == null ? 43 : $receiptAcctNo.hashCode());
        final Object $ssn = this.getSsn();
        result = result * PRIME + ($ssn == null ? 43 : $ssn.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $contactNo = this.getContactNo();
        result = result * PRIME + ($contactNo == null ? 43 : $contactNo.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $recAcctName = this.getRecAcctName();
        result = result * PRIME + ($recAcctName == null ? 43 : $recAcctName.hashCode());
        final Object $recieverAcctName = this.getRecieverAcctName();
        result = result * PRIME + ($recieverAcctName == null ? 43 : $recieverAcctName.hashCode());
        final Object $openBankName = this.getOpenBankName();
        result = result * PRIME + ($openBankName == null ? 43 : $openBankName.hashCode());
        final Object $payMathod = this.getPayMathod();
        result = result * PRIME + ($payMathod == null ? 43 : $payMathod.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $supplierStr = this.getSupplierStr();
        result = result * PRIME + ($supplierStr == null ? 43 : $supplierStr.hashCode());
        final Object $sourceStr = this.getSourceStr();
        result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $applyClosed = this.getApplyClosed();
        result = result * PRIME + ($applyClosed == null ? 43 : $applyClosed.hashCode());
        final Object $lastOperator = this.getLastOperator();
        result = result * PRIME + ($lastOperator == null ? 43 : $lastOperator.hashCode());
        final Object $approvalStatusDescr = this.getApprovalStatusDescr();
        result = result * PRIME + ($approvalStatusDescr == null ? 43 : $approvalStatusDescr.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $financialStatusDescr = this.getFinancialStatusDescr();
        result = result * PRIME + ($financialStatusDescr == null ? 43 : $financialStatusDescr.hashCode());
        final Object $financialStatus = this.getFinancialStatus();
        result = result * PRIME + ($financialStatus == null ? 43 : $financialStatus.hashCode());
        final Object $branchCompanyName = this.getBranchCompanyName();
        result = result * PRIME + ($branchCompanyName == null ? 43 : $branchCompanyName.hashCode());
        final Object $payMathodStr = this.getPayMathodStr();
        result = result * PRIME + ($payMathodStr == null ? 43 : $payMathodStr.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $payChannelStr = this.getPayChannelStr();
        result = result * PRIME + ($payChannelStr == null ? 43 : $payChannelStr.hashCode());
        final Object $payVoucher = this.getPayVoucher();
        result = result * PRIME + ($payVoucher == null ? 43 : $payVoucher.hashCode());
        final Object $payVoucherName = this.getPayVoucherName();
        result = result * PRIME + ($payVoucherName == null ? 43 : $payVoucherName.hashCode());
        final Object $recOrgId = this.getRecOrgId();
        result = result * PRIME + ($recOrgId == null ? 43 : $recOrgId.hashCode());
        final Object $recOrgName = this.getRecOrgName();
        result = result * PRIME + ($recOrgName == null ? 43 : $recOrgName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $cancelMsg = this.getCancelMsg();
        result = result * PRIME + ($cancelMsg == null ? 43 : $cancelMsg.hashCode());
        final Object $bankAcct = this.getBankAcct();
        result = result * PRIME + ($bankAcct == null ? 43 : $bankAcct.hashCode());
        final Object $bankLinkNo = this.getBankLinkNo();
        result = result * PRIME + ($bankLinkNo == null ? 43 : $bankLinkNo.hashCode());
        final Object $paidDate = this.getPaidDate();
        result = result * PRIME + ($paidDate == null ? 43 : $paidDate.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $approvalFlowCode = this.getApprovalFlowCode();
        result = result * PRIME + ($approvalFlowCode == null ? 43 : $approvalFlowCode.hashCode());
        final Object $fscPurchaseOrderDetailList = this.getFscPurchaseOrderDetailList();
        // A null list adds 43 while an empty list adds its List hash of 1, matching equals, which
        // treats the two as different. The elements' hashes and their order feed the list hash.
        result = result * PRIME + ($fscPurchaseOrderDetailList == null ? 43 : $fscPurchaseOrderDetailList.hashCode());
        // The result depends on every field, so any setter call that changes a value changes the
        // hash. A record used as a HashMap key or held in a HashSet must not be changed while it
        // is stored there.
        return result;
    }
}
