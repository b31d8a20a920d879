/*
 * Serializable carrier for one sale order in a query result. It holds the same order, supplier,
 * purchaser, unit, project and status fields as the detail order view, extended with source text,
 * item rows, ERP numbers, stock organization, using department, payment type and status with their
 * texts, billing data, a service fee, purchaser organization, a purchase-order amount, and
 * activity and welfare fields. Each getter returns the stored field and each setter replaces it,
 * without checks or copies. No equals, hashCode or toString is declared, so instances compare by
 * identity and print as class name plus hash. Code and text pairs such as orderStatus and
 * orderStatusDescr are separate fields, so nothing here keeps them in step.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.estore.ability.trade.bo.FscBusiQuerySaleOrderInfoItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class FscBusiQuerySaleOrderInfoOrderRspBO implements Serializable {
    /**
     * Pinned so that an instance serialized before a compatible field change still deserializes;
     * changing this value makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5760055232064596146L;

    // 上级订单ID
    private Long parentOrderId;
    // 订单编号
    private String orderId;
    // 原始销售单号
    private String saleOrderCode;
    // 验收编号
    private String inspectionId;
    // 接单日期
    private Date recvDate;
    // 下单日期
    private Date orderDate;
    // 供应商ID
    private Long supplierNo;
    // 供应商名称
    private String supplierName;
    // 订单金额
    private BigDecimal orderAmt;
    // 采购单位ID
    private Long purchaseNo;
    // 采购单位名称
    private String purchaseName;
    // 采购员ID
    private Long purchaserId;
    // 订单状态
    private String orderStatus;
    // 订单状态描述
    private String orderStatusDescr;

    // 申请单号
    private String applyNo;
    // 采购员名称
    private String purchaserName;
    // 使用单位ID
    private Long operUnitNo;
    // 使用单位名称
    private String operUnitName;
    // 项目ID
    private Long purchaseProjectId;
    // 采购单ID
    private Long purchaseOrderId;

    // 订单来源
    private String source;
    // 订单来源描述
    private String sourceDescr;

    // 商品列表
    List<FscBusiQuerySaleOrderInfoItemRspBO> itemInfos;

    // 销售单所属项目信息
    private String purchaseProjectName;

    // 对应的ERP订单号
    private String erpOrder;
    // ERP订单号
    private String erpOrderNo;
    // 库存组织ID
    private String stockOrgId;
    // 库存组织名称
    private String stockOrgName;
    // 使用部门ID
    private String useDepartmentId;
    // 使用部门名称
    private String useDepartmentName;
    // 付款方式
    private String payType;
    // 付款方式汉字类型
    private String payTypeStr;

    // 开票信息
    // 发票号
    private String billNo;
    // 联系人
    private String contactName;
    // 开票日期
    private Date billDate;

    // 订单服务费
    private BigDecimal orderDealServiceFee;

    // 采购单位所属机构
    private String purchaserOrgName;
    // 采购单位所属机构Id
    private Long purchaserOrgId;

    // 支付状态
    private String payStatus;
    // 支付状态汉字类型
    private String payStatusStr;

	// 采购单价格
	private BigDecimal purchaseOrderAmt;

    /**
     * parentOrderId, purchaseProjectId and purchaseOrderId are Long wrappers, so an unset id reads
     * as null rather than 0. Unboxing one into a long without a null check throws
     * NullPointerException.
     */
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

    /**
     * inspectionId is a String here, unlike the Long in the detail order view, so values copied
     * between the two need converting.
     */
    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    /**
     * recvDate and orderDate are java.util.Date objects stored by reference, so a caller that
     * later mutates the same Date changes what this object returns.
     */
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
     * orderAmt, orderDealServiceFee and purchaseOrderAmt are independent BigDecimal fields.
     * Nothing here derives one from another, and each keeps the scale it was set with.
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
     * source holds the code and sourceDescr its text; they are filled separately.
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
     * itemInfos is package-private rather than private, so classes in this package can reach it
     * without the accessors. The setter stores the caller's list itself, so later changes made
     * through either reference are shared.
     */
    public List<FscBusiQuerySaleOrderInfoItemRspBO> getItemInfos() {
        return itemInfos;
    }

    public void setItemInfos(List<FscBusiQuerySaleOrderInfoItemRspBO> itemInfos) {
        this.itemInfos = itemInfos;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    /**
     * erpOrder and erpOrderNo are two separate strings, each set on its own; nothing here fills
     * one from the other.
     */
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

    /**
     * stockOrgId and useDepartmentId are Strings, while the purchaser and unit ids are Long, so
     * keep the types in mind when mapping from other records.
     */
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

    /**
     * payTypeStr is stored apart from payType, so whoever sets the code must also set its text, or
     * the two can disagree.
     */
    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * billNo, contactName and billDate stay null unless a caller sets them, so readers must allow
     * for an order with no billing data.
     */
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

    /**
     * purchaserOrgId is a Long beside the String purchaserOrgName, and the two are set
     * independently.
     */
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

    /**
     * payStatusStr, like payTypeStr, is a separate text field that the caller must keep matching
     * payStatus.
     */
    public String getPayStatusStr() {
        return payStatusStr;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

	public BigDecimal getPurchaseOrderAmt() {
		return purchaseOrderAmt;
	}

	public void setPurchaseOrderAmt(BigDecimal purchaseOrderAmt) {
		this.purchaseOrderAmt = purchaseOrderAmt;
	}

    /**
     * activityId, activityCode and welfareTypeStr are declared after the accessors above but
     * behave like every other field: they are private, default to null and are serialized with the
     * rest.
     */
    private Long activityId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    private String activityCode;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    private String welfareTypeStr;

    public String getWelfareTypeStr() {
        return welfareTypeStr;
    }

    public void setWelfareTypeStr(String welfareTypeStr) {
        this.welfareTypeStr = welfareTypeStr;
    }
}
