/*
 * Request filter for a paged query of order service-fee records, with paging taken from
 * OpeCustomReqPageBO. It holds 24 optional criteria, among them single and list forms of the
 * service-fee id, sale state and pay state, a creation-time range held as text, bill id and
 * status, and two text flags. The setters only store values, so how criteria combine or which one
 * wins is left to the code reading the request. equals, hashCode and toString go over the
 * superclass first and then over all 24 fields in the same order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

/**
 * @Description:条件查询相关订单的服务费信息
 */
public class CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO extends OpeCustomReqPageBO {

	/**
	 * Fixed serial id: serialized forms carrying a different id will not deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 1773746067516423455L;

	/**
	 * 服务费单ID
	 */
	private Long serviceFeeId;
	/**
	 * 服务费单ID列表
	 */
	private List<Long> serviceFeeIdList;
	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 采购单位编码
	 */
	private String purchaserNo;
	/**
	 * 采购单位名称
	 */
	private String purchaserName;
	/**
	 * 供应商Id
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 订单编号
	 */
	private String saleOrderCode;
	/**
	 * 外部订单编码
	 */
	private String extOrderId;
	/**
	 * 订单状态
	 */
	private Integer saleState;
	/**
	 * 订单状态
	 */
	private List<Integer> saleStateList;
	/**
	 * 付款状态
	 */
	private Integer payState;
	/**
	 * 付款状态
	 */
	private List<Integer> payStateList;
	/**
	 * 合同id
	 */
	private Long contractId;
	/**
	 * 合同编号
	 */
	private String contractNo;
	/**
	 * 合同名称
	 */
	private String contractName;
	/**
	 * 订单流程节点
	 */
	private String orderFlowNode;
	/**
	 * 费用回收流程节点
	 */
	private String feeCollectionNode;
	/**
	 * 创建时间-开始
	 */
	private String createTimeStart;
	/**
	 * 创建时间-结束
	 */
	private String createTimeEnd;
	/**
	 * 服务费单账单状态
	 */
	private String billStatus;
	/**
	 * 订单账单ID
	 */
	private Long billId;
	/**
	 * 是否需要订单搜索
	 */
	private String searchFlag;
	/**
	 * 是否返回明细标识
	 */
	private String returnItemsFlag;

