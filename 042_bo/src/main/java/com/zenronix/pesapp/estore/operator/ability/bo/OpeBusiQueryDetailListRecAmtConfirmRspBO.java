/*
 * Holds one row of a list of received payments awaiting claim: payer and payer account, receiving
 * platform unit and accounts, type, product category, status, arrival time, amounts and a receipt
 * note with its storage address. Unlike the Lombok-based request and response objects beside it,
 * every getter and setter is written by hand and simply reads or stores its field. No value is
 * computed, checked or derived here, so whatever fills the object decides its content.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @program: operator
 * @description: 待认领列表
 **/
public class OpeBusiQueryDetailListRecAmtConfirmRspBO extends RspBaseBO {


    /**
     * Kept fixed so serialized rows stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 5554614136427647561L;

    private String payOrgName;//付款客户名称

    private String transferAcct;//付款账号

    private String transferAcctName;//付款账号名称

    private String transferBankName;//付款银行

    /**
     * The four BigDecimal amounts here are not linked by this class: setting tranAmt or
     * writeoffAmt does not update toReceiveAmt or writeoffAmtThisTime, and any may be null.
     */
    private BigDecimal tranAmt;//到账金额

    private String recOrgName;//融资平台单位名称

    private String recSubAcct;//融资平台银行账号
    
    private String recTypeDescr;//类型

    private String sourceName;//产品大类

    private String statusDescr;//回款状态

    private Date postDate;//到账时间

    private BigDecimal writeoffAmt;//已认领金额

    private BigDecimal toReceiveAmt;//待认领金额

    private String recAcct;//融资平台清分账号

    private BigDecimal writeoffAmtThisTime;//本次认领金额

    private String receipt;//回款凭证--备注说明

    private String receiptUrl;//回款凭证--存储地址


    /**
     * Setters store the argument as given, with no null, range or format check.
     */
    public String getTransferAcctName() {
        return transferAcctName;
    }

    public void setTransferAcctName(String transferAcctName) {
        this.transferAcctName = transferAcctName;
    }
    public String getPayOrgName() {
        return payOrgName;
    }

    public void setPayOrgName(String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public String getTransferAcct() {
        return transferAcct;
    }

    public void setTransferAcct(String transferAcct) {
        this.transferAcct = transferAcct;
    }

    public String getRecSubAcct() {
        return recSubAcct;
    }

    public void setRecSubAcct(String recSubAcct) {
        this.recSubAcct = recSubAcct;
    }

    public String getTransferBankName() {
        return transferBankName;
    }

    public void setTransferBankName(String transferBankName) {
        this.transferBankName = transferBankName;
    }

    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getRecOrgName() {
        return recOrgName;
    }

    public void setRecOrgName(String recOrgName) {
        this.recOrgName = recOrgName;
    }

    public String getRecTypeDescr() {
        return recTypeDescr;
    }

    public void setRecTypeDescr(String recTypeDescr) {
        this.recTypeDescr = recTypeDescr;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getStatusDescr() {
        return statusDescr;
    }

    public void setStatusDescr(String statusDescr) {
        this.statusDescr = statusDescr;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes the returned
     * Date also changes this row's arrival time.
     */
    public Date getPostDate() {
        return postDate;
    }

    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    public BigDecimal getWriteoffAmt() {
        return writeoffAmt;
    }

    public void setWriteoffAmt(BigDecimal writeoffAmt) {
        this.writeoffAmt = writeoffAmt;
    }

    public BigDecimal getToReceiveAmt() {
        return toReceiveAmt;
    }

    public void setToReceiveAmt(BigDecimal toReceiveAmt) {
        this.toReceiveAmt = toReceiveAmt;
    }

    public String getRecAcct() {
        return recAcct;
    }

    public void setRecAcct(String recAcct) {
        this.recAcct = recAcct;
    }

    public BigDecimal getWriteoffAmtThisTime() {
        return writeoffAmtThisTime;
    }

    public void setWriteoffAmtThisTime(BigDecimal writeoffAmtThisTime) {
        this.writeoffAmtThisTime = writeoffAmtThisTime;
    }

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }


    /**
     * Lists this class's own fields only and never calls super.toString(), so fields from
     * RspBaseBO are absent from the output. Unset fields print as null through string
     * concatenation; for example, with only payOrgName set to A, the result starts
     * "BusiQueryDetailListRecAmtConfirmRspBO [payOrgName=A, transferAcct=null". Dates print in
     * Date.toString form.
     */
    @Override
    public String toString() {
        return "BusiQueryDetailListRecAmtConfirmRspBO [payOrgName=" + payOrgName + ", transferAcct=" + transferAcct
                + ", transferAcctName=" + transferAcctName + ", transferBankName=" + transferBankName + ", tranAmt="
                + tranAmt + ", recOrgName=" + recOrgName + ", recSubAcct=" + recSubAcct + ", recTypeDescr="
                + recTypeDescr + ", sourceName=" + sourceName + ", statusDescr=" + statusDescr + ", postDate="
                + postDate + ", writeoffAmt=" + writeoffAmt + ", toReceiveAmt=" + toReceiveAmt + ", recAcct=" + recAcct
                + ", writeoffAmtThisTime=" + writeoffAmtThisTime + ", receipt=" + receipt + ", receiptUrl=" + receiptUrl
                + "]";
    }

}
