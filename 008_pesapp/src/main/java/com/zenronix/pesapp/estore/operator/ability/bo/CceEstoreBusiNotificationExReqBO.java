/*
 * Request for generating settlement notices. It holds the filters used to select orders: order and
 * third-party codes, order-date and receipt-date ranges, supplier and purchasing unit, and
 * reconciliation status and code. It also carries an explicit list of chosen orders with an
 * all-versus-current-page flag, plus grouping and limit settings for group way, maximum order
 * count and amount range. Only plain accessors are added to OperatorPfscExtReqBaseBO, and no value
 * is validated or combined here, so any rule linking them is left to the consumer.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 生成结算通知单扩展类实体请求
 */
public class CceEstoreBusiNotificationExReqBO extends OperatorPfscExtReqBaseBO {
    private static final long serialVersionUID = -7137076501351321837L;
    /**来源*/
    private String source;
    /**采购订单编号*/
    private String purchaseOrderCode;
    /**第三方订单编号*/
    private String extOrderId;
    /**订单生成开始时间*/
    private Date orderDateStart;
    /**订单生成结束时间*/
    private Date orderDateEnd;
    /**最终签收开始时间*/
    private Date recvDateStart;
    /**最终签收结束时间*/
    private Date recvDateEnd;
    /**卖家单位ID*/
    private Long supplierNo;
    /**采购单位id*/
    private Long purchaseNo;
    /**全部/本页全选   '0':全部 '1': 本页*/
    private String selectAllFlag;
    /**需求集合*/
    private List<CceEstoreOrderInfoVO> orderInfos;
    /** 对账单的分组条件   */
    private String groupWay;
    /**  最大订单数 */
    private Integer maxOrderNumber;
    /**  乐观锁 */
    private Integer versionNo;
    /**购销方类型 1:济南公务采，2：内蒙第三方，3：吉林第三方，4：重庆第三方*/
    private String purchaseSaleType;
    /**金额区间值 范围值用“-”分割 0-100；50-100；100-500；以此类推*/
    private String maxOrderAmt;

    /**对账状态*/
    private String reconcilitionStatus;
    /**对账单编号*/
    private String reconciliationCode;
    /**采购订单编号列表*/
    private String purchaseOrderCodeList;


    /**
     * Several order codes travel in one String rather than a list; this class neither splits nor
     * parses it.
     */
    public String getPurchaseOrderCodeList() {
        return purchaseOrderCodeList;
    }

    public void setPurchaseOrderCodeList(String purchaseOrderCodeList) {
        this.purchaseOrderCodeList = purchaseOrderCodeList;
    }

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

    /**
     * Static accessor that returns the class's serialization constant and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getReconcilitionStatus() {
        return reconcilitionStatus;
    }

    public void setReconcilitionStatus(String reconcilitionStatus) {
        this.reconcilitionStatus = reconcilitionStatus;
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

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this request.
     */
    public Date getOrderDateStart() {
        return orderDateStart;
    }

    /**
     * Each bound is set on its own, and nothing here checks that the start is not after
     * orderDateEnd; either bound may be null.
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

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    /**
     * A Long here, whereas CceEstoreBillInfoAndOrderInfoRspBO keeps purchaseNo as a String, so
     * copying between the two needs a conversion.
     */
    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    /**
     * Values are the strings "0" and "1", not chars or numbers; anything else is stored unchecked.
     */
    public String getSelectAllFlag() {
        return selectAllFlag;
    }

    public void setSelectAllFlag(String selectAllFlag) {
        this.selectAllFlag = selectAllFlag;
    }

    /**
     * Returns the caller-supplied list itself; adding or removing orders through it changes this
     * request.
     */
    public List<CceEstoreOrderInfoVO> getOrderInfos() {
        return orderInfos;
    }

    public void setOrderInfos(List<CceEstoreOrderInfoVO> orderInfos) {
        this.orderInfos = orderInfos;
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

    /**
     * @return the groupWay
     */
    public String getGroupWay() {
        // Free text with no allowed values checked in this class.
        return groupWay;
    }

    /**
     * @param groupWay
     *            the groupWay to set
     */
    public void setGroupWay(String groupWay) {
        this.groupWay = groupWay;
    }

    /**
     * Null until set, so reading it into an int without a null check throws NullPointerException.
     */
    public Integer getMaxOrderNumber() {
        return maxOrderNumber;
    }

    public void setMaxOrderNumber(Integer maxOrderNumber) {
        this.maxOrderNumber = maxOrderNumber;
    }

    /**
     * Stored as raw text; nothing here splits it into bounds or checks that the lower bound is
     * below the upper.
     */
    public String getMaxOrderAmt() {
        return maxOrderAmt;
    }

    public void setMaxOrderAmt(String maxOrderAmt) {
        this.maxOrderAmt = maxOrderAmt;
    }

    /**
     * Holds whatever version the caller supplies; a stale or null value is not detected by this
     * class.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    @Override
    public String toString() {
        return super.toString() +"BusiNotificationExReqBO{" +
                "source='" + source + '\'' +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", orderDateStart=" + orderDateStart +
                ", orderDateEnd=" + orderDateEnd +
                ", recvDateStart=" + recvDateStart +
                ", recvDateEnd=" + recvDateEnd +
                ", supplierNo=" + supplierNo +
                ", purchaseNo=" + purchaseNo +
                ", selectAllFlag='" + selectAllFlag + '\'' +
                ", orderInfos=" + orderInfos +
                ", groupWay='" + groupWay + '\'' +
                ", maxOrderNumber=" + maxOrderNumber +
                ", versionNo=" + versionNo +
                ", purchaseSaleType='" + purchaseSaleType + '\'' +
                ", maxOrderAmt='" + maxOrderAmt + '\'' +
                ", reconcilitionStatus='" + reconcilitionStatus + '\'' +
                '}';
    }
}
