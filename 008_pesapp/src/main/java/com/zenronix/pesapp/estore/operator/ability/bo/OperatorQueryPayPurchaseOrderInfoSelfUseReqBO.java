/*
 * Paged request for the pay purchase order self-use query. It holds optional filters: source,
 * internal and external order codes, order and receive date ranges, supplier and item numbers,
 * order status, reconciliation status, and purchase type. Every field is read and written
 * directly, with no validation and no defaults. A field never set stays null. Dates are stored by
 * reference, so the caller's Date objects are shared. toString lists every field of this class but
 * does not include the superclass's.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

public class OperatorQueryPayPurchaseOrderInfoSelfUseReqBO extends OperatorFscPageReqBO {
    private static final long serialVersionUID = -5504686426907233222L;
    /**
     * 订单来源(1 代表PC 2下单 3JAVA商城下单4 预算单看内勤下单) 非必填
     */
    private Long source;

    /**
     * app采购订单号 非必填
     */
    private String purchaseOrderCode;
    /**
     * ext采购订单号 非必填
     */
    private String extOrderId;

    /**
     * 订单日期开始查询 非必填
     */
    private Date orderDateStart;

    /**
     * 订单日期结束查询 非必填
     */
    private Date orderDateEnd;
    /**
     * 到课日期开始查询 非必填
     */
    private Date recvDateStart;
    /**
     * 到课日期结束查询 非必填
     */
    private Date recvDateEnd;

    /**
     * 供应商编号 非必填
     */
    private Long supplierNo;

    /**
     * 品目编号 非必填
     */
    private Long purchaseNo;
    /**
     * 订单状态(待接受、处理中、待配货、运输中、等筑收货、已完成3、关闭) 非必填
     * 特殊:0 代表已完结
     */
    private String orderStatus;

    /**
     * 三单核对状态 非必填
     */
    private String reconcilitionStatus;
    /**
     * 采购类型 非必填--0 援中，1 自采
     */
    private String purchaseSaleType;

    public String getPurchaseSaleType() {
        return purchaseSaleType;
    }

    /**
     * Stored as given. Nothing limits it to the two codes in the field comment.
     */
    public void setPurchaseSaleType(String purchaseSaleType) {
        this.purchaseSaleType = purchaseSaleType;
    }

    public Long getSource() {
        return source;
    }

    public void setSource(Long source) {
        this.source = source;
    }

    public Date getOrderDateStart() {
        return orderDateStart;
    }

    /**
     * Keeps the caller's Date reference. The same holds for the other three date setters.
     */
    public void setOrderDateStart(Date orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public Date getOrderDateEnd() {
        return orderDateEnd;
    }

    public void setOrderDateEnd(Date orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
    }
    public Date getRecvDateStart() {
        return recvDateStart;
    }

    public void setRecvDateStart(Date recvDateStart) {
        this.recvDateStart = recvDateStart;
    }

    public Date getRecvDateEnd() {
        return recvDateEnd;
    }

    public void setRecvDateEnd(Date recvDateEnd) {
        this.recvDateEnd = recvDateEnd;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getReconcilitionStatus() {
        return reconcilitionStatus;
    }

    public void setReconcilitionStatus(String reconcilitionStatus) {
        this.reconcilitionStatus = reconcilitionStatus;
    }

    /**
     * Builds the text from this class's fields only, with no super.toString(). Page settings from
     * the superclass do not show up in the output.
     */
    @Override
    public String toString() {
        return "OperatorQueryPayPurchaseOrderInfoSelfUseReqBO{" +
                "source=" + source +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", orderDateStart=" + orderDateStart +
                ", orderDateEnd=" + orderDateEnd +
                ", recvDateStart=" + recvDateStart +
                ", recvDateEnd=" + recvDateEnd +
                ", supplierNo=" + supplierNo +
                ", purchaseNo=" + purchaseNo +
                ", orderStatus='" + orderStatus + '\'' +
                ", reconcilitionStatus='" + reconcilitionStatus + '\'' +
                ", purchaseSaleType='" + purchaseSaleType + '\'' +
                '}';
    }
}
