/*
 * Holds the input for adding one exception detail to a settlement mode: the mode, the exempted
 * organization, supplier, business-mode, sub-type and contract data, and audit fields. Callers
 * fill it through the setters; nothing here validates or defaults a value, so every field may
 * arrive null. equals, hashCode and toString cover all seventeen fields declared here, in the same
 * order, and never look at state inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

/**
 * 新增结算方式例外明细
 */
public class AddSettlementModeExceptEstoreReqBo extends ReqInfoBO {

	/**
	 * Has no Javadoc but takes part in equals, hashCode and toString like every other field; the
	 * matching response type also carries a field of this name.
	 */
	private Long exceptDetailId;
	/**
	 * 结算方式ID
	 */
	private Long settlementModeId;
	/**
	 * 例外组织ID
	 */
	private Long exceptOrgId;
	/**
	 * 例外组织名称
	 */
	private String exceptOrgName;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 修改人ID
	 */
	private Long updateUserId;
	/**
	 * 修改人
	 */
	private String updateUserName;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 是否删除
	 */
	private Integer isDelete;
	/**
	 * 子类别
	 */
	private String subType;
	/**
	 * 子类别名称
	 */
	private String subTypeStr;
	/**
	 * 供应商编号
	 */
	private Long supplierNo;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 经营方式
	 */
	private String busiMode;
	/**
	 * 经营方式名称
	 */
	private String busiModeStr;
	/**
	 * 合同编号
	 */
	private String contractCode;
	/**
	 * 合同ID
	 */
	private Long contractId;
	/**
	 * Fixed at 1 rather than computed from the class shape, so adding a field does not by itself
	 * make older serialized forms unreadable; incompatible changes have to be managed by hand.
	 */
	private static final long serialVersionUID = 1L;


	public Long getExceptDetailId() {
		return exceptDetailId;
	}

	public Long getSettlementModeId() {
		return settlementModeId;
	}

	public Long getExceptOrgId() {
		return exceptOrgId;
	}