	/**
	 * Two requests are equal only if canEqual accepts, the superclass state matches and every one
	 * of the 24 fields matches. A field added later must go into equals, hashCode and toString
	 * alike, or equal requests could hash differently.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO)) return false;
		CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO other = (CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) return false;
		// Inherited paging state must match too; what that covers is decided in
		// OpeCustomReqPageBO.
		if (!super.equals(o)) return false;
		Object this$serviceFeeId = this.getServiceFeeId();
		Object other$serviceFeeId = other.getServiceFeeId();
		if (this$serviceFeeId == null ? other$serviceFeeId != null : !this$serviceFeeId.equals(other$serviceFeeId))
			return false;
		Object this$serviceFeeIdList = this.getServiceFeeIdList();
		Object other$serviceFeeIdList = other.getServiceFeeIdList();
		// List equality is element by element and in order, so id lists [1, 2] and [2, 1] make two
		// requests unequal, and a null list never equals an empty one.
		if (this$serviceFeeIdList == null ? other$serviceFeeIdList != null : !this$serviceFeeIdList.equals(other$serviceFeeIdList))
			return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$purchaserNo = this.getPurchaserNo();
		Object other$purchaserNo = other.getPurchaserNo();
		if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
			return false;
		Object this$purchaserName = this.getPurchaserName();
		Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
			return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		Object this$saleOrderCode = this.getSaleOrderCode();
		Object other$saleOrderCode = other.getSaleOrderCode();
		if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
			return false;
		Object this$extOrderId = this.getExtOrderId();
		Object other$extOrderId = other.getExtOrderId();
		if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
			return false;
		Object this$saleState = this.getSaleState();
		Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
		Object this$saleStateList = this.getSaleStateList();
		Object other$saleStateList = other.getSaleStateList();
		if (this$saleStateList == null ? other$saleStateList != null : !this$saleStateList.equals(other$saleStateList))
			return false;
		Object this$payState = this.getPayState();
		Object other$payState = other.getPayState();
		if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
		Object this$payStateList = this.getPayStateList();
		Object other$payStateList = other.getPayStateList();
		if (this$payStateList == null ? other$payStateList != null : !this$payStateList.equals(other$payStateList))
			return false;
		Object this$contractId = this.getContractId();
		Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		Object this$contractNo = this.getContractNo();
		Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
			return false;
		Object this$contractName = this.getContractName();
		Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		Object this$orderFlowNode = this.getOrderFlowNode();
		Object other$orderFlowNode = other.getOrderFlowNode();
		if (this$orderFlowNode == null ? other$orderFlowNode != null : !this$orderFlowNode.equals(other$orderFlowNode))
			return false;
		Object this$feeCollectionNode = this.getFeeCollectionNode();
		Object other$feeCollectionNode = other.getFeeCollectionNode();
		if (this$feeCollectionNode == null ? other$feeCollectionNode != null : !this$feeCollectionNode.equals(other$feeCollectionNode))
			return false;
		Object this$createTimeStart = this.getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		// Time bounds are compared as plain text, so two spellings of the same moment count as
		// different requests.
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		Object this$billStatus = this.getBillStatus();
		Object other$billStatus = other.getBillStatus();
		if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
			return false;
		Object this$billId = this.getBillId();
		Object other$billId = other.getBillId();
		if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
		Object this$searchFlag = this.getSearchFlag();
		Object other$searchFlag = other.getSearchFlag();
		if (this$searchFlag == null ? other$searchFlag != null : !this$searchFlag.equals(other$searchFlag))
			return false;
		Object this$returnItemsFlag = this.getReturnItemsFlag();
		Object other$returnItemsFlag = other.getReturnItemsFlag();
		if (this$returnItemsFlag == null ? other$returnItemsFlag != null : !this$returnItemsFlag.equals(other$returnItemsFlag))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO;
	}

	/**
	 * Hash starts from the superclass hash, then each field in declaration order folds in as
	 * result*59 plus its hash, or 43 when null; from a start of 0 with nulls the first two steps
	 * give 43, then 2580.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $serviceFeeId = this.getServiceFeeId();
		result = result * PRIME + ($serviceFeeId == null ? 43 : $serviceFeeId.hashCode());
		Object $serviceFeeIdList = this.getServiceFeeIdList();
		// A null list adds 43 while an empty list adds 1, since an empty List hashes to 1,
		// matching the equals rule that null and empty differ.
		result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
		Object $orderId = this.getOrderId();
		// Long hashes as the XOR of its high and low halves, so an orderId of 5 adds exactly 5 at
		// this step.
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $purchaserNo = this.getPurchaserNo();
		result = result * PRIME + ($purchaserNo == null ? 43 : $purchaserNo.hashCode());
		Object $purchaserName = this.getPurchaserName();
		result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $saleOrderCode = this.getSaleOrderCode();
		result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
		Object $extOrderId = this.getExtOrderId();
		result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
		Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		Object $saleStateList = this.getSaleStateList();
		result = result * PRIME + ($saleStateList == null ? 43 : $saleStateList.hashCode());
		Object $payState = this.getPayState();
		result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
		Object $payStateList = this.getPayStateList();
		result = result * PRIME + ($payStateList == null ? 43 : $payStateList.hashCode());
		Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		Object $contractNo = this.getContractNo();
		result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
		Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		Object $orderFlowNode = this.getOrderFlowNode();
		result = result * PRIME + ($orderFlowNode == null ? 43 : $orderFlowNode.hashCode());
		Object $feeCollectionNode = this.getFeeCollectionNode();
		result = result * PRIME + ($feeCollectionNode == null ? 43 : $feeCollectionNode.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $billStatus = this.getBillStatus();
		result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
		Object $billId = this.getBillId();
		result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
		Object $searchFlag = this.getSearchFlag();
		result = result * PRIME + ($searchFlag == null ? 43 : $searchFlag.hashCode());
		Object $returnItemsFlag = this.getReturnItemsFlag();
		result = result * PRIME + ($returnItemsFlag == null ? 43 : $returnItemsFlag.hashCode());
		// Multiplying 24 times overflows int as a matter of course; the wrapped value is still
		// consistent with equals.
		return result;
	}

	/**
	 * The single id and serviceFeeIdList are separate fields; both may be set at once and this
	 * class does not merge them or rank one above the other.
	 */
	public Long getServiceFeeId() {
		return serviceFeeId;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this request and its
	 * hashCode.
	 */
	public List<Long> getServiceFeeIdList() {
		return serviceFeeIdList;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getPurchaserNo() {
		return purchaserNo;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	/**
	 * saleState and saleStateList, like payState and payStateList, are independent fields; either,
	 * both or neither may be set.
	 */
	public Integer getSaleState() {
		return saleState;
	}

	public List<Integer> getSaleStateList() {
		return saleStateList;
	}

	public Integer getPayState() {
		return payState;
	}

	public List<Integer> getPayStateList() {
		return payStateList;
	}

	public Long getContractId() {
		return contractId;
	}

	public String getContractNo() {
		return contractNo;
	}

	public String getContractName() {
		return contractName;
	}

	public String getOrderFlowNode() {
		return orderFlowNode;
	}

	public String getFeeCollectionNode() {
		return feeCollectionNode;
	}

	/**
	 * Both bounds are free text and may be null on their own; nothing here parses them or checks
	 * that start comes before end.
	 */
	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	/**
	 * Bill status is text, while sale and pay states are Integer codes, so callers must pass each
	 * in its own type.
	 */
	public String getBillStatus() {
		return billStatus;
	}

	public Long getBillId() {
		return billId;
	}

	/**
	 * No accepted values for this flag are defined in this class; any string, including null, is
	 * stored as given.
	 */
	public String getSearchFlag() {
		return searchFlag;
	}

	/**
	 * Like searchFlag, this flag is stored as given with no fixed set of values.
	 */
	public String getReturnItemsFlag() {
		return returnItemsFlag;
	}

	public void setServiceFeeId(Long serviceFeeId) {
		this.serviceFeeId = serviceFeeId;
	}

	/**
	 * Keeps the caller's list reference without copying, so later edits by the caller show up in
	 * this request, including in equals and hashCode.
	 */
	public void setServiceFeeIdList(List<Long> serviceFeeIdList) {
		this.serviceFeeIdList = serviceFeeIdList;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setPurchaserNo(String purchaserNo) {
		this.purchaserNo = purchaserNo;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
	}

	/**
	 * Stores the list reference as given, the same as the other list setters.
	 */
	public void setSaleStateList(List<Integer> saleStateList) {
		this.saleStateList = saleStateList;
	}

	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	public void setPayStateList(List<Integer> payStateList) {
		this.payStateList = payStateList;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public void setOrderFlowNode(String orderFlowNode) {
		this.orderFlowNode = orderFlowNode;
	}

	public void setFeeCollectionNode(String feeCollectionNode) {
		this.feeCollectionNode = feeCollectionNode;
	}

	/**
	 * Any string is accepted here; a malformed or empty bound is only found by whatever later
	 * reads it.
	 */
	public void setCreateTimeStart(String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	public void setSearchFlag(String searchFlag) {
		this.searchFlag = searchFlag;
	}

	public void setReturnItemsFlag(String returnItemsFlag) {
		this.returnItemsFlag = returnItemsFlag;
	}

	/**
	 * Output starts with the superclass string and prints lists through their own toString, so
	 * long id lists make the text long.
	 */
	@Override
	public String toString() {
		return "CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO(super=" + super.toString() + ", serviceFeeId=" + this.getServiceFeeId() + ", serviceFeeIdList=" + this.getServiceFeeIdList() + ", orderId=" + this.getOrderId() + ", purchaserNo=" + this.getPurchaserNo() + ", purchaserName=" + this.getPurchaserName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", saleOrderCode=" + this.getSaleOrderCode() + ", extOrderId=" + this.getExtOrderId() + ", saleState=" + this.getSaleState() + ", saleStateList=" + this.getSaleStateList() + ", payState=" + this.getPayState() + ", payStateList=" + this.getPayStateList() + ", contractId=" + this.getContractId() + ", contractNo=" + this.getContractNo() + ", contractName=" + this.getContractName() + ", orderFlowNode=" + this.getOrderFlowNode() + ", feeCollectionNode=" + this.getFeeCollectionNode() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", billStatus=" + this.getBillStatus() + ", billId=" + this.getBillId() + ", searchFlag=" + this.getSearchFlag() + ", returnItemsFlag=" + this.getReturnItemsFlag() + ")";
	}
}
