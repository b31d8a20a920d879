/*
 * Carries the filter values for a query of purchase orders tied to payment: order and inspection
 * ids, order codes, order-date and payment-date windows, supplier, buyer, project, unit and
 * several status codes. Every field is a nullable wrapper or reference with a plain getter and
 * setter, so an unset filter stays null and callers fill only what they need. The class can also
 * nest a list of requests of its own type and hold a list of order ids. No method here validates
 * or combines the values, and toString renders only a subset of them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Inherits from OperatorReqInfoBO; none of the inherited fields show in toString, which does not
 * call super.toString().
 */
public class FscQueryPayPurchaseOrderInfoReqBO extends OperatorReqInfoBO{

    /**
     * Fixed at 1L, so Java serialization treats differently shaped versions of this class as
     * compatible unless this number is changed.
     */
    private static final long serialVersionUID = 1L;
	
	/**应用来源
	 * 1:内购
	 * */
	private Long source;

	/**订单编号
	 * */
	private String purchaseOrderCode;
	
	/**
	 * Each element is another request of this same type and may hold its own nested list, so code
	 * walking it must expect null lists and null fields at any depth; this list is left out of
	 * toString.
	 */
	private List<FscQueryPayPurchaseOrderInfoReqBO> fscQueryPayPurchaseOrderInfoReqBOs;
	
	/**订单号*/
	private Long orderId;
	
	/**验收单ID*/
	private Long inspectionId;
	
	/**外部订单编号*/
	private String extOrderId;
	
	/**下单时间*/
	private Date orderDateStart;
	/**
	 * Upper bound of the order-date window started by orderDateStart; the two are independent
	 * nullable Dates and nothing here checks that start is not after end.
	 */
	private Date orderDateEnd;
	
	/**支付时间*/
	private Date recvDateStart;
	/**
	 * Same pattern for the payment-date window: recvDateStart and recvDateEnd may each be null,
	 * and their order is not enforced by this class.
	 */
	private Date recvDateEnd;
	
	/**供应商编号*/
	private Long supplierNo;
	
	/**采购员id*/
	private Long purchaseNo;
	
	/**订单状态*/
	private String orderStatus;
	
	/**
	 * 对账状态 
	 * */
	private String reconcilitionStatus;
	
	/**采购方式 :
    	1:单一来源
    	2:询价
    	3:公开招标
    	4:电子竞价
	 * */
	private String purchaseSaleType;
	
	/**付款方式：货到付款 ；月结30天*/
	private String payType;
	
	/**内购订单 项目id*/
	private Long purchaseProjectId;
	
	/**付款状态*/
	private String payStatus;
	
	/** 
	 * 付款方式 :
	 *    1. 货到付款 
	 *    2. 分期付款
	 *    3.合同付款
	**/
	private String payModel;
	//操作单位
	private Long operUnitNo;
	
	
	
	public Long getOperUnitNo() {
		return operUnitNo;
	}

	public void setOperUnitNo(Long operUnitNo) {
		this.operUnitNo = operUnitNo;
	}

	public List<FscQueryPayPurchaseOrderInfoReqBO> getFscQueryPayPurchaseOrderInfoReqBOs() {
		return fscQueryPayPurchaseOrderInfoReqBOs;
	}

	public void setFscQueryPayPurchaseOrderInfoReqBOs(
			List<FscQueryPayPurchaseOrderInfoReqBO> fscQueryPayPurchaseOrderInfoReqBOs) {
		// Stores the caller's list reference directly, so later changes to that list are seen
		// through this request.
		this.fscQueryPayPurchaseOrderInfoReqBOs = fscQueryPayPurchaseOrderInfoReqBOs;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPurchaseSaleType() {
		return purchaseSaleType;
	}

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

	public String getPayModel() {
		return payModel;
	}

	public void setPayModel(String payModel) {
		this.payModel = payModel;
	}

	@Override
	public String toString() {
		// Prints source through payModel only; orderId, inspectionId, operUnitNo, the nested
		// request list and oderIdList are not printed, so two requests differing only in those
		// fields log the same text.
		return "FscQueryPayPurchaseOrderInfoReqBO{" +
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
				", payType='" + payType + '\'' +
				", purchaseProjectId=" + purchaseProjectId +
				", payStatus='" + payStatus + '\'' +
				", payModel='" + payModel + '\'' +
				'}';
	}

    /**
     * Declared after toString and kept out of its output; holds several order ids, separate from
     * the single orderId filter above.
     */
    private List<Long> oderIdList;

    public List<Long> getOderIdList() {
        return oderIdList;
    }

    /**
     * Like the other list setter, keeps the given reference rather than a copy and accepts null or
     * an empty list without a check.
     */
    public void setOderIdList(List<Long> oderIdList) {
        this.oderIdList = oderIdList;
    }
}
