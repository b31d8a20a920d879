/*
 * Carries one payment order for display and transfer: payer and payee accounts, supplier and
 * contact data, status codes each paired with a String text field, approval and
 * finance-confirmation flags, and the list of purchase-order detail rows it covers. Nothing in the
 * class derives any field from another. payStatusStr, sourceStr, payMathodStr, payChannelStr and
 * the approval and financial descriptions are set separately from their codes. Accessors only read
 * and replace fields, and toString gives a long, flat dump for logs.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Uses Object's equals and hashCode, so instances compare by identity. The explicit
 * serialVersionUID keeps serialized forms compatible as long as field names and types stay the
 * same.
 */
public class FscApplyPayInfoBO implements Serializable {
    private static final long serialVersionUID = -4534233062442840484L;
    //付款单号
    private String payno;

    //申请日期
    private Date applyDate;

    //操作人员 id
    private Long operatorId;

    //供应商ID
    private Long supplierId;

    //付款金额
    private BigDecimal payAmt;

    //付款状态
    private String payStatus;

    //来源
    private String source;

    //付款账号
    private String payAcctNo;

    //收款账号
    private String receiptAcctNo;

    //流水号
    private Long ssn;

    //描述
    private String remark;

    //联系人号码
    private String contactNo;

    //联系人名字
    private String contactName;

    //供应商编码
    private String supplierNo;

    //供应商名称
    private String supplierName;

    //收款方名字
    private String recAcctName;

    //开户行名称
    private String openBankName;

    //付款方式
    private String payMathod;

    //公司ID
    private Long companyId;

    //排序
    private String orderBy;

    //供应商名称字符串
    private String supplierStr;

    //来源
    private String sourceStr;

    //付款状态字符串
    private String payStatusStr;

    //订单操作人员字符串
    private String operatorName;

    //结算关闭
    private String applyClosed;


    //最后操作人员
    private String lastOperator;

    //审批是否通过描述
    private String approvalStatusDescr;

    //审批是否通过
    private String approvalStatus;

    //财务是否确认描述
    private String financialStatusDescr;

    //财务是否确认
    private String financialStatus;

    //分公司名称
    private String branchCompanyName;

    //付款方式
    private String payMathodStr;

    //支付渠道
    private Integer payChannel;

    //支付渠道
    private String payChannelStr;
    
    //上传支付凭证 id
    private String payVoucher;

    //上传支付凭证名字
    private String payVoucherName;

    /**
     * Purchase-order detail rows tied to this payment, null until set. Serializing this object
     * also serializes the list and each element, so an element type that is not Serializable makes
     * writing throw NotSerializableException.
     */
    private List<FscPurchaseOrderDetailInfoRspBO> fscPurchaseOrderDetailList;



    /**
     * payChannel is an Integer code while payMathod is a String code; each has its own Str field
     * that callers fill, and neither pair is checked for agreement here.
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

    /**
     * payVoucher holds the uploaded voucher id as a String, and payVoucherName holds its name; the
     * two are independent, so clearing one leaves the other as it was.
     */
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

    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * Keeps the caller's Date object itself, so mutating that Date afterwards also changes
     * applyDate here.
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

    /**
     * ssn is a Long, so an unset serial number reads as null, not 0; a caller unboxing it to long
     * gets a NullPointerException unless it checks first.
     */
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

    /**
     * orderBy travels in the same object as the result fields; this class only stores the string
     * and applies no ordering itself.
     */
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

    /**
     * applyClosed, approvalStatus and financialStatus are plain Strings with no check on allowed
     * values, so any text, including null, is accepted.
     */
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

    public String getFinancialStatusDescr() {
        return financialStatusDescr;
    }

    public void setFinancialStatusDescr(String financialStatusDescr) {
        this.financialStatusDescr = financialStatusDescr;
    }

    public String getFinancialStatus() {
        return financialStatus;
    }

    public void setFinancialStatus(String financialStatus) {
        this.financialStatus = financialStatus;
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

    public List<FscPurchaseOrderDetailInfoRspBO> getFscPurchaseOrderDetailList() {
        return fscPurchaseOrderDetailList;
    }

    /**
     * Stores the given list reference, so elements later added to or removed from that list also
     * show up through getFscPurchaseOrderDetailList.
     */
    public void setFscPurchaseOrderDetailList(List<FscPurchaseOrderDetailInfoRspBO> fscPurchaseOrderDetailList) {
        this.fscPurchaseOrderDetailList = fscPurchaseOrderDetailList;
    }

    /**
     * Builds the log text field by field. String fields are wrapped in single quotes, while
     * numbers, the Date and the list print bare, the list through each element's own toString.
     * payChannel, payChannelStr, payVoucher and payVoucherName are not part of the output. A null
     * field prints as null, quoted for Strings, e.g. payStatus='null'.
     */
    @Override
    public String toString() {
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
}
