/*
 * Holds the header of a purchase order for payment handling: order, supplier, buyer and unit
 * identifiers, dates, a total amount, status codes with their display texts, and a list of
 * OpePayItemInfoExtVO line items. Each accessor is a plain field read or write except getOrderBy,
 * which turns null into an empty string and trims the value. Codes and their text counterparts,
 * such as orderStatus and orderStatusStr, are separate fields that callers fill independently;
 * nothing maps one to the other or sums the line items into orderAmt.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OpePayPurchaseOrderInfoBO implements Serializable {
	/**
	 * Keep this value fixed while field changes stay compatible; changing it stops earlier
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 247464714449424974L;

	/** 父订单号 */
	private String parentOrderId;

	/** 订单号 */
	private String orderId;

	/** 采购计划编号 */
	private String inspectionId;

	/** 订单日期 */
	private Date orderDate;

	/** 供应商ID */
	private Long supplierNo;

	/** 供应商名称 */
	private String supplierName;

	/** 订单综合，整单总价 */
	private BigDecimal orderAmt;

	/** 采购商ID */
	private Long purchaseNo;

	/** 采购商名称 */
	private String purchaseName;

	/** 采购人ID */
	private Long purchaserId;

	/** 订单状态 */
	private String orderStatus;

	/** 批复编号 */
	private String notificationNo;

	/** 采购人名称 */
	private String purchaserName;

	/** 订单类别 */
	private Integer orderType;

	/** 所属单位ID */
	private Long operUnitNo;

	/** 所属单位名称 */
	private String operUnitName;

	/** 内部订单编号 */
	private Long purchaseProjectId;

	/** 来源 */
	private String source;

	/** 排序字段 */
	private String orderBy;

	/** 收货时间 */
	private Date recvDate;

	/** 外部订单ID */
	private String extOrderId;

	/** 协议编码 */
	private String purchaseOrderCode;
	
	/** 合同名称（项目名称） */
	private String purchaseOrderName;

	/** 协议编码*/
	private String plaAgreementCode;

	/** 订单状态描述 */
	private String orderStatusStr = null;

	/** 订单备注 */
	private String remark;

	/** 付款单明细信息 */
	private List<OpePayItemInfoExtVO> itemInfos = null;
	/** 来源描述 */
	private String sourceDescr;
	/** 对账状态 */
	private String reconcilitionStatus;
	/** 对账状态描述 */
	private String reconcilitionStatusStr = null;

	/** 采购分类 */
	private String purchaseSaleType;

	/** 采购分类名称 */
	private String purchaseSaleTypeStr;
	
	/** 专业部门ID*/
	private Long professionalDepartId;
	
	/** 专业部门值*/
	private String professionalDepartDescr;
	
	/** 维护部门ID*/
	private Long serviceDepartId;
	
	/** 维护部门描述*/
	private String serviceDepartDescr;
	
	/** 订单状态描述*/
	private String orderStatus2Descr;
	
	/** 采购分公司*/
	private String branchCompanyName;
	

	/**
	 * Returns the stored Date object itself, so mutating the result changes this bean's orderDate
	 * too.
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	public String getPurchaseSaleTypeStr() {
		return purchaseSaleTypeStr;
	}

	public void setPurchaseSaleTypeStr(String purchaseSaleTypeStr) {
		this.purchaseSaleTypeStr = purchaseSaleTypeStr;
	}

	public String getPurchaseSaleType() {
		return purchaseSaleType;
	}

	/**
	 * Changing the code does not update purchaseSaleTypeStr; callers set both.
	 */
	public void setPurchaseSaleType(String purchaseSaleType) {
		this.purchaseSaleType = purchaseSaleType;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	/**
	 * Keeps a reference to the caller's Date, so a later setTime on that object also changes this
	 * order's date; setRecvDate behaves the same way.
	 */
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

	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	/**
	 * orderAmt is set directly and is not recalculated from the amounts in itemInfos, so updates
	 * to line items leave it unchanged.
	 */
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

	/**
	 * Only the code changes here; orderStatusStr and orderStatus2Descr keep their old values until
	 * they are set on their own.
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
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

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Never returns null: a null field gives "", and " orderDate desc " gives "orderDate desc".
	 * toString reads the field directly, so it can still show null or untrimmed text.
	 */
	public String getOrderBy() {
		return (orderBy == null) ? "" : orderBy.trim();
	}

	/**
	 * Stores the raw value; trimming happens on each read in getOrderBy.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Returns the stored list itself, which is null until setItemInfos is called, so callers check
	 * for null before iterating; adding to the returned list changes the bean.
	 */
	public List<OpePayItemInfoExtVO> getItemInfos() {
		return itemInfos;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * here and in toString.
	 */
	public void setItemInfos(List<OpePayItemInfoExtVO> itemInfos) {
		this.itemInfos = itemInfos;
	}

	public Date getRecvDate() {
		return recvDate;
	}

	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}


	/**
	 * Null until set; the field has no default text and is not derived from orderStatus.
	 */
	public String getOrderStatusStr() {
		return orderStatusStr;
	}

	public void setOrderStatusStr(String orderStatusStr) {
		this.orderStatusStr = orderStatusStr;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(String parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public String getOrderId() {
		return orderId;
	}

	/**
	 * orderId is a String here but a Long in OpePayItemInfoExtVO, so matching an order to its
	 * items needs a conversion.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getInspectionId() {
		return inspectionId;
	}

	/**
	 * inspectionId is a String here but a Long in OpePayItemInfoExtVO and
	 * OpePurchaseOrderDetailInfoRspBO.
	 */
	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getSourceDescr() {
		return sourceDescr;
	}

	/**
	 * sourceDescr is independent of source; neither setter touches the other field.
	 */
	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	public String getReconcilitionStatus() {
		return reconcilitionStatus;
	}

	/**
	 * As with orderStatus, this code and reconcilitionStatusStr are set separately.
	 */
	public void setReconcilitionStatus(String reconcilitionStatus) {
		this.reconcilitionStatus = reconcilitionStatus;
	}

	public String getReconcilitionStatusStr() {
		return reconcilitionStatusStr;
	}

	public void setReconcilitionStatusStr(String reconcilitionStatusStr) {
		this.reconcilitionStatusStr = reconcilitionStatusStr;
	}

	public Long getProfessionalDepartId() {
		return professionalDepartId;
	}

	public void setProfessionalDepartId(Long professionalDepartId) {
		this.professionalDepartId = professionalDepartId;
	}

	public String getProfessionalDepartDescr() {
		return professionalDepartDescr;
	}

	public void setProfessionalDepartDescr(String professionalDepartDescr) {
		this.professionalDepartDescr = professionalDepartDescr;
	}

	public Long getServiceDepartId() {
		return serviceDepartId;
	}

	public void setServiceDepartId(Long serviceDepartId) {
		this.serviceDepartId = serviceDepartId;
	}

	public String getServiceDepartDescr() {
		return serviceDepartDescr;
	}

	public void setServiceDepartDescr(String serviceDepartDescr) {
		this.serviceDepartDescr = serviceDepartDescr;
	}

	public String getOrderStatus2Descr() {
		return orderStatus2Descr;
	}

	public void setOrderStatus2Descr(String orderStatus2Descr) {
		this.orderStatus2Descr = orderStatus2Descr;
	}

	public String getBranchCompanyName() {
		return branchCompanyName;
	}

	public void setBranchCompanyName(String branchCompanyName) {
		this.branchCompanyName = branchCompanyName;
	}

	/**
	 * The label is PayPurchaseOrderInfoBO{ rather than the class name. String fields are quoted
	 * while numbers and dates are not, and for the usual List implementations itemInfos prints
	 * each OpePayItemInfoExtVO in full, so the output grows with the number of items. orderBy is
	 * printed raw, not as getOrderBy returns it.
	 */
	@Override
	public String toString() {
		return "PayPurchaseOrderInfoBO{" +
				"parentOrderId='" + parentOrderId + '\'' +
				", orderId='" + orderId + '\'' +
				", inspectionId='" + inspectionId + '\'' +
				", orderDate=" + orderDate +
				", supplierNo=" + supplierNo +
				", supplierName='" + supplierName + '\'' +
				", orderAmt=" + orderAmt +
				", purchaseNo=" + purchaseNo +
				", purchaseName='" + purchaseName + '\'' +
				", purchaserId=" + purchaserId +
				", orderStatus='" + orderStatus + '\'' +
				", notificationNo='" + notificationNo + '\'' +
				", purchaserName='" + purchaserName + '\'' +
				", orderType=" + orderType +
				", operUnitNo=" + operUnitNo +
				", operUnitName='" + operUnitName + '\'' +
				", purchaseProjectId=" + purchaseProjectId +
				", source='" + source + '\'' +
				", orderBy='" + orderBy + '\'' +
				", recvDate=" + recvDate +
				", extOrderId='" + extOrderId + '\'' +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", purchaseOrderName='" + purchaseOrderName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", orderStatusStr='" + orderStatusStr + '\'' +
				", remark='" + remark + '\'' +
				", itemInfos=" + itemInfos +
				", sourceDescr='" + sourceDescr + '\'' +
				", reconcilitionStatus='" + reconcilitionStatus + '\'' +
				", reconcilitionStatusStr='" + reconcilitionStatusStr + '\'' +
				", purchaseSaleType='" + purchaseSaleType + '\'' +
				", purchaseSaleTypeStr='" + purchaseSaleTypeStr + '\'' +
				", professionalDepartId=" + professionalDepartId +
				", professionalDepartDescr='" + professionalDepartDescr + '\'' +
				", serviceDepartId=" + serviceDepartId +
				", serviceDepartDescr='" + serviceDepartDescr + '\'' +
				", orderStatus2Descr='" + orderStatus2Descr + '\'' +
				", branchCompanyName='" + branchCompanyName + '\'' +
				'}';
	}
}
