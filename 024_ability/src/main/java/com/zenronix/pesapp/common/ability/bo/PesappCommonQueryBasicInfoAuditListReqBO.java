/*
 * Carries the filter values for a paged query of supplier basic-information audit records. These
 * cover supplier identity and name filters, created and audited time bounds kept as plain strings,
 * audit status codes for insert and update, three category levels, and a query type. It has no
 * logic beyond accessors and the value-object methods; paging state comes from the ReqPage
 * superclass. equals, hashCode and toString read every value through the getters and cover only
 * the fields declared here. Two requests that differ only in inherited paging values therefore
 * compare equal and hash alike. Every field starts as null, and two nulls count as a match.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

//分页
public class PesappCommonQueryBasicInfoAuditListReqBO extends ReqPage {

	/**
	 * Fixed serial id, so an instance serialized by one build can still be read after the class is
	 * recompiled. Changing it makes already-serialized requests unreadable.
	 */
	private static final long serialVersionUID = -7120677345053028431L;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 供应商编号
	 */
	private String supplierCode;
	/**
	 * 供应商简称
	 */
	private String supplierAlias;
	/**
	 * 供应商英文简称
	 */
	private String supplierEnName;
	
	/**
	 * 联系人（名称模糊查）
	 */
	private String linkMan;
	/**
	 * 供应商IDs
	 */
	private List<Long> supplierIds;
	/**
	 * 供应商类型
	 */
	private Integer supplierType;
	/**
	 * 是否分公司
	 */
	private Integer isBranchUnit;

	/**
	 * 创建开始时间
	 */
	private String startCreateTime;

	/**
	 * 创建结束时间
	 */
	private String endCreateTime;

	/**
	 * 审核开始时间
	 */
	private String startAuditTime;
	
	/**
	 * 审核结束时间
	 */
	private String endAuditTime;

	/**
	 * 入库类型 审核通过的状态（基本信息审核表） 1 进货 2 变更
	 */
	private Integer putInType;

	/**
	 * 入库 审核状态 0,未审核，10审核通过，20审核拒绝，30待审核 40:待确认
	 */
	private Integer auditStatusInsert;

	/**
	 * 修改 审核状态 0,未审核，10审核通过，20审核拒绝，30待审核 40:待确认
	 */
	private Integer auditStatusUpdate;
	/**
	 * 入库 审核状态 数组类型（用于查询多个状态） 0,未审核，10审核通过，20审核拒绝，30待审核 40:待确认
	 */
	private List<Integer> auditStatusInserts;

	/**
	 * 供应商经营状态：Y-正常经营 N-非正常经营
	 */
	private String managementState;

	/**
	 * SKU品类一级
	 */
	private String skuCategoryFirst;

	/**
	 * SKU品类二级
	 */
	private String skuCategorySecond;

	/**
	 * SKU品类三级
	 */
	private String skuCategoryThird;

	/**
	 * 查询类型:入库查询：1， 变更查询 ：2，表示quick_audit,表示基本信息明细审核表
	 */
	private Integer qryType;

	/**
	 * 保证金状态
	 */
	private Integer depositStatus;

	/**
	 * 客户等级：1一次 2二次 3统配
	 */
	private Integer supplierMemType;

	/**
	 * 供应商编号或供应商名称
	 */
	private String supplierCodeOrName;

	/**
	 * 负责人
	 */
	private String managerName;

	/**
	 * equals, hashCode and toString read state through these getters rather than the fields, so a
	 * subclass that overrides a getter also changes how instances compare, hash and print.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public String getSupplierAlias() {
		return supplierAlias;
	}

	public String getSupplierEnName() {
		return supplierEnName;
	}

	public String getLinkMan() {
		return linkMan;
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it changes this request's equality
	 * and hash from then on.
	 */
	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public Integer getSupplierType() {
		return supplierType;
	}

	public Integer getIsBranchUnit() {
		return isBranchUnit;
	}

	/**
	 * The time bounds are plain strings with no parsing or validation here. equals compares them
	 * as text, so the same moment written in two formats counts as a difference.
	 */
	public String getStartCreateTime() {
		return startCreateTime;
	}

	public String getEndCreateTime() {
		return endCreateTime;
	}

	public String getStartAuditTime() {
		return startAuditTime;
	}

	public String getEndAuditTime() {
		return endAuditTime;
	}

	public Integer getPutInType() {
		return putInType;
	}

	/**
	 * auditStatusInsert and auditStatusInserts are independent fields: setting one never fills the
	 * other, and both take part in equality and hashing.
	 */
	public Integer getAuditStatusInsert() {
		return auditStatusInsert;
	}

	public Integer getAuditStatusUpdate() {
		return auditStatusUpdate;
	}

	public List<Integer> getAuditStatusInserts() {
		return auditStatusInserts;
	}

	public String getManagementState() {
		return managementState;
	}

	public String getSkuCategoryFirst() {
		return skuCategoryFirst;
	}

	public String getSkuCategorySecond() {
		return skuCategorySecond;
	}

	public String getSkuCategoryThird() {
		return skuCategoryThird;
	}

	/**
	 * qryType has no default in this class, so it stays null until set.
	 */
	public Integer getQryType() {
		return qryType;
	}

	public Integer getDepositStatus() {
		return depositStatus;
	}

	public Integer getSupplierMemType() {
		return supplierMemType;
	}

	public String getSupplierCodeOrName() {
		return supplierCodeOrName;
	}

	public String getManagerName() {
		return managerName;
	}

	/**
	 * Setters assign without null or range checks, so any Integer code is stored as given,
	 * including values outside the documented status sets.
	 */
	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSupplierCode(final String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierAlias(final String supplierAlias) {
		this.supplierAlias = supplierAlias;
	}

	public void setSupplierEnName(final String supplierEnName) {
		this.supplierEnName = supplierEnName;
	}

	public void setLinkMan(final String linkMan) {
		this.linkMan = linkMan;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show through this object.
	 */
	public void setSupplierIds(final List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	public void setSupplierType(final Integer supplierType) {
		this.supplierType = supplierType;
	}

	public void setIsBranchUnit(final Integer isBranchUnit) {
		this.isBranchUnit = isBranchUnit;
	}

	public void setStartCreateTime(final String startCreateTime) {
		this.startCreateTime = startCreateTime;
	}

	public void setEndCreateTime(final String endCreateTime) {
		this.endCreateTime = endCreateTime;
	}

	public void setStartAuditTime(final String startAuditTime) {
		this.startAuditTime = startAuditTime;
	}

	public void setEndAuditTime(final String endAuditTime) {
		this.endAuditTime = endAuditTime;
	}

	public void setPutInType(final Integer putInType) {
		this.putInType = putInType;
	}

	public void setAuditStatusInsert(final Integer auditStatusInsert) {
		this.auditStatusInsert = auditStatusInsert;
	}

	public void setAuditStatusUpdate(final Integer auditStatusUpdate) {
		this.auditStatusUpdate = auditStatusUpdate;
	}

	/**
	 * Like supplierIds, this list is held by reference; an empty list and null are different
	 * values for equals.
	 */
	public void setAuditStatusInserts(final List<Integer> auditStatusInserts) {
		this.auditStatusInserts = auditStatusInserts;
	}

	public void setManagementState(final String managementState) {
		this.managementState = managementState;
	}

	public void setSkuCategoryFirst(final String skuCategoryFirst) {
		this.skuCategoryFirst = skuCategoryFirst;
	}

	public void setSkuCategorySecond(final String skuCategorySecond) {
		this.skuCategorySecond = skuCategorySecond;
	}

	public void setSkuCategoryThird(final String skuCategoryThird) {
		this.skuCategoryThird = skuCategoryThird;
	}

	public void setQryType(final Integer qryType) {
		this.qryType = qryType;
	}

	public void setDepositStatus(final Integer depositStatus) {
		this.depositStatus = depositStatus;
	}

	public void setSupplierMemType(final Integer supplierMemType) {
		this.supplierMemType = supplierMemType;
	}

	public void setSupplierCodeOrName(final String supplierCodeOrName) {
		this.supplierCodeOrName = supplierCodeOrName;
	}

	public void setManagerName(final String managerName) {
		this.managerName = managerName;
	}

	/**
	 * Checks identity, then type, then asks the other object's canEqual, then compares each
	 * declared field in order and returns false on the first mismatch. super.equals is never
	 * called, so inherited paging fields play no part.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same instance is equal without any field comparison.
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here before any getter is
		// called.
		if (!(o instanceof PesappCommonQueryBasicInfoAuditListReqBO)) return false;
		final PesappCommonQueryBasicInfoAuditListReqBO other = (PesappCommonQueryBasicInfoAuditListReqBO) o;
		// Asking the other side keeps equality symmetric. If the other object is a subclass whose
		// canEqual accepts only its own type, base.equals(sub) returns false, just as
		// sub.equals(base) would.
		if (!other.canEqual(this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		// This null-safe pattern repeats for every field: two nulls match, a null against a
		// non-null fails, and otherwise the value's own equals decides.
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		final Object this$supplierAlias = this.getSupplierAlias();
		final Object other$supplierAlias = other.getSupplierAlias();
		if (this$supplierAlias == null ? other$supplierAlias != null : !this$supplierAlias.equals(other$supplierAlias))
			return false;
		final Object this$supplierEnName = this.getSupplierEnName();
		final Object other$supplierEnName = other.getSupplierEnName();
		if (this$supplierEnName == null ? other$supplierEnName != null : !this$supplierEnName.equals(other$supplierEnName))
			return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan))
			return false;
		final Object this$supplierIds = this.getSupplierIds();
		final Object other$supplierIds = other.getSupplierIds();
		// List equality goes element by element in order, so supplierIds of [1, 2] and [2, 1] make
		// two requests unequal.
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		final Object this$supplierType = this.getSupplierType();
		final Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
			return false;
		final Object this$isBranchUnit = this.getIsBranchUnit();
		final Object other$isBranchUnit = other.getIsBranchUnit();
		if (this$isBranchUnit == null ? other$isBranchUnit != null : !this$isBranchUnit.equals(other$isBranchUnit))
			return false;
		final Object this$startCreateTime = this.getStartCreateTime();
		final Object other$startCreateTime = other.getStartCreateTime();
		if (this$startCreateTime == null ? other$startCreateTime != null : !this$startCreateTime.equals(other$startCreateTime))
			return false;
		final Object this$endCreateTime = this.getEndCreateTime();
		final Object other$endCreateTime = other.getEndCreateTime();
		if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime))
			return false;
		final Object this$startAuditTime = this.getStartAuditTime();
		final Object other$startAuditTime = other.getStartAuditTime();
		if (this$startAuditTime == null ? other$startAuditTime != null : !this$startAuditTime.equals(other$startAuditTime))
			return false;
		final Object this$endAuditTime = this.getEndAuditTime();
		final Object other$endAuditTime = other.getEndAuditTime();
		if (this$endAuditTime == null ? other$endAuditTime != null : !this$endAuditTime.equals(other$endAuditTime))
			return false;
		final Object this$putInType = this.getPutInType();
		final Object other$putInType = other.getPutInType();
		if (this$putInType == null ? other$putInType != null : !this$putInType.equals(other$putInType))
			return false;
		final Object this$auditStatusInsert = this.getAuditStatusInsert();
		final Object other$auditStatusInsert = other.getAuditStatusInsert();
		if (this$auditStatusInsert == null ? other$auditStatusInsert != null : !this$auditStatusInsert.equals(other$auditStatusInsert))
			return false;
		final Object this$auditStatusUpdate = this.getAuditStatusUpdate();
		final Object other$auditStatusUpdate = other.getAuditStatusUpdate();
		if (this$auditStatusUpdate == null ? other$auditStatusUpdate != null : !this$auditStatusUpdate.equals(other$auditStatusUpdate))
			return false;
		final Object this$auditStatusInserts = this.getAuditStatusInserts();
		final Object other$auditStatusInserts = other.getAuditStatusInserts();
		if (this$auditStatusInserts == null ? other$auditStatusInserts != null : !this$auditStatusInserts.equals(other$auditStatusInserts))
			return false;
		final Object this$managementState = this.getManagementState();
		final Object other$managementState = other.getManagementState();
		if (this$managementState == null ? other$managementState != null : !this$managementState.equals(other$managementState))
			return false;
		final Object this$skuCategoryFirst = this.getSkuCategoryFirst();
		final Object other$skuCategoryFirst = other.getSkuCategoryFirst();
		if (this$skuCategoryFirst == null ? other$skuCategoryFirst != null : !this$skuCategoryFirst.equals(other$skuCategoryFirst))
			return false;
		final Object this$skuCategorySecond = this.getSkuCategorySecond();
		final Object other$skuCategorySecond = other.getSkuCategorySecond();
		if (this$skuCategorySecond == null ? other$skuCategorySecond != null : !this$skuCategorySecond.equals(other$skuCategorySecond))
			return false;
		final Object this$skuCategoryThird = this.getSkuCategoryThird();
		final Object other$skuCategoryThird = other.getSkuCategoryThird();
		if (this$skuCategoryThird == null ? other$skuCategoryThird != null : !this$skuCategoryThird.equals(other$skuCategoryThird))
			return false;
		final Object this$qryType = this.getQryType();
		final Object other$qryType = other.getQryType();
		if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType))
			return false;
		final Object this$depositStatus = this.getDepositStatus();
		final Object other$depositStatus = other.getDepositStatus();
		if (this$depositStatus == null ? other$depositStatus != null : !this$depositStatus.equals(other$depositStatus))
			return false;
		final Object this$supplierMemType = this.getSupplierMemType();
		final Object other$supplierMemType = other.getSupplierMemType();
		if (this$supplierMemType == null ? other$supplierMemType != null : !this$supplierMemType.equals(other$supplierMemType))
			return false;
		final Object this$supplierCodeOrName = this.getSupplierCodeOrName();
		final Object other$supplierCodeOrName = other.getSupplierCodeOrName();
		if (this$supplierCodeOrName == null ? other$supplierCodeOrName != null : !this$supplierCodeOrName.equals(other$supplierCodeOrName))
			return false;
		final Object this$managerName = this.getManagerName();
		final Object other$managerName = other.getManagerName();
		if (this$managerName == null ? other$managerName != null : !this$managerName.equals(other$managerName))
			return false;
		// Reached only when every declared field matched.
		return true;
	}

	/**
	 * Subclasses that add fields can override this to accept only their own type, which equals
	 * checks on the other object to avoid equal results in only one direction.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappCommonQueryBasicInfoAuditListReqBO;
	}

	/**
	 * Folds each field's hash into result as result * 59 + h, using 43 for a null field, in the
	 * same field order equals uses, so equal objects get equal hashes. With every field null, the
	 * first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061. Int overflow in later steps
	 * wraps around without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		// For example, supplierId 7 has Long hash 7, so this first step gives 1 * 59 + 7 = 66.
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierAlias = this.getSupplierAlias();
		result = result * PRIME + ($supplierAlias == null ? 43 : $supplierAlias.hashCode());
		final Object $supplierEnName = this.getSupplierEnName();
		result = result * PRIME + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $supplierIds = this.getSupplierIds();
		// The list hash depends on element values and order, matching the ordered comparison in
		// equals. Changing the list while this object is a key in a hash-based collection breaks
		// lookup of that key.
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		final Object $supplierType = this.getSupplierType();
		result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
		final Object $isBranchUnit = this.getIsBranchUnit();
		result = result * PRIME + ($isBranchUnit == null ? 43 : $isBranchUnit.hashCode());
		final Object $startCreateTime = this.getStartCreateTime();
		result = result * PRIME + ($startCreateTime == null ? 43 : $startCreateTime.hashCode());
		final Object $endCreateTime = this.getEndCreateTime();
		result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
		final Object $startAuditTime = this.getStartAuditTime();
		result = result * PRIME + ($startAuditTime == null ? 43 : $startAuditTime.hashCode());
		final Object $endAuditTime = this.getEndAuditTime();
		result = result * PRIME + ($endAuditTime == null ? 43 : $endAuditTime.hashCode());
		final Object $putInType = this.getPutInType();
		result = result * PRIME + ($putInType == null ? 43 : $putInType.hashCode());
		final Object $auditStatusInsert = this.getAuditStatusInsert();
		result = result * PRIME + ($auditStatusInsert == null ? 43 : $auditStatusInsert.hashCode());
		final Object $auditStatusUpdate = this.getAuditStatusUpdate();
		result = result * PRIME + ($auditStatusUpdate == null ? 43 : $auditStatusUpdate.hashCode());
		final Object $auditStatusInserts = this.getAuditStatusInserts();
		result = result * PRIME + ($auditStatusInserts == null ? 43 : $auditStatusInserts.hashCode());
		final Object $managementState = this.getManagementState();
		result = result * PRIME + ($managementState == null ? 43 : $managementState.hashCode());
		final Object $skuCategoryFirst = this.getSkuCategoryFirst();
		result = result * PRIME + ($skuCategoryFirst == null ? 43 : $skuCategoryFirst.hashCode());
		final Object $skuCategorySecond = this.getSkuCategorySecond();
		result = result * PRIME + ($skuCategorySecond == null ? 43 : $skuCategorySecond.hashCode());
		final Object $skuCategoryThird = this.getSkuCategoryThird();
		result = result * PRIME + ($skuCategoryThird == null ? 43 : $skuCategoryThird.hashCode());
		final Object $qryType = this.getQryType();
		// Integer fields contribute their own value as hash, so a depositStatus of 2 adds 2 at
		// this step.
		result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
		final Object $depositStatus = this.getDepositStatus();
		result = result * PRIME + ($depositStatus == null ? 43 : $depositStatus.hashCode());
		final Object $supplierMemType = this.getSupplierMemType();
		result = result * PRIME + ($supplierMemType == null ? 43 : $supplierMemType.hashCode());
		final Object $supplierCodeOrName = this.getSupplierCodeOrName();
		result = result * PRIME + ($supplierCodeOrName == null ? 43 : $supplierCodeOrName.hashCode());
		final Object $managerName = this.getManagerName();
		result = result * PRIME + ($managerName == null ? 43 : $managerName.hashCode());
		return result;
	}

	/**
	 * Builds one line listing every field declared here in declaration order. Null fields print as
	 * null, lists use their own toString, and the superclass paging values are not included.
	 */
	@Override
	public String toString() {
		return "PesappCommonQueryBasicInfoAuditListReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", supplierAlias=" + this.getSupplierAlias() + ", supplierEnName=" + this.getSupplierEnName() + ", linkMan=" + this.getLinkMan() + ", supplierIds=" + this.getSupplierIds() + ", supplierType=" + this.getSupplierType() + ", isBranchUnit=" + this.getIsBranchUnit() + ", startCreateTime=" + this.getStartCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ", startAuditTime=" + this.getStartAuditTime() + ", endAuditTime=" + this.getEndAuditTime() + ", putInType=" + this.getPutInType() + ", auditStatusInsert=" + this.getAuditStatusInsert() + ", auditStatusUpdate=" + this.getAuditStatusUpdate() + ", auditStatusInserts=" + this.getAuditStatusInserts() + ", managementState=" + this.getManagementState() + ", skuCategoryFirst=" + this.getSkuCategoryFirst() + ", skuCategorySecond=" + this.getSkuCategorySecond() + ", skuCategoryThird=" + this.getSkuCategoryThird() + ", qryType=" + this.getQryType() + ", depositStatus=" + this.getDepositStatus() + ", supplierMemType=" + this.getSupplierMemType() + ", supplierCodeOrName=" + this.getSupplierCodeOrName() + ", managerName=" + this.getManagerName() + ")";
	}
}
