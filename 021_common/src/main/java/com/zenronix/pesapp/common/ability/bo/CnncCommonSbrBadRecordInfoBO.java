/*
 * A mutable, serializable value object that carries one misconduct record for a list query:
 * identifiers and codes, the organisation and supplier, integer codes for business type,
 * misconduct type and status (each paired with a display string), a creation time, and handling
 * result fields. State lives only in the sixteen private fields behind plain getters and setters,
 * with no validation, so any field may be null. The equals, hashCode and toString methods read
 * every field through its getter, never directly, so a subclass overriding a getter changes all
 * three. Equality and hashing cover all sixteen fields, display strings included.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 不良行为list查询ABILITYBO
 */
public class CnncCommonSbrBadRecordInfoBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, provided the
	 * field set stays compatible; changing this value makes previously serialized streams fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7287475046702883721L;

	/**
	 * 不良行为ID
	 */
	private Long misconductId;

	/**
	 * 不良行为编号
	 */
	private String misconductCode;

	/**
	 * 机构ID
	 */
	private Long orgId;

	/**
	 * 机构名称
	 */
	private String orgName;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 业务类型
	 */
	private Integer busiType;

	/**
	 * 业务类型名称
	 */
	private String busiTypeStr;

	/**
	 * 不良行为类型
	 */
	private Integer misconductType;

	/**
	 * 不良行为类型描述
	 */
	private String misconductTypeStr;

	/**
	 * 不良行为状态
	 */
	private Integer misconductStatus;

	/**
	 * 不良行为状态描述
	 */
	private String misconductStatusStr;

	/**
	 * 不良行为创建时间
	 */
	private Date createTime;

	/**
	 * 处理结果
	 */
	private String handleResult;

	/**
	 * 处理结果描述
	 */
	private String handleResultStr;

	/**
	 * 处理结果反馈
	 */
	private String handleResultDesc;

	/**
	 * Getters return the stored values unchanged, and a never-set field comes back as null;
	 * callers that unbox the Long or Integer fields to primitives get a NullPointerException in
	 * that case.
	 */
	public Long getMisconductId() {
		return misconductId;
	}

	public String getMisconductCode() {
		return misconductCode;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * The business type, misconduct type and misconduct status are kept twice, as an Integer code
	 * and as a separate String label; nothing here keeps the code and its label in step, so
	 * whoever fills the object must set both.
	 */
	public Integer getBusiType() {
		return busiType;
	}

	public String getBusiTypeStr() {
		return busiTypeStr;
	}

	public Integer getMisconductType() {
		return misconductType;
	}

	public String getMisconductTypeStr() {
		return misconductTypeStr;
	}

	public Integer getMisconductStatus() {
		return misconductStatus;
	}

	public String getMisconductStatusStr() {
		return misconductStatusStr;
	}

	/**
	 * Returns the stored Date reference itself, not a copy, so a caller that mutates it also
	 * changes this object's equality and hash code.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Unlike the type and status codes, handleResult is a String, so its comparison in equals is a
	 * case-sensitive String.equals.
	 */
	public String getHandleResult() {
		return handleResult;
	}

	public String getHandleResultStr() {
		return handleResultStr;
	}

	public String getHandleResultDesc() {
		return handleResultDesc;
	}

	/**
	 * Setters store the argument as given, including null, and run no range or format checks.
	 */
	public void setMisconductId(final Long misconductId) {
		this.misconductId = misconductId;
	}

	public void setMisconductCode(final String misconductCode) {
		this.misconductCode = misconductCode;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setBusiType(final Integer busiType) {
		this.busiType = busiType;
	}

	public void setBusiTypeStr(final String busiTypeStr) {
		this.busiTypeStr = busiTypeStr;
	}

	public void setMisconductType(final Integer misconductType) {
		this.misconductType = misconductType;
	}

	public void setMisconductTypeStr(final String misconductTypeStr) {
		this.misconductTypeStr = misconductTypeStr;
	}

	public void setMisconductStatus(final Integer misconductStatus) {
		this.misconductStatus = misconductStatus;
	}

	public void setMisconductStatusStr(final String misconductStatusStr) {
		this.misconductStatusStr = misconductStatusStr;
	}

	/**
	 * Stores the caller's Date reference; later mutation of that Date by the caller shows through
	 * here.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setHandleResult(final String handleResult) {
		this.handleResult = handleResult;
	}

	public void setHandleResultStr(final String handleResultStr) {
		this.handleResultStr = handleResultStr;
	}

	public void setHandleResultDesc(final String handleResultDesc) {
		this.handleResultDesc = handleResultDesc;
	}

	/**
	 * Equality checks identity first, then the type, then symmetric canEqual, then compares fields
	 * in declaration order and returns false at the first mismatch. Because all sixteen fields
	 * count, two records with the same misconductId but different labels are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CnncCommonSbrBadRecordInfoBO))
			return false;
		final CnncCommonSbrBadRecordInfoBO other = (CnncCommonSbrBadRecordInfoBO) o;
		// Asking the other object's canEqual, not this one's, keeps equals symmetric when a
		// subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual(this))
			return false;
		final Object this$misconductId = this.getMisconductId();
		final Object other$misconductId = other.getMisconductId();
		// Null-safe comparison used for every field: two nulls match, null against non-null does
		// not, and otherwise the value's own equals decides (Long.equals for IDs, so 5L never
		// equals an Integer 5).
		if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
			return false;
		final Object this$misconductCode = this.getMisconductCode();
		final Object other$misconductCode = other.getMisconductCode();
		if (this$misconductCode == null ? other$misconductCode != null
				: !this$misconductCode.equals(other$misconductCode))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType))
			return false;
		final Object this$busiTypeStr = this.getBusiTypeStr();
		final Object other$busiTypeStr = other.getBusiTypeStr();
		if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
			return false;
		final Object this$misconductType = this.getMisconductType();
		final Object other$misconductType = other.getMisconductType();
		if (this$misconductType == null ? other$misconductType != null
				: !this$misconductType.equals(other$misconductType))
			return false;
		final Object this$misconductTypeStr = this.getMisconductTypeStr();
		final Object other$misconductTypeStr = other.getMisconductTypeStr();
		if (this$misconductTypeStr == null ? other$misconductTypeStr != null
				: !this$misconductTypeStr.equals(other$misconductTypeStr))
			return false;
		final Object this$misconductStatus = this.getMisconductStatus();
		final Object other$misconductStatus = other.getMisconductStatus();
		if (this$misconductStatus == null ? other$misconductStatus != null
				: !this$misconductStatus.equals(other$misconductStatus))
			return false;
		final Object this$misconductStatusStr = this.getMisconductStatusStr();
		final Object other$misconductStatusStr = other.getMisconductStatusStr();
		if (this$misconductStatusStr == null ? other$misconductStatusStr != null
				: !this$misconductStatusStr.equals(other$misconductStatusStr))
			return false;
		// Date.equals compares millisecond time values, so two distinct Date objects for the same
		// instant compare equal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$handleResult = this.getHandleResult();
		final Object other$handleResult = other.getHandleResult();
		if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
			return false;
		final Object this$handleResultStr = this.getHandleResultStr();
		final Object other$handleResultStr = other.getHandleResultStr();
		if (this$handleResultStr == null ? other$handleResultStr != null
				: !this$handleResultStr.equals(other$handleResultStr))
			return false;
		final Object this$handleResultDesc = this.getHandleResultDesc();
		final Object other$handleResultDesc = other.getHandleResultDesc();
		if (this$handleResultDesc == null ? other$handleResultDesc != null
				: !this$handleResultDesc.equals(other$handleResultDesc))
			return false;
		return true;
	}

	/**
	 * Subclasses that add state should override this so mixed comparisons with base instances
	 * return false in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncCommonSbrBadRecordInfoBO;
	}

	/**
	 * Must stay consistent with equals: both methods cover the same sixteen fields, so equal
	 * objects always hash alike. Since the object is mutable, changing any field after putting it
	 * into a HashSet or HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing in for null. Example:
		// null misconductId and misconductCode give 1*59+43 = 102, then 102*59+43 = 6061.
		// Arithmetic is plain int, so large sums wrap and the result may be negative.
		final int PRIME = 59;
		int result = 1;
		final Object $misconductId = this.getMisconductId();
		// Example: misconductId = 5L contributes Long.hashCode 5, giving 1*59+5 = 64 after this
		// first step.
		result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
		final Object $misconductCode = this.getMisconductCode();
		result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $busiTypeStr = this.getBusiTypeStr();
		result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
		final Object $misconductType = this.getMisconductType();
		result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
		final Object $misconductTypeStr = this.getMisconductTypeStr();
		result = result * PRIME + ($misconductTypeStr == null ? 43 : $misconductTypeStr.hashCode());
		final Object $misconductStatus = this.getMisconductStatus();
		result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
		final Object $misconductStatusStr = this.getMisconductStatusStr();
		result = result * PRIME + ($misconductStatusStr == null ? 43 : $misconductStatusStr.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $handleResult = this.getHandleResult();
		result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
		final Object $handleResultStr = this.getHandleResultStr();
		result = result * PRIME + ($handleResultStr == null ? 43 : $handleResultStr.hashCode());
		final Object $handleResultDesc = this.getHandleResultDesc();
		result = result * PRIME + ($handleResultDesc == null ? 43 : $handleResultDesc.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order through its getter; null fields print as "null", and
	 * createTime uses Date.toString, which formats in the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "CnncCommonSbrBadRecordInfoBO(misconductId=" + this.getMisconductId() + ", misconductCode="
				+ this.getMisconductCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName()
				+ ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType="
				+ this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", misconductType="
				+ this.getMisconductType() + ", misconductTypeStr=" + this.getMisconductTypeStr()
				+ ", misconductStatus=" + this.getMisconductStatus() + ", misconductStatusStr="
				+ this.getMisconductStatusStr() + ", createTime=" + this.getCreateTime() + ", handleResult="
				+ this.getHandleResult() + ", handleResultStr=" + this.getHandleResultStr() + ", handleResultDesc="
				+ this.getHandleResultDesc() + ")";
	}
}
