/*
 * Holds the filter criteria for looking up payable records: supplier, source code, a date window,
 * status, exact and partial order code, order name, amount range, departments, unit, branch, shop
 * flag, notice and buyer, payable numbers, payment-term and overdue-day ranges, special-approval
 * fields, applicant number, payable type and item code. It extends OperatorReqPageBO and adds only
 * fields with plain accessors. No accessor checks or converts its value, so an unset criterion
 * stays null and any combination of criteria can be set together. toString prints only a leading
 * subset of the criteria.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Whatever OperatorReqPageBO holds is not part of this class's toString, which does not call
 * super.toString().
 */
public class FscQueryPayableDetailReqBO extends OperatorReqPageBO{

	/**
	 * Fixed at 1L, so serialized forms count as compatible until this number is changed.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 供应商ID   */
    private Long supplierId;
    
    /** 应付单来源--01:内购; 02:外购    */
    private String source;
    
    /** 查询区间开始时间    */
    private Date startDate;
    
    /** 查询区间结束时间    */
    private Date endDate;
    
    /** 应付单状态   */
    private String payableStatus;
    
    /** 关联订单编号(模糊查询)    */
    private String purchaseOrderCodeLike;
    
    /**关联订单编号(精确查询)*/
    private String purchaseOrderCode;
    
    /** 关联订单名称(模糊查询)    */
    private String purchaseOrderNameLike;
    /**
     * Lower end of the amount range paired with maxPayableAmt; both are BigDecimal for exact
     * decimal values, and nothing here requires min not to exceed max, so min 500 with max 100 is
     * stored as set.
     */
    private BigDecimal minPayableAmt;//应付金额区间 最小金额
	/**
	 * May be set without the lower end, and the other way round.
	 */
	private BigDecimal maxPayableAmt;//最大金额
	private Long professionalDepartId;//专业部门ID
	private Long serviceDepartId;//服务部门ID
    /**
     * Same field name and Long type as the operator unit filter in the purchase order query
     * request.
     */
    private Long operUnitNo;//操作员所属单位
    private Long branchCompany;//分公司
    /**是否门店  0 否 1 是*/
    private Integer isShop;
    /**履约通知单编号*/
    private String notificationNo;
    /**采购员编码*/
    private Long purchaseNo;
    
	/**
	 * 应付单编号
	 */
	private List<String> payableNos;

    /**应付单编号*/
    private String payableNo;
    /**账期天数*/
    private Integer paymentDays;
    /**账期天数 起始 */
    private Integer paymentDaysStart;
    /**账期天数 结束 */
    private Integer paymentDaysEnd;
    
    /**逾期罚款*/
    private BigDecimal overduePenalty;
    
    /**逾期天数*/
    private Integer overdueDays;
    
    /**逾期天数 起始*/
    private Integer overdueDaysStart;
    /**逾期天数 结束*/
    private Integer overdueDaysEnd;
    
    /**特批状态*/
    private Integer approveStatus;
    
    /**特批结果*/
    private Integer approveResult;
    
    /**特批操作人ID*/
    private Long approveUserId;
    
    /**特批操作人姓名*/
    private String approveUserName;
    /**特批操作时间 */
    private Date approveTime;
    /**特批操作时间 起始*/
    private Date approveTimeStart;
    /**特批操作时间 结束*/
    private Date approveTimeEnd;
    
    /**采购员姓名*/
    private String purchaseName;
    
    /***申请单号*/
    private String applyNo;
    
    /**应付单类型*/
    private Integer payableType;

    /**商品编码*/
    private String itemNo;

	/**
	 * Lower bound of the overdue-days range; it is separate from the exact overdueDays value, so a
	 * request can carry both and this class does not reconcile them.
	 */
	public Integer getOverdueDaysStart() {
		return overdueDaysStart;
	}

	public void setOverdueDaysStart(Integer overdueDaysStart) {
		this.overdueDaysStart = overdueDaysStart;
	}

	public Integer getOverdueDaysEnd() {
		return overdueDaysEnd;
	}

