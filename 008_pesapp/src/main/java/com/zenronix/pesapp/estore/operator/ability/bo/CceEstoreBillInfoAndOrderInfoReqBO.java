/*
 * Paged query request for summary bills and their orders, inheriting from
 * OperatorPfscExtReqPageBaseBO. Several filters come as a single value beside a list variant:
 * billStatus/billStatusList, purchaseNo/purchaseNos, purchaseProjectId/purchaseProjectIds and
 * billNo/billNoList. billDateStart and billDateEnd bound a date range. Unlike the Lombok beans
 * beside it, this class writes out every accessor and toString by hand, so a new field needs its
 * own getter, setter and toString entry. No validation is done here; every field may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 汇总账单查询Bo
 */
public class CceEstoreBillInfoAndOrderInfoReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * Keeps older serialized instances readable while the field list changes in ways Java
     * serialization tolerates; altering this value makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -174629395433114523L;

    /**
     * 账单编号
     */
    private String billNo;
    /**
     * 结算状态
     */
    private String billStatus;
    /**
     * 结算状态集合
     */
    private List<String> billStatusList;
    /**
     * 账单日期 起始
     */
    private Date billDateStart;
    /**
     * 账单日期 截止
     */
    private Date billDateEnd;
    /**
     * 采购单号
     */
    private String purchaseNo;

    /**
     * 采购单编号集合
     */
    private List<String> purchaseNos;

    /**
     * 采购项目id
     */
    private String purchaseProjectId;

    /**
     * 采购项目id集合
     */
    private List<String> purchaseProjectIds;

    /**
     * 订单编号
     */
    private String orderId;
    /**
     * ERP订单号
     */
    private String erpOrder;
    /**
     * ERP采购订单号
     */
    private String erpOrderNo;
    /**
     * 库存组织id
     */
    private String stockOrgId;
    /**
     * 使用单位ID
     */
    private String useDepartmentId;
    /**
     * 上游对账状态('0' 未对账 '1'对账中 '2'对账成功 '3'对账失败)
     */
    private String upstreamReconciliationStatus;
    /**
     * 上游通知状态('0'未通知 '1'通知处理中', '2'通知成功', '3'通知失败)
     */
    private String upstreamNotificationStatus;

    /**
     * 场景化订单	ess100 商品订单  ess200 无订单  	ess300 实物商品采购单	ess400 框架合同协议付款 	ess500 框架合同协议履约结算
     */
    private String source;

    /**
     * 主单编号集合
     */
    private List<String> billNoList;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 付款类型 csspay100 财采付款单 csspay200申请付款单
     */
    private String payModel;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * Single-value external order id filter; unlike the bill, status, purchase and project
     * filters, it has no list counterpart.
     */
    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this request;
     * it is null when never set.
     */
    public List<String> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<String> billNoList) {
        this.billNoList = billNoList;
    }

    /**
     * Holds one of the scenario codes listed on the field (ess100 to ess500) as a plain string;
     * nothing here rejects other values.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so a caller that changes it also
     * shifts this request's range start.
     */
    public Date getBillDateStart() {
        return billDateStart;
    }

    /**
     * Keeps the caller's Date reference as is; later changes to that object show up in this
     * request.
     */
    public void setBillDateStart(Date billDateStart) {
        this.billDateStart = billDateStart;
    }

    public Date getBillDateEnd() {
        return billDateEnd;
    }

    public void setBillDateEnd(Date billDateEnd) {
        this.billDateEnd = billDateEnd;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(String purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    /**
     * orderId, erpOrder and erpOrderNo are separate fields; setting one leaves the others
     * untouched.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getErpOrder() {
        return erpOrder;
    }

    public void setErpOrder(String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public String getErpOrderNo() {
        return erpOrderNo;
    }

    public void setErpOrderNo(String erpOrderNo) {
        this.erpOrderNo = erpOrderNo;
    }

    public String getStockOrgId() {
        return stockOrgId;
    }

    public void setStockOrgId(String stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    public String getUseDepartmentId() {
        return useDepartmentId;
    }

    public void setUseDepartmentId(String useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    /**
     * The value is a one-character code, '0' to '3' per the field comment, and no range check is
     * made on it.
     */
    public String getUpstreamReconciliationStatus() {
        return upstreamReconciliationStatus;
    }

    public void setUpstreamReconciliationStatus(String upstreamReconciliationStatus) {
        this.upstreamReconciliationStatus = upstreamReconciliationStatus;
    }

    /**
     * Same '0' to '3' code scheme as the reconciliation status, also unchecked.
     */
    public String getUpstreamNotificationStatus() {
        return upstreamNotificationStatus;
    }

    public void setUpstreamNotificationStatus(String upstreamNotificationStatus) {
        this.upstreamNotificationStatus = upstreamNotificationStatus;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Returns csspay100 or csspay200 as documented on the field, or whatever other string the
     * setter was given.
     */
    public String getPayModel() {
        return payModel;
    }

    public void setPayModel(String payModel) {
        this.payModel = payModel;
    }

    /**
     * Companion to billStatus; both can be set at once, and this class does not say which one a
     * reader should use.
     */
    public List<String> getBillStatusList() {
        return billStatusList;
    }

    public void setBillStatusList(List<String> billStatusList) {
        this.billStatusList = billStatusList;
    }

    public List<String> getPurchaseProjectIds() {
        return purchaseProjectIds;
    }

    public void setPurchaseProjectIds(List<String> purchaseProjectIds) {
        this.purchaseProjectIds = purchaseProjectIds;
    }

    /**
     * Companion to purchaseNo; as with the other pairs, both may be set together.
     */
    public List<String> getPurchaseNos() {
        return purchaseNos;
    }

    public void setPurchaseNos(List<String> purchaseNos) {
        this.purchaseNos = purchaseNos;
    }

    /**
     * Covers only the fields declared in this class; base-class fields, including any paging
     * values, are left out because super.toString() is not called.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null string prints as 'null', while
        // lists and dates print through their own toString without quotes.
        return "CceEstoreBillInfoAndOrderInfoReqBO{" +
                "billNo='" + billNo + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", billStatusList=" + billStatusList +
                ", billDateStart=" + billDateStart +
                ", billDateEnd=" + billDateEnd +
                ", purchaseNo='" + purchaseNo + '\'' +
                ", purchaseNos=" + purchaseNos +
                ", purchaseProjectId='" + purchaseProjectId + '\'' +
                ", purchaseProjectIds=" + purchaseProjectIds +
                ", orderId='" + orderId + '\'' +
                ", erpOrder='" + erpOrder + '\'' +
                ", erpOrderNo='" + erpOrderNo + '\'' +
                ", stockOrgId='" + stockOrgId + '\'' +
                ", useDepartmentId='" + useDepartmentId + '\'' +
                ", upstreamReconciliationStatus='" + upstreamReconciliationStatus + '\'' +
                ", upstreamNotificationStatus='" + upstreamNotificationStatus + '\'' +
                ", source='" + source + '\'' +
                ", billNoList=" + billNoList +
                ", purchaserName='" + purchaserName + '\'' +
                ", payModel='" + payModel + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                '}';
    }
}
