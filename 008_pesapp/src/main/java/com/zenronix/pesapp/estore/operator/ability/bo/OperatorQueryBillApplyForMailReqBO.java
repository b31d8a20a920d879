/*
 * Request object for the mail bill query. It carries filter values from caller to query service,
 * on top of whatever the paging superclass holds. Most filters come as exact values, "Like"
 * variants, or start/end pairs for invoice date, mail date and invoice number. Every accessor is a
 * plain read or write with no checks or defaults. Lombok writes equals, hashCode and toString, so
 * changing a field changes all three.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailVO;

/**
 * callSuper = true makes equals, hashCode and toString also use the superclass's versions, so two
 * requests match only if both this class's fields and the superclass state compare equal.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorQueryBillApplyForMailReqBO extends OperatorFscPageReqBO {
    /**
     * Fixed serial version. Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3777060373913966708L;
    //采购组织Id
    private Long purchaseOrg;
    //发票号
    private String invoiceNo;
    //邮寄单号
    private String expressNo;
    //开票日期最小值
    private Date invoiceDateStart;
    //开票日期最大值
    private Date invoiceDateEnd;
    //邮寄日期最小时间
    private Date mailDateStart;
    //邮寄日期最大时间
    private Date mailDateEnd;
    //申请单号
    private String applyNoLike;
    //发票抬头
    private String invoceName;
    //收件人
    private String receiver;
    //收件人
    private String receiverLike;
    //发票抬头
    private String invoceNameLike;
    //发票号最小值
    private String invoiceNoStart;
    //发票号最大值
    private String invoiceNoEnd;
    //单据来源
    private String source;
    //是否已上传真实采购单号
    private String jdAssignStatus;
    //查询的关键字
    private List<OperatorBusiApplyMailVO> keyFields;
    //排序条件
    private String orderBy;

    /**
     * Getters return fields as stored, so any field never set returns null.
     */
    public Long getPurchaseOrg() {
        return purchaseOrg;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public Date getInvoiceDateStart() {
        return invoiceDateStart;
    }

    public Date getInvoiceDateEnd() {
        return invoiceDateEnd;
    }

    public Date getMailDateStart() {
        return mailDateStart;
    }

    public Date getMailDateEnd() {
        return mailDateEnd;
    }

    public String getApplyNoLike() {
        return applyNoLike;
    }

    public String getInvoceName() {
        return invoceName;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverLike() {
        return receiverLike;
    }

    public String getInvoceNameLike() {
        return invoceNameLike;
    }

    public String getInvoiceNoStart() {
        return invoiceNoStart;
    }

    public String getInvoiceNoEnd() {
        return invoiceNoEnd;
    }

    public String getSource() {
        return source;
    }

    public String getJdAssignStatus() {
        return jdAssignStatus;
    }

    /**
     * Returns the stored list itself, so changes through it change this request's key fields.
     */
    public List<OperatorBusiApplyMailVO> getKeyFields() {
        return keyFields;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setPurchaseOrg(Long purchaseOrg) {
        this.purchaseOrg = purchaseOrg;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * Stores the caller's Date object as is. Changing that Date after the call also changes this
     * request. The same holds for the other date setters.
     */
    public void setInvoiceDateStart(Date invoiceDateStart) {
        this.invoiceDateStart = invoiceDateStart;
    }

    /**
     * Nothing here checks that the end date is not earlier than invoiceDateStart; an inverted
     * range is kept as given.
     */
    public void setInvoiceDateEnd(Date invoiceDateEnd) {
        this.invoiceDateEnd = invoiceDateEnd;
    }

    public void setMailDateStart(Date mailDateStart) {
        this.mailDateStart = mailDateStart;
    }

    public void setMailDateEnd(Date mailDateEnd) {
        this.mailDateEnd = mailDateEnd;
    }

    public void setApplyNoLike(String applyNoLike) {
        this.applyNoLike = applyNoLike;
    }

    public void setInvoceName(String invoceName) {
        this.invoceName = invoceName;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverLike(String receiverLike) {
        this.receiverLike = receiverLike;
    }

    public void setInvoceNameLike(String invoceNameLike) {
        this.invoceNameLike = invoceNameLike;
    }

    /**
     * Invoice number bounds are held as Strings, not numbers, and no ordering between start and
     * end is enforced here.
     */
    public void setInvoiceNoStart(String invoiceNoStart) {
        this.invoiceNoStart = invoiceNoStart;
    }

    public void setInvoiceNoEnd(String invoiceNoEnd) {
        this.invoiceNoEnd = invoiceNoEnd;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setJdAssignStatus(String jdAssignStatus) {
        this.jdAssignStatus = jdAssignStatus;
    }

    /**
     * Keeps the given list reference, null included, without copying or checking its elements.
     */
    public void setKeyFields(List<OperatorBusiApplyMailVO> keyFields) {
        this.keyFields = keyFields;
    }

    /**
     * Stored as a raw string with no validation of its content.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