	public String getExceptOrgName() {
		return exceptOrgName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public String getSubType() {
		return subType;
	}

	public String getSubTypeStr() {
		return subTypeStr;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getBusiMode() {
		return busiMode;
	}

	public String getBusiModeStr() {
		return busiModeStr;
	}

	public String getContractCode() {
		return contractCode;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setExceptDetailId(Long exceptDetailId) {
		this.exceptDetailId = exceptDetailId;
	}

	public void setSettlementModeId(Long settlementModeId) {
		this.settlementModeId = settlementModeId;
	}

	public void setExceptOrgId(Long exceptOrgId) {
		this.exceptOrgId = exceptOrgId;
	}

	public void setExceptOrgName(String exceptOrgName) {
		this.exceptOrgName = exceptOrgName;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object show through
	 * this request and change its equals and hashCode results.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public void setSubTypeStr(String subTypeStr) {
		this.subTypeStr = subTypeStr;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setBusiMode(String busiMode) {
		this.busiMode = busiMode;
	}

	public void setBusiModeStr(String busiModeStr) {
		this.busiModeStr = busiModeStr;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	/**
	 * Compares field by field and returns false at the first mismatch; for each field two nulls
	 * count as equal and a null against a non-null does not. super.equals is never called, so two
	 * requests that differ only in ReqInfoBO fields compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AddSettlementModeExceptEstoreReqBo)) return false;
		AddSettlementModeExceptEstoreReqBo other = (AddSettlementModeExceptEstoreReqBo) o;
		// Asking the other object's canEqual as well keeps equals symmetric: if a subclass narrows
		// canEqual, a subclass instance and a base instance are rejected whichever side equals is
		// called on.
		if (!other.canEqual(this)) return false;
		Object this$exceptDetailId = this.getExceptDetailId();
		Object other$exceptDetailId = other.getExceptDetailId();
		if (this$exceptDetailId == null ? other$exceptDetailId != null : !this$exceptDetailId.equals(other$exceptDetailId))
			return false;
		Object this$settlementModeId = this.getSettlementModeId();
		Object other$settlementModeId = other.getSettlementModeId();
		if (this$settlementModeId == null ? other$settlementModeId != null : !this$settlementModeId.equals(other$settlementModeId))
			return false;
		Object this$exceptOrgId = this.getExceptOrgId();
		Object other$exceptOrgId = other.getExceptOrgId();
		if (this$exceptOrgId == null ? other$exceptOrgId != null : !this$exceptOrgId.equals(other$exceptOrgId))
			return false;
		Object this$exceptOrgName = this.getExceptOrgName();
		Object other$exceptOrgName = other.getExceptOrgName();
		if (this$exceptOrgName == null ? other$exceptOrgName != null : !this$exceptOrgName.equals(other$exceptOrgName))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		// Date.equals compares millisecond timestamps, so two dates that print the same text but
		// differ in milliseconds are unequal.
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updateUserId = this.getUpdateUserId();
		Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		Object this$updateUserName = this.getUpdateUserName();
		Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		// String comparison is exact and case-sensitive, and an empty string is not equal to null.
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$isDelete = this.getIsDelete();
		Object other$isDelete = other.getIsDelete();
		// Integer.equals compares numeric values, so two separately boxed isDelete values with the
		// same number match even when they are different objects.
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		Object this$subType = this.getSubType();
		Object other$subType = other.getSubType();
		if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) return false;
		Object this$subTypeStr = this.getSubTypeStr();
		Object other$subTypeStr = other.getSubTypeStr();
		if (this$subTypeStr == null ? other$subTypeStr != null : !this$subTypeStr.equals(other$subTypeStr))
			return false;
		Object this$supplierNo = this.getSupplierNo();
		Object other$supplierNo = other.getSupplierNo();
		if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
			return false;
		Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		Object this$busiMode = this.getBusiMode();
		Object other$busiMode = other.getBusiMode();
		if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
		Object this$busiModeStr = this.getBusiModeStr();
		Object other$busiModeStr = other.getBusiModeStr();
		if (this$busiModeStr == null ? other$busiModeStr != null : !this$busiModeStr.equals(other$busiModeStr))
			return false;
		Object this$contractCode = this.getContractCode();
		Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		Object this$contractId = this.getContractId();
		Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof AddSettlementModeExceptEstoreReqBo;
	}

	/**
	 * Folds each field into result as result*59 plus the field's hash, with 43 used for null, in
	 * the same order as equals, so objects that are equal always get equal hashes; int overflow
	 * simply wraps and may leave a negative value.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $exceptDetailId = this.getExceptDetailId();
		// Traced from the start: with exceptDetailId 5, result becomes 1*59+5 = 64; with it null,
		// 1*59+43 = 102, and the next field multiplies that by 59 again.
		result = result * PRIME + ($exceptDetailId == null ? 43 : $exceptDetailId.hashCode());
		Object $settlementModeId = this.getSettlementModeId();
		result = result * PRIME + ($settlementModeId == null ? 43 : $settlementModeId.hashCode());
		Object $exceptOrgId = this.getExceptOrgId();
		result = result * PRIME + ($exceptOrgId == null ? 43 : $exceptOrgId.hashCode());
		Object $exceptOrgName = this.getExceptOrgName();
		result = result * PRIME + ($exceptOrgName == null ? 43 : $exceptOrgName.hashCode());
		Object $updateTime = this.getUpdateTime();
		// Date.hashCode is derived from the same millisecond time that Date.equals compares,
		// keeping hashCode consistent with equals.
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		Object $subType = this.getSubType();
		result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
		Object $subTypeStr = this.getSubTypeStr();
		result = result * PRIME + ($subTypeStr == null ? 43 : $subTypeStr.hashCode());
		Object $supplierNo = this.getSupplierNo();
		result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $busiMode = this.getBusiMode();
		result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
		Object $busiModeStr = this.getBusiModeStr();
		result = result * PRIME + ($busiModeStr == null ? 43 : $busiModeStr.hashCode());
		Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		return result;
	}

	/**
	 * Concatenates all seventeen fields in declaration order; nulls print as the text null and
	 * updateTime prints through Date.toString in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "AddSettlementModeExceptEstoreReqBo(exceptDetailId=" + this.getExceptDetailId() + ", settlementModeId=" + this.getSettlementModeId() + ", exceptOrgId=" + this.getExceptOrgId() + ", exceptOrgName=" + this.getExceptOrgName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", isDelete=" + this.getIsDelete() + ", subType=" + this.getSubType() + ", subTypeStr=" + this.getSubTypeStr() + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", busiMode=" + this.getBusiMode() + ", busiModeStr=" + this.getBusiModeStr() + ", contractCode=" + this.getContractCode() + ", contractId=" + this.getContractId() + ")";
	}
}
