/*
 * Carries one sale order's header for a sale-order-info query response: parties, dates, amounts,
 * ERP and transfer-bill references, payment state, welfare-activity data and invoice contacts,
 * with the order's lines in itemInfos. Fields start as null and are only copied in and out by
 * plain accessors; nothing computes, checks or cross-links them. Several facts come as a code plus
 * a text pair, and each half is set on its own, so the filler must keep both in step. With no
 * toString override, logging shows only the class name and hash code.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization works only if every non-null field value is serializable, including the List
 * held in itemInfos and each FscBusiQuerySaleOrderInfoItemRspBO element.
 */
public class FscBusiQuerySaleOrderInfoOrderRspBO implements Serializable {
	/**
	 * Fixed stream version; changing it makes instances written with the old value fail to read
	 * back with InvalidClassException.
	 */
	private static final long serialVersionUID = 5760055232064596146L;

	/**
	 * 父订单号
	 */
	private Long parentOrderId;

	/**
	 * 订单编号
	 */
	private String orderId;

	/**
	 * 销售单编号
	 */
	private String saleOrderCode;

	/**
	 * 验收单编号
	 */
	private String inspectionId;

	/**
	 * 收货日期
	 */
	private Date recvDate;

	/**
	 * 订单日期
	 */
	private Date orderDate;

	/**
	 * 供应商编号
	 */
	private Long supplierNo;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 订单金额,采购金额
	 */
	private BigDecimal orderAmt;

	/**
	 * 采购单位编号
	 */
	private Long purchaseNo;

	/**
	 * 采购单位名称
	 */
	private String purchaseName;

	/**
	 * 采购员ID
	 */
	private Long purchaserId;

	/**
	 * 订单状态
	 */
	private String orderStatus;

	/**
	 * 订单状态名称
	 */
	private String orderStatusDescr;

	/**
	 * 领料单编号
	 */
	private String applyNo;

	/**
	 * 采购员名称
	 */
	private String purchaserName;

	/**
	 * 经营单位编号
	 */
	private Long operUnitNo;

	/**
	 * 经营单位名称
	 */
	private String operUnitName;

	/**
	 * 采购项目id
	 */
	private Long purchaseProjectId;

	/**
	 * 采购订单id
	 */
	private Long purchaseOrderId;

	/**
	 * 订单信息来源
	 */
	private String source;

	/**
	 * 订单信息来源描述
	 */
	private String sourceDescr;

	/**
	 * 明细集合
	 */
    List<FscBusiQuerySaleOrderInfoItemRspBO> itemInfos;
	/**
	 * 采购项目名称
	 */
	private String purchaseProjectName;

	/**
	 * ERP订单
	 */
	private String erpOrder;
	/**
	 * ERP订单号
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
     * 结算方式
     */
	private String payType;
    /**
     * 结算方式文字描述
     */
    private String payTypeStr;
	/**
	 * 调拨单第三方单号(调拨单ID)
	 */
	private String billNo;
	/**
	 * 联系人
	 */
	private String contactName;
	/**
	 * 调拨单日期
	 */
	private Date billDate;

	/**
	 * 交易处理服务费
	 */
	private BigDecimal orderDealServiceFee;

	/**
	 * purchaserOrgName 采购单位名称
	 */
	private String purchaserOrgName;

	/**
	 * purchaserOrgId 采购单位id
	 */
	private Long purchaserOrgId;

	/**
	 * payStatus 付款状态
	 */
	private String payStatus;

	/**
	 * payStatusStr 付款状态名称
	 */
	private String payStatusStr;

	/**
	 * purchaseOrderAmt 采购订单金额
	 */
	private BigDecimal purchaseOrderAmt;

	/**
	 * 福利活动编号
	 */
	private Long activityId;

	/**
	 * 福利活动名称
	 */
	private String activityName;

	/**
	 * 福利商品类型(存取类型编码)
	 */
	private String welfareType;
	/**
	 * 福利商品类型(存取类型名称)
	 */
	private String welfareTypeStr;
    /**
     * 接收方既开票方手机
     */
    private String receiveInvoicePhone;
    /**
     * 接收方既开票方邮箱
     */
    private String receiveInvoiceEmail;

    /**
     * The invoice receiver's phone and email are plain strings with no format check; empty strings
     * and null are kept as given.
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

    /**
     * activityId and activityName are set separately, so the name is never looked up from the id
     * here.
     */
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
	 * welfareType holds the code and welfareTypeStr its text; setting the code leaves the text
	 * unchanged, so a caller changing one must set the other.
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

	/**
	 * inspectionId is a String here but a Long in FscBusiQueryDetailBillApplyInfoOrderRspBO and
	 * FscBusiQuerySaleOrderInfoReqBO, so moving the value between them needs String.valueOf or
	 * Long.valueOf.
	 */
	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	/**
	 * The stored Date is returned as is, and Date is mutable, so changing the returned object
	 * alters this order's recvDate; the same applies to orderDate and billDate.
	 */
	public Date getRecvDate() {
		return recvDate;
	}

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
	 * orderAmt and purchaseOrderAmt are separate fields; neither is derived from the other, from
	 * the items or from orderDealServiceFee, and none gets scale or rounding applied.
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

	/**
	 * purchaseNo with purchaseName and purchaserOrgId with purchaserOrgName are two independent
	 * pairs; setting one pair leaves the other untouched.
	 */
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

	/**
	 * orderStatusDescr is not derived from orderStatus, so a caller updating the status code must
	 * also set the description.
	 */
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
	 * source and sourceDescr are likewise an independent code and text pair.
	 */
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceDescr(){
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr){
		this.sourceDescr = sourceDescr;
	}

	/**
	 * Returns the held list itself, not a copy, so changes made through it affect this object;
	 * itemInfos has package access, so classes in this package can also read or replace it without
	 * these accessors.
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
	 * erpOrder and erpOrderNo are two separate strings, and no check ties one to the other.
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
	 * stockOrgId and useDepartmentId are Strings, unlike the Long ids elsewhere in this class, so
	 * numeric ids must be converted before being stored here.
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

	/**
	 * payType and payTypeStr are an independent code and text pair; the same holds for payStatus
	 * and payStatusStr.
	 */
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

    /**
     * billNo, billDate and contactName are stored as given; nothing requires them to be set
     * together.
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

	/**
	 * Stored as given; nothing here adds it to or subtracts it from orderAmt or purchaseOrderAmt.
	 */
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
	 * BigDecimal equality depends on scale, so 100.0 and 100.00 differ by equals although
	 * compareTo returns 0; compare amounts with compareTo.
	 */
	public BigDecimal getPurchaseOrderAmt() {
		return purchaseOrderAmt;
	}

	public void setPurchaseOrderAmt(BigDecimal purchaseOrderAmt) {
		this.purchaseOrderAmt = purchaseOrderAmt;
	}

}
