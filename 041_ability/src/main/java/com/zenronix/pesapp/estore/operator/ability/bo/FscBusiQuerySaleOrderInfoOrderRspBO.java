/*
 * Carries one sales-order row of a query response: order, supplier, purchaser, organisation, ERP,
 * invoice, payment and activity fields, plus a list of item details in itemInfos. Every instance
 * field has a plain getter and setter that read or assign it directly, with no validation,
 * defaults or derived values. Coded fields and their text companions
 * (orderStatus/orderStatusDescr, payType/payTypeStr, payStatus/payStatusStr, source/sourceDescr,
 * welfareType/welfareTypeStr) therefore match only if whoever fills the object sets both. The
 * class is Serializable and defines no equals, hashCode or toString, so two instances compare by
 * identity.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiQuerySaleOrderInfoItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 销售订单列表信息
 */
public class FscBusiQuerySaleOrderInfoOrderRspBO implements  Serializable{

    /**
     * Fixed explicitly, so serialized forms stay readable after fields are added as long as this
     * value is kept; changing it makes earlier serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5760055232064596146L;

    /**
     * 主单ID
     */
    private Long parentOrderId;
    /**
     * Held as a String while parentOrderId and purchaseOrderId are Long, so copying values between
     * them needs an explicit conversion.
     */
    private String orderId;
    /**
     * 清单编号
     */
    private String saleOrderCode;
    /**
     * 验收单ID
     */
    private String inspectionId;
    /**
     * 验收时间
     */
    private Date recvDate;
    /**
     * 销售订单创建时间
     */
    private Date orderDate;
    /**
     * E店ID
     */
    private Long supplierNo;
    /**
     * E店名称
     */
    private String supplierName;
    /**
     * 销售订单金额
     */
    private BigDecimal orderAmt;
    /**
     * 业务单元代码
     */
    private Long purchaseNo;
    /**
     * 业务单元名称
     */
    private String purchaseName;
    /**
     * 采购人代码
     */
    private Long purchaserId;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 订单状态描述
     */
    private String orderStatusDescr;
    private String applyNo;
    /**
     * 采购员
     */
    private String purchaserName;
    /**
     * 经营单位编码
     */
    private Long operUnitNo;
    /**
     * 经营单位名称
     */
    private String operUnitName;
    /**
     * 项目ID
     */
    private Long purchaseProjectId;
    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;
    /**
     * 订单、关联订单
     */
    private String source;
    /**
     * 订单、关联订单描述
     */
    private String sourceDescr;
    /**
     * 商品明细信息
     */
    List<FscBusiQuerySaleOrderInfoItemRspBO> itemInfos;
    /**
     * 项目名称
     */
    private String purchaseProjectName;
    /**
     * erp关联订单号
     */
    private String erpOrder;
    /**
     * erp订单号
     */
    private String erpOrderNo;
    /**
     * 库存组织id
     */
    private String stockOrgId;
    /**
     * 库存组织名称
     */
    private String stockOrgName;
    /**
     * 使用部门id
     */
    private String useDepartmentId;
    /**
     * 使用部门名称
     */
    private String useDepartmentName;
    /**
     * Code value whose display text lives in payTypeStr; the two setters are independent, so
     * updating one leaves the other stale.
     */
    private String payType;
    private String payTypeStr;
    /**
     * 发票通知单号
     */
    private String billNo;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * Like recvDate and orderDate, a mutable java.util.Date held by reference: the setter keeps
     * the caller's instance and the getter hands it back, so changing that Date afterwards changes
     * this object's value too.
     */
    private Date billDate;
    /**
     * BigDecimal amounts here (this fee, orderAmt, purchaseOrderAmt) keep their own scale, so
     * compare them with compareTo rather than equals: new BigDecimal("5.0").equals(new
     * BigDecimal("5.00")) is false while compareTo returns 0.
     */
    private BigDecimal orderDealServiceFee;
    private String purchaserOrgName;
    private Long purchaserOrgId;
    /**
     * Status code paired with payStatusStr; as with the other code and text pairs, neither setter
     * fills the other.
     */
    private String payStatus;
    private String payStatusStr;
    /**
     * 总订单金额
     */
    private BigDecimal purchaseOrderAmt;

    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 福利类型
     */
    private String welfareType;

