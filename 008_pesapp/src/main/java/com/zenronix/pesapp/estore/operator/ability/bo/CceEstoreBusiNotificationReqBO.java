/*
 * Carries the parameters of a notification request: filters that pick orders (source, purchase and
 * external codes, order and acceptance date ranges, supplier and purchaser numbers, a select-all
 * flag), the invoice header, mail address and order list to attach, and limits used when grouping
 * orders (group way, order count and amount per notification). The class only holds values, and
 * each accessor reads or writes one field with no check, conversion or copy. Validation,
 * defaulting and the meaning of the flag and code strings are left to the code that consumes the
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 订单转协议请求参数实体类
 */
public class CceEstoreBusiNotificationReqBO extends OperatorPfscExtReqBaseBO {
    /**
     * Fixed so that serialized instances stay readable across rebuilds; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5417994592988897557L;
    /**  订单来源 */
    private String source;
    /**  采购单号 */
    private String purchaseOrderCode;
    /**  外部订单号 */
    private String extOrderId;
    /**  下单日期 */
    private Date orderDateStart;
    /**
     * Pairs with orderDateStart to bound the order date; nothing here checks that start precedes
     * end, and either side may be null.
     */
    private Date orderDateEnd;
    /**  验收日期 */
    private Date recvDateStart;
    /**
     * Pairs with recvDateStart in the same way, with no ordering check and null allowed on either
     * side.
     */
    private Date recvDateEnd;
    /**  供应商编号 */
    private Long supplierNo;
    /**  采购方编号 */
    private Long purchaseNo;

    /**是否选择所有查询结果*/
    private String selectAllFlag;
    /**  发票头 */
    private CceEstoreInvoiceHeaderVO invoiceInfo;
    /**  通知单订单列表 */
    private List<CceEstoreOrderInfoVO> orderInfos;
    /**  发票邮寄信息 */
    private CceEstoreInvoiceMailAddrInfoVO mailAddrInfo;

    /**
     * 分组方式
     * */
    private String groupWay;

    /**每个通知单中包含订单数量*/
    private Integer maxOrderNumber;

    /**版本号*/
    private Integer versionNo;

    /**对账状态*/
    private String reconcilitionStatus;

    /**
     * 对账编码
     */
    private String reconciliationCode;

    /**
     * 采购销售类型
     */
    private String purchaseSaleType;

    /**
     * 每个通知单订单最大金额
     */
    private String maxOrderAmt;



    /**
     * reconciliationCode and purchaseSaleType are plain strings passed through unchanged.
     */
    public String getReconciliationCode() {
        return reconciliationCode;
    }

    public void setReconciliationCode(String reconciliationCode) {
        this.reconciliationCode = reconciliationCode;
    }

    public String getPurchaseSaleType() {
        return purchaseSaleType;
    }

    public void setPurchaseSaleType(String purchaseSaleType) {
        this.purchaseSaleType = purchaseSaleType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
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

    public Date getOrderDateStart() {
        return orderDateStart;
    }

    public void setOrderDateStart(Date orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public Date getOrderDateEnd() {
        return orderDateEnd;
    }

    public void setOrderDateEnd(Date orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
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

    public String getSelectAllFlag() {
        return selectAllFlag;
    }

    public void setSelectAllFlag(String selectAllFlag) {
        this.selectAllFlag = selectAllFlag;
    }

    public CceEstoreInvoiceHeaderVO getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(CceEstoreInvoiceHeaderVO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * request's order list too.
     */
    public List<CceEstoreOrderInfoVO> getOrderInfos() {
        return orderInfos;
    }

    /**
     * Keeps the caller's list reference rather than a copy; later changes to that list show
     * through this object.
     */
    public void setOrderInfos(List<CceEstoreOrderInfoVO> orderInfos) {
        this.orderInfos = orderInfos;
    }

    public CceEstoreInvoiceMailAddrInfoVO getMailAddrInfo() {
        return mailAddrInfo;
    }

    public void setMailAddrInfo(CceEstoreInvoiceMailAddrInfoVO mailAddrInfo) {
        this.mailAddrInfo = mailAddrInfo;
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

    public String getGroupWay() {
        return groupWay;
    }

    public void setGroupWay(String groupWay) {
        this.groupWay = groupWay;
    }

    /**
     * Integer rather than int, so an unset limit stays null, and callers must handle that before
     * unboxing.
     */
    public Integer getMaxOrderNumber() {
        return maxOrderNumber;
    }

    public void setMaxOrderNumber(Integer maxOrderNumber) {
        this.maxOrderNumber = maxOrderNumber;
    }

    /**
     * The amount limit is held as text, so any numeric comparison needs the consumer to parse it,
     * and a blank or non-numeric value reaches that parse unchanged.
     */
    public String getMaxOrderAmt() {
        return maxOrderAmt;
    }

    public void setMaxOrderAmt(String maxOrderAmt) {
        this.maxOrderAmt = maxOrderAmt;
    }

    /**
     * Builds the text under the shorter label BusiNotificationReqBO and does not call
     * super.toString, so inherited fields are absent. Nested objects and the list print through
     * their own toString methods.
     */
    @Override
    public String toString () {
        return "BusiNotificationReqBO [" +
                "source=" + source +
                ", purchaseOrderCode=" + purchaseOrderCode +
                ", extOrderId=" + extOrderId +
                ", orderDateStart=" + orderDateStart +
                ", orderDateEnd=" + orderDateEnd +
                ", recvDateStart=" + recvDateStart +
                ", recvDateEnd=" + recvDateEnd +
                ", supplierNo=" + supplierNo +
                ", purchaseNo=" + purchaseNo +
                ", selectAllFlag=" + selectAllFlag +
                ", invoiceInfo=" + invoiceInfo +
                ", orderInfos=" + orderInfos +
                ", mailAddrInfo=" + mailAddrInfo +
                ", groupWay=" + groupWay +
                ", maxOrderNumber=" + maxOrderNumber +
                ", versionNo=" + versionNo +
                ", reconcilitionStatus=" + reconcilitionStatus +
                ", maxOrderAmt=" + maxOrderAmt +
                "]";
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getReconcilitionStatus() {
        return reconcilitionStatus;
    }

    public void setReconcilitionStatus(String reconcilitionStatus) {
        this.reconcilitionStatus = reconcilitionStatus;
    }
}
