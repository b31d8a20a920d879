/*
 * Holds one batch request: a list of SKU entries, an Integer sameLevel and eight string lists
 * naming approval users, organisations, stations and roles, on top of what EstoreReqInfoBO
 * carries. Callers fill it through the setters and read it back through the getters. Each setter
 * keeps the caller's list reference as given, so later changes to that list show through the
 * getter. equals, canEqual and hashCode visit the same ten fields in the same order, so equal
 * requests always hash alike, and toString prints those ten fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;

import java.util.List;

public class DycUccEstoreSkubatchapplicationsAbilityReqBO extends EstoreReqInfoBO {


	/**
	 * Fixed so serialized instances stay readable; changing it makes Java deserialization of older
	 * data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6554926617260126067L;
	/**
	 * May be null; equals treats a null list as equal only to another null list, and hashCode
	 * gives it the value 43.
	 */
	private List<DycUccBatchSkuBO> batchSkuList ;   //sku的集合
	/**
	 * Held as a boxed Integer, so null is a distinct state from any number, and equals compares by
	 * value through Integer.equals.
	 */
	private Integer sameLevel ;
	/**
	 * Like the other approval lists below, this list is compared with List.equals, element by
	 * element in order, so the same ids in a different order make two requests unequal.
	 */
	private List<String> approveUserId;  //流程审批人id信息
	private List<String> approveUserName;  //流程审批人名称信息
	private List<String> approveOrgId;  //流程审批组织岗位id
	private List<String> approveOrgName;   //流程审批组织岗位名称
	private List<String> approveStationCode;   //流程审批岗位编码
	private List<String> approveStationName;   //流程审批岗位名称
	private List<String> approveRoleId;   //流程审批角色id
	private List<String> approveRoleName;   //流程审批角色名称

	public List<DycUccBatchSkuBO> getBatchSkuList() {
		return batchSkuList;
	}

	public Integer getSameLevel() {
		return sameLevel;
	}

	public List<String> getApproveUserId() {
		return approveUserId;
	}

	public List<String> getApproveUserName() {
		return approveUserName;
	}

	public List<String> getApproveOrgId() {
		return approveOrgId;
	}

	public List<String> getApproveOrgName() {
		return approveOrgName;
	}

	public List<String> getApproveStationCode() {
		return approveStationCode;
	}

	public List<String> getApproveStationName() {
		return approveStationName;
	}

	public List<String> getApproveRoleId() {
		return approveRoleId;
	}

	public List<String> getApproveRoleName() {
		return approveRoleName;
	}

	/**
	 * No copy and no check is made, so passing null or an empty list is accepted as is.
	 */
	public void setBatchSkuList(List<DycUccBatchSkuBO> batchSkuList) {
		this.batchSkuList = batchSkuList;
	}

	public void setSameLevel(Integer sameLevel) {
		this.sameLevel = sameLevel;
	}

	public void setApproveUserId(List<String> approveUserId) {
		this.approveUserId = approveUserId;
	}

	public void setApproveUserName(List<String> approveUserName) {
		this.approveUserName = approveUserName;
	}

	public void setApproveOrgId(List<String> approveOrgId) {
		this.approveOrgId = approveOrgId;
	}

	public void setApproveOrgName(List<String> approveOrgName) {
		this.approveOrgName = approveOrgName;
	}

	public void setApproveStationCode(List<String> approveStationCode) {
		this.approveStationCode = approveStationCode;
	}

	public void setApproveStationName(List<String> approveStationName) {
		this.approveStationName = approveStationName;
	}

	public void setApproveRoleId(List<String> approveRoleId) {
		this.approveRoleId = approveRoleId;
	}

	public void setApproveRoleName(List<String> approveRoleName) {
		this.approveRoleName = approveRoleName;
	}


	@Override
	public boolean equals(Object o) {
		// Same reference returns true at once, skipping all field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof DycUccEstoreSkubatchapplicationsAbilityReqBO)) return false;
		DycUccEstoreSkubatchapplicationsAbilityReqBO other = (DycUccEstoreSkubatchapplicationsAbilityReqBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type then makes equals false in both directions, keeping the relation
		// symmetric.
		if (!other.canEqual(this)) return false;
		// Each block follows one pattern: both null moves on to the next field, only this one null
		// returns false, otherwise the field's own equals decides.
		Object this$batchSkuList = getBatchSkuList(), other$batchSkuList = other.getBatchSkuList();
		if (this$batchSkuList == null) {
			if (other$batchSkuList != null) return false;
		} else if (!this$batchSkuList.equals(other$batchSkuList)) return false;
		Object this$sameLevel = getSameLevel(), other$sameLevel = other.getSameLevel();
		if (this$sameLevel == null) {
			if (other$sameLevel != null) return false;
		} else if (!this$sameLevel.equals(other$sameLevel)) return false;
		Object this$approveUserId = getApproveUserId(), other$approveUserId = other.getApproveUserId();
		if (this$approveUserId == null) {
			if (other$approveUserId != null) return false;
		} else if (!this$approveUserId.equals(other$approveUserId)) return false;
		Object this$approveUserName = getApproveUserName(), other$approveUserName = other.getApproveUserName();
		if (this$approveUserName == null) {
			if (other$approveUserName != null) return false;
		} else if (!this$approveUserName.equals(other$approveUserName)) return false;
		Object this$approveOrgId = getApproveOrgId(), other$approveOrgId = other.getApproveOrgId();
		if (this$approveOrgId == null) {
			if (other$approveOrgId != null) return false;
		} else if (!this$approveOrgId.equals(other$approveOrgId)) return false;
		Object this$approveOrgName = getApproveOrgName(), other$approveOrgName = other.getApproveOrgName();
		if (this$approveOrgName == null) {
			if (other$approveOrgName != null) return false;
		} else if (!this$approveOrgName.equals(other$approveOrgName)) return false;
		Object this$approveStationCode = getApproveStationCode(), other$approveStationCode = other.getApproveStationCode();
		if (this$approveStationCode == null) {
			if (other$approveStationCode != null) return false;
		} else if (!this$approveStationCode.equals(other$approveStationCode)) return false;
		Object this$approveStationName = getApproveStationName(), other$approveStationName = other.getApproveStationName();
		if (this$approveStationName == null) {
			if (other$approveStationName != null) return false;
		} else if (!this$approveStationName.equals(other$approveStationName)) return false;
		Object this$approveRoleId = getApproveRoleId(), other$approveRoleId = other.getApproveRoleId();
		if (this$approveRoleId == null) {
			if (other$approveRoleId != null) return false;
		} else if (!this$approveRoleId.equals(other$approveRoleId)) return false;
		Object this$approveRoleName = getApproveRoleName(), other$approveRoleName = other.getApproveRoleName();

		// The last field returns its comparison directly instead of adding another if block.
		return this$approveRoleName == null ? other$approveRoleName == null : this$approveRoleName.equals(other$approveRoleName);
	}

	@Override
	protected boolean canEqual(Object other) {
		// True for this class and any subclass that does not override it.
		return other instanceof DycUccEstoreSkubatchapplicationsAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Folds every field into result as result * 59 + fieldHash, with 43 standing in for a null
		// field. With all ten fields null, the first step gives 1 * 59 + 43 = 102 and the second
		// 102 * 59 + 43 = 6061; int overflow wraps silently.
		int PRIME = 59;
		int result = 1;
		Object $batchSkuList = getBatchSkuList();
		// Field order matters: swapping two fields here changes the hash values produced, though
		// equality is unaffected.
		result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
		Object $sameLevel = getSameLevel();
		result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
		Object $approveUserId = getApproveUserId();
		result = result * PRIME + ($approveUserId == null ? 43 : $approveUserId.hashCode());
		Object $approveUserName = getApproveUserName();
		result = result * PRIME + ($approveUserName == null ? 43 : $approveUserName.hashCode());
		Object $approveOrgId = getApproveOrgId();
		result = result * PRIME + ($approveOrgId == null ? 43 : $approveOrgId.hashCode());
		Object $approveOrgName = getApproveOrgName();
		result = result * PRIME + ($approveOrgName == null ? 43 : $approveOrgName.hashCode());
		Object $approveStationCode = getApproveStationCode();
		result = result * PRIME + ($approveStationCode == null ? 43 : $approveStationCode.hashCode());
		Object $approveStationName = getApproveStationName();
		result = result * PRIME + ($approveStationName == null ? 43 : $approveStationName.hashCode());
		Object $approveRoleId = getApproveRoleId();
		result = result * PRIME + ($approveRoleId == null ? 43 : $approveRoleId.hashCode());
		Object $approveRoleName = getApproveRoleName();
		return result * PRIME + ($approveRoleName == null ? 43 : $approveRoleName.hashCode());
	}

	@Override
	public String toString() {
		// Each list is printed through its own toString, so the text grows with list sizes, and
		// null fields appear as "null".
		return "DycUccEstoreSkubatchapplicationsAbilityReqBO(batchSkuList=" + getBatchSkuList() + ", sameLevel=" + getSameLevel() + ", approveUserId=" + getApproveUserId() + ", approveUserName=" + getApproveUserName() + ", approveOrgId=" + getApproveOrgId() + ", approveOrgName=" + getApproveOrgName() + ", approveStationCode=" + getApproveStationCode() + ", approveStationName=" + getApproveStationName() + ", approveRoleId=" + getApproveRoleId() + ", approveRoleName=" + getApproveRoleName() + ")";
	}
}