    /**
     * 福利类型解释
     * */
    private String welfareTypeStr;

    /**
     * 发票接收人电话
     */
    private String receiveInvoicePhone;

    /**
     * 发票接收人邮箱
     */
    private String receiveInvoiceEmail;

    /**
     * The invoice receiver accessors come first but work like the rest: a direct field read or
     * write that lets null or blank values through unchanged.
     */
    public String getReceiveInvoicePhone() {
        return receiveInvoicePhone;
    }

    public void setReceiveInvoicePhone(String receiveInvoicePhone) {
        this.receiveInvoicePhone = receiveInvoicePhone;
    }

    public String getReceiveInvoiceEmail() {
        return receiveInvoiceEmail;
    }

    public void setReceiveInvoiceEmail(String receiveInvoiceEmail) {
        this.receiveInvoiceEmail = receiveInvoiceEmail;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Returns the code only; the readable text sits in welfareTypeStr, which has to be set
     * separately.
     */
    public String getWelfareType() {
        return welfareType;
    }

    public void setWelfareType(String welfareType) {
        this.welfareType = welfareType;
    }

    public String getWelfareTypeStr() {
        return welfareTypeStr;
    }

    public void setWelfareTypeStr(String welfareTypeStr) {
        this.welfareTypeStr = welfareTypeStr;
    }

    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    /**
     * Stores the reference as given, with no check that it falls after orderDate.
     */
    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Returns null when no amount was set, so code summing amounts must check before calling add.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusDescr() {
        return orderStatusDescr;
    }

    public void setOrderStatusDescr(String orderStatusDescr) {
        this.orderStatusDescr = orderStatusDescr;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getOperUnitName() {
        return operUnitName;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * Code for order versus related order, with its text in sourceDescr; the getter does no
     * translation between them.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceDescr() {
        return sourceDescr;
    }

    public void setSourceDescr(String sourceDescr) {
        this.sourceDescr = sourceDescr;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this response; it is null until setItemInfos is called. The field has no
     * access modifier, so classes in this package can also reach it directly.
     */
    public List<FscBusiQuerySaleOrderInfoItemRspBO> getItemInfos() {
        return itemInfos;
    }

    /**
     * Keeps the caller's list reference; serializing this object with a non-empty list needs the
     * list and its elements to be serializable as well.
     */
    public void setItemInfos(List<FscBusiQuerySaleOrderInfoItemRspBO> itemInfos) {
        this.itemInfos = itemInfos;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Returns the stored Date instance or null; copy it before changing it if this object must
     * keep its value.
     */
    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public BigDecimal getOrderDealServiceFee() {
        return orderDealServiceFee;
    }

    public void setOrderDealServiceFee(BigDecimal orderDealServiceFee) {
        this.orderDealServiceFee = orderDealServiceFee;
    }

    public String getPurchaserOrgName() {
        return purchaserOrgName;
    }

    public void setPurchaserOrgName(String purchaserOrgName) {
        this.purchaserOrgName = purchaserOrgName;
    }

    public Long getPurchaserOrgId() {
        return purchaserOrgId;
    }

    public void setPurchaserOrgId(Long purchaserOrgId) {
        this.purchaserOrgId = purchaserOrgId;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    /**
     * Independent of orderAmt: nothing here checks that this total covers the individual order
     * amount, so any relation between them is up to the code that fills the object.
     */
    public BigDecimal getPurchaseOrderAmt() {
        return purchaseOrderAmt;
    }

    /**
     * Accepts any value, including null or a negative amount; no rounding or scale is applied on
     * the way in.
     */
    public void setPurchaseOrderAmt(BigDecimal purchaseOrderAmt) {
        this.purchaseOrderAmt = purchaseOrderAmt;
    }
}