	public void setOverdueDaysEnd(Integer overdueDaysEnd) {
		this.overdueDaysEnd = overdueDaysEnd;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public Integer getPayableType() {
		return payableType;
	}

	public void setPayableType(Integer payableType) {
		this.payableType = payableType;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	/**
	 * Exact payment-term days; its setter sits below the payableNo accessors, and the ranged form
	 * uses paymentDaysStart and paymentDaysEnd.
	 */
	public Integer getPaymentDays() {
		return paymentDays;
	}

	/**
	 * Single payable number held apart from the payableNos list; both can be set at once with no
	 * check tying them together.
	 */
	public String getPayableNo() {
		return payableNo;
	}

	public void setPayableNo(String payableNo) {
		this.payableNo = payableNo;
	}

	public void setPaymentDays(Integer paymentDays) {
		this.paymentDays = paymentDays;
	}

	/**
	 * Integer bounds, e.g. start 30 and end 60 describe a 30-to-60 day window; either may be null
	 * and their order is not checked.
	 */
	public Integer getPaymentDaysStart() {
		return paymentDaysStart;
	}

	public void setPaymentDaysStart(Integer paymentDaysStart) {
		this.paymentDaysStart = paymentDaysStart;
	}

	public Integer getPaymentDaysEnd() {
		return paymentDaysEnd;
	}

	public void setPaymentDaysEnd(Integer paymentDaysEnd) {
		this.paymentDaysEnd = paymentDaysEnd;
	}

	public BigDecimal getOverduePenalty() {
		return overduePenalty;
	}

	public void setOverduePenalty(BigDecimal overduePenalty) {
		this.overduePenalty = overduePenalty;
	}

	public Integer getOverdueDays() {
		return overdueDays;
	}

	public void setOverdueDays(Integer overdueDays) {
		this.overdueDays = overdueDays;
	}

	public Integer getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(Integer approveStatus) {
		this.approveStatus = approveStatus;
	}

	public Integer getApproveResult() {
		return approveResult;
	}

	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}

	public Long getApproveUserId() {
		return approveUserId;
	}

	public void setApproveUserId(Long approveUserId) {
		this.approveUserId = approveUserId;
	}

	public String getApproveUserName() {
		return approveUserName;
	}

	public void setApproveUserName(String approveUserName) {
		this.approveUserName = approveUserName;
	}

	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}

	/**
	 * Start of the approval-time window, distinct from the exact approveTime value; start and end
	 * are unchecked nullable Dates.
	 */
	public Date getApproveTimeStart() {
		return approveTimeStart;
	}

	public void setApproveTimeStart(Date approveTimeStart) {
		this.approveTimeStart = approveTimeStart;
	}

	public Date getApproveTimeEnd() {
		return approveTimeEnd;
	}

	public void setApproveTimeEnd(Date approveTimeEnd) {
		this.approveTimeEnd = approveTimeEnd;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public List<String> getPayableNos() {
		return payableNos;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so edits to that list after the call change
	 * this request.
	 */
	public void setPayableNos(List<String> payableNos) {
		this.payableNos = payableNos;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Bounds of the general query window; stored as given, with no check that start precedes end.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getPayableStatus() {
		return payableStatus;
	}

	public void setPayableStatus(String payableStatus) {
		this.payableStatus = payableStatus;
	}

	/**
	 * Partial-match order code, kept apart from the exact purchaseOrderCode; both may be filled in
	 * one request.
	 */
	public String getPurchaseOrderCodeLike() {
		return purchaseOrderCodeLike;
	}

	public void setPurchaseOrderCodeLike(String purchaseOrderCodeLike) {
		this.purchaseOrderCodeLike = purchaseOrderCodeLike;
	}

	public String getPurchaseOrderNameLike() {
		return purchaseOrderNameLike;
	}

	public void setPurchaseOrderNameLike(String purchaseOrderNameLike) {
		this.purchaseOrderNameLike = purchaseOrderNameLike;
	}

	public BigDecimal getMinPayableAmt() {
		return minPayableAmt;
	}

	public void setMinPayableAmt(BigDecimal minPayableAmt) {
		this.minPayableAmt = minPayableAmt;
	}

	public BigDecimal getMaxPayableAmt() {
		return maxPayableAmt;
	}

	public void setMaxPayableAmt(BigDecimal maxPayableAmt) {
		this.maxPayableAmt = maxPayableAmt;
	}

	public Long getProfessionalDepartId() {
		return professionalDepartId;
	}

	public void setProfessionalDepartId(Long professionalDepartId) {
		this.professionalDepartId = professionalDepartId;
	}

	public Long getServiceDepartId() {
		return serviceDepartId;
	}

	public void setServiceDepartId(Long serviceDepartId) {
		this.serviceDepartId = serviceDepartId;
	}

	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public Long getBranchCompany() {
		return branchCompany;
	}

	public void setBranchCompany(Long branchCompany) {
		this.branchCompany = branchCompany;
	}

	/**
	 * The field comment gives 0 and 1 as values, but any Integer or null is stored unchanged.
	 */
	public Integer getIsShop() {
		return isShop;
	}

	public void setIsShop(Integer isShop) {
		this.isShop = isShop;
	}

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	@Override
	public String toString() {
		// The text is labelled QueryPayableDetailReqBO rather than with the class name and lists
		// only supplierId through serviceDepartId plus itemNo; the day and approval-time ranges,
		// payable numbers, approval fields and the rest are omitted, so logs cannot tell requests
		// apart by those.
		return "QueryPayableDetailReqBO [supplierId=" + supplierId + ", source=" + source + ", startDate=" + startDate
				+ ", endDate=" + endDate + ", payableStatus=" + payableStatus + ", purchaseOrderCodeLike="
				+ purchaseOrderCodeLike + ", purchaseOrderNameLike=" + purchaseOrderNameLike + ", minPayableAmt="
				+ minPayableAmt + ", maxPayableAmt=" + maxPayableAmt + ", professionalDepartId="
				+ professionalDepartId + ", serviceDepartId=" + serviceDepartId + ", itemNo=" + itemNo + "]";
	}
}
