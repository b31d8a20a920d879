/*
 * Holds one row of order reconciliation data: order and document identifiers, submission and
 * completion times kept as text, stock organisation, department and project each as an id and name
 * pair, an order amount and a supplier amount, and three status codes each with a description.
 * Every getter returns the field as stored and every setter overwrites it, with no checks,
 * trimming or conversion, so null and empty values pass through unchanged.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or renaming a field changes it, and data serialized under the earlier shape can
 * no longer be read back.
 */
public class CceEstoreReconcilitionDetails implements Serializable {

    /**
     * 采集订单ID
     */
    private String purchaseOrderCode;

    /**
     * 请求提交时间
     */
    private String orderDate;

    /**
     * 订单完成时间
     */
    private String recvDate;

    /**
     * 供应商订单号
     */
    private String extOrderId;

    /**
     * 订单类别
     */
    private String erpOrder;

    /**
     * 单据号
     */
    private String erpOrderNo;

    /**
     * 库存组织编码
     */
    private String stockOrgId;

    /**
     * 库存组织名称
     */
    private String stockOrgName;

    /**
     * 使用部门
     */
    private String useDepartmentId;

    /**
     * 使用部门名称
     */
    private String useDepartmentName;

    /**
     * 项目编号
     */
    private String purchaseProjectId;

    /**
     * 项目名称
     */
    private String purchaseProjectName;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 供应商金额
     */
    private BigDecimal supplierAmt;

    /**
     * 对账状态
     */
    private String reconciliationStatus;

    /**
     * 对账状态描述
     */
    private String reconciliationStatusStr;

    /**
     * 账单是否已对账
     */
    private String billConfirm;

    /**
     * 账单是否已对账描述
     */
    private String billConfirmStr;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 订单状态描述
     */
    private String orderStatusStr;

    /**
     * Not linked to extOrderId in any way; the setters let the two identifiers be set
     * independently.
     */
    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * orderDate and recvDate are plain strings, so no parsing or format check happens here;
     * sorting them compares characters, not times, and values in differing formats will not order
     * by time.
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(String recvDate) {
        this.recvDate = recvDate;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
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

    public String getStockOrgName() {
        return stockOrgName;
    }

    public void setStockOrgName(String stockOrgName) {
        this.stockOrgName = stockOrgName;
    }

    public String getUseDepartmentId() {
        return useDepartmentId;
    }

    public void setUseDepartmentId(String useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public String getUseDepartmentName() {
        return useDepartmentName;
    }

    public void setUseDepartmentName(String useDepartmentName) {
        this.useDepartmentName = useDepartmentName;
    }

    public String getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(String purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    /**
     * Stored as given, scale included; compare amounts with compareTo rather than equals, since
     * equals treats 1.0 and 1.00 as different.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * Nothing here computes the gap between orderAmt and supplierAmt; code that wants it must
     * subtract, e.g. 100.00 minus 98.50 gives 1.50.
     */
    public BigDecimal getSupplierAmt() {
        return supplierAmt;
    }

    public void setSupplierAmt(BigDecimal supplierAmt) {
        this.supplierAmt = supplierAmt;
    }

    public String getReconciliationStatus() {
        return reconciliationStatus;
    }

    /**
     * Setting the code leaves reconciliationStatusStr untouched, so callers must set both or the
     * description will lag behind the code.
     */
    public void setReconciliationStatus(String reconciliationStatus) {
        this.reconciliationStatus = reconciliationStatus;
    }

    public String getReconciliationStatusStr() {
        return reconciliationStatusStr;
    }

    public void setReconciliationStatusStr(String reconciliationStatusStr) {
        this.reconciliationStatusStr = reconciliationStatusStr;
    }

    public String getBillConfirm() {
        return billConfirm;
    }

    /**
     * A String, not a boolean, so any text is accepted; its readable form in billConfirmStr is
     * likewise set separately.
     */
    public void setBillConfirm(String billConfirm) {
        this.billConfirm = billConfirm;
    }

    public String getBillConfirmStr() {
        return billConfirmStr;
    }

    public void setBillConfirmStr(String billConfirmStr) {
        this.billConfirmStr = billConfirmStr;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    /**
     * As with the other status pairs, orderStatus and this description are independent fields that
     * callers keep in step.
     */
    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }
}
