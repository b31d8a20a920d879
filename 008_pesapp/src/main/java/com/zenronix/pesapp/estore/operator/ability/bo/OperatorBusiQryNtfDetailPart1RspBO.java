/*
 * Paged response whose page rows are OperatorOrderInfoVO items, extended with one notification's
 * header. The header covers application date, amount and order count, the applying branch, invoice
 * title, type and tax details, bank data, the mailing contact and the invoice outcome. Every field
 * is a plain value set by callers, with no derivation or checks between fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

public class OperatorBusiQryNtfDetailPart1RspBO extends OperatorRspPageBO<OperatorOrderInfoVO> {
    private static final long serialVersionUID = 4522240923356813854L;

    private String notificationNo;
    /**
     * A mutable java.util.Date: the getter and setter share the same instance with callers, so
     * changing it outside also changes this object.
     */
    private Date applyDate;
    /**
     * Kept as BigDecimal so the amount keeps exact decimal digits. Compare amounts with compareTo,
     * because equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal applyAmt;
    /**
     * Set independently of the page rows, so it need not match the number of rows on the current
     * page.
     */
    private Integer orderNum;
    // 申办分公司
    private Long applyBranch;
    // 申请分公司名称
    private String applyBranchName;
    private String invoiceTitle;
    /**
     * Numeric code whose meaning is not defined in this class; it is stored and printed as is.
     */
    private Integer invoiceType;
    private String taxId;
    private String companyAddr;
    private String phone;
    private String openBankName;
    // 银行账号
    private String bankAcctNo;
    // 邮寄地址
    private String mailAddr;
    private String mailReciever;
    private String mailPhone;
    /**
     * Both invoiceResult and invoiceStatus are free strings, and no check ties one to the other.
     */
    private String invoiceResult;
    private String invoiceStatus;

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public BigDecimal getApplyAmt() {
        return applyAmt;
    }

    public void setApplyAmt(BigDecimal applyAmt) {
        this.applyAmt = applyAmt;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getMailAddr() {
        return mailAddr;
    }

    public void setMailAddr(String mailAddr) {
        this.mailAddr = mailAddr;
    }

    public String getMailReciever() {
        return mailReciever;
    }

    public void setMailReciever(String mailReciever) {
        this.mailReciever = mailReciever;
    }

    public String getMailPhone() {
        return mailPhone;
    }

    public void setMailPhone(String mailPhone) {
        this.mailPhone = mailPhone;
    }

    /**
     * The branch id and the branch name are stored separately; setting one neither looks up nor
     * changes the other.
     */
    public Long getApplyBranch() {
        return applyBranch;
    }

    public void setApplyBranch(Long applyBranch) {
        this.applyBranch = applyBranch;
    }

    public String getApplyBranchName() {
        return applyBranchName;
    }

    public void setApplyBranchName(String applyBranchName) {
        this.applyBranchName = applyBranchName;
    }

    public String getBankAcctNo() {
        return bankAcctNo;
    }

    public void setBankAcctNo(String bankAcctNo) {
        this.bankAcctNo = bankAcctNo;
    }

    public String getInvoiceResult() {
        return invoiceResult;
    }

    public void setInvoiceResult(String invoiceResult) {
        this.invoiceResult = invoiceResult;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Lists only this class's header fields. It does not call super.toString(), so the page rows
     * and any other inherited state are left out.
     */
    @Override
    public String toString() {
        return "BusiQryNtfDetailPart1RspBO [" +
                "notificationNo=" + notificationNo +
                ", applyDate=" + applyDate +
                ", applyAmt=" + applyAmt +
                ", orderNum=" + orderNum +
                ", applyBranch=" + applyBranch +
                ", applyBranchName=" + applyBranchName +
                ", invoiceTitle=" + invoiceTitle +
                ", invoiceType=" + invoiceType +
                ", taxId=" + taxId +
                ", companyAddr=" + companyAddr +
                ", phone=" + phone +
                ", openBankName=" + openBankName +
                ", bankAcctNo=" + bankAcctNo +
                ", mailAddr=" + mailAddr +
                ", mailReciever=" + mailReciever +
                ", mailPhone=" + mailPhone +
                ", invoiceResult=" + invoiceResult +
                ", invoiceStatus=" + invoiceStatus +
                "]";
    }
}
