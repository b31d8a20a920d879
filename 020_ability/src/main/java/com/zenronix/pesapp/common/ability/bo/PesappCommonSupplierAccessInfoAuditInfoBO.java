/*
 * Holds one supplier's access audit record: identity fields, the supplier type as a code plus its
 * display name, the submit time, and the insert and update audit statuses, each as a code plus a
 * name. All fields start null and are set one by one through setters, and nothing here keeps a
 * code and its name in step. equals, hashCode and toString go through the getters and cover all
 * eleven fields in declaration order.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class PesappCommonSupplierAccessInfoAuditInfoBO implements Serializable {
	private static final long serialVersionUID = -3209080708294171119L;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 供应商编码
	 */
	private String supplierCode;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商主账号
	 */
	private String linkMan;

	/**
	 * 供应商类型
	 */
	private Integer supplierType;

	/**
	 * 供应商类型名称
	 */
	private String supplierTypeName;

	/**
	 * 提交申请时间
	 */
	private Date createTime;

	/**
	 * 入库审核状态
	 */
	private Integer auditStatusInsert;

	/**
	 * 入库审核状态名称
	 */
	private String auditStatusInsertName;

	/**
	 * 更新审核状态
	 */
	private Integer auditStatusUpdate;

	/**
	 * 更新审核状态名称
	 */
	private String auditStatusUpdateName;

	/**
	 * The getters and setters below read and write the fields directly with no checks, so any
	 * value, including null, is accepted.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public Integer getSupplierType() {
		return supplierType;
	}

	public String getSupplierTypeName() {
		return supplierTypeName;
	}

	/**
	 * Returns the stored Date object itself, so changing it from outside changes this record and
	 * its hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Integer code only; its display text lives separately in auditStatusInsertName and is not
	 * derived from it here.
	 */
	public Integer getAuditStatusInsert() {
		return auditStatusInsert;
	}

	public String getAuditStatusInsertName() {
		return auditStatusInsertName;
	}

	public Integer getAuditStatusUpdate() {
		return auditStatusUpdate;
	}

	public String getAuditStatusUpdateName() {
		return auditStatusUpdateName;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierCode(final String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setLinkMan(final String linkMan) {
		this.linkMan = linkMan;
	}

	/**
	 * Sets only the code; supplierTypeName must be set through its own setter if the two should
	 * agree.
	 */
	public void setSupplierType(final Integer supplierType) {
		this.supplierType = supplierType;
	}

	public void setSupplierTypeName(final String supplierTypeName) {
		this.supplierTypeName = supplierTypeName;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date show through here as well.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setAuditStatusInsert(final Integer auditStatusInsert) {
		this.auditStatusInsert = auditStatusInsert;
	}

	public void setAuditStatusInsertName(final String auditStatusInsertName) {
		this.auditStatusInsertName = auditStatusInsertName;
	}

	public void setAuditStatusUpdate(final Integer auditStatusUpdate) {
		this.auditStatusUpdate = auditStatusUpdate;
	}

	public void setAuditStatusUpdateName(final String auditStatusUpdateName) {
		this.auditStatusUpdateName = auditStatusUpdateName;
	}

	/**
	 * Returns true at once for the same reference and false for null or a foreign type, since
	 * instanceof rejects null; otherwise it compares field by field.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappCommonSupplierAccessInfoAuditInfoBO)) return false;
		PesappCommonSupplierAccessInfoAuditInfoBO other = (PesappCommonSupplierAccessInfoAuditInfoBO) o;
		// Asking the other side's canEqual lets a subclass that overrides canEqual refuse equality
		// in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		// Each field check treats two nulls as equal and a null against a non-null as different;
		// the first mismatch returns false.
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
		final Object this$supplierType = this.getSupplierType();
		final Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) return false;
		final Object this$supplierTypeName = this.getSupplierTypeName();
		final Object other$supplierTypeName = other.getSupplierTypeName();
		if (this$supplierTypeName == null ? other$supplierTypeName != null : !this$supplierTypeName.equals(other$supplierTypeName)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// createTime compares through Date.equals, so two times match only to the same
		// millisecond.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$auditStatusInsert = this.getAuditStatusInsert();
		final Object other$auditStatusInsert = other.getAuditStatusInsert();
		// Status codes compare as Integer values, not by reference, so two separately boxed equal
		// codes still match.
		if (this$auditStatusInsert == null ? other$auditStatusInsert != null : !this$auditStatusInsert.equals(other$auditStatusInsert)) return false;
		final Object this$auditStatusInsertName = this.getAuditStatusInsertName();
		final Object other$auditStatusInsertName = other.getAuditStatusInsertName();
		if (this$auditStatusInsertName == null ? other$auditStatusInsertName != null : !this$auditStatusInsertName.equals(other$auditStatusInsertName)) return false;
		final Object this$auditStatusUpdate = this.getAuditStatusUpdate();
		final Object other$auditStatusUpdate = other.getAuditStatusUpdate();
		if (this$auditStatusUpdate == null ? other$auditStatusUpdate != null : !this$auditStatusUpdate.equals(other$auditStatusUpdate)) return false;
		final Object this$auditStatusUpdateName = this.getAuditStatusUpdateName();
		final Object other$auditStatusUpdateName = other.getAuditStatusUpdateName();
		if (this$auditStatusUpdateName == null ? other$auditStatusUpdateName != null : !this$auditStatusUpdateName.equals(other$auditStatusUpdateName)) return false;
		// Reached only when all eleven fields match.
		return true;
	}

	/**
	 * Used by equals; a subclass that adds fields can override this so that it does not compare
	 * equal to plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappCommonSupplierAccessInfoAuditInfoBO;
	}

	@Override
	public int hashCode() {
		// Fields are combined in the same order as equals, so equal records always hash alike.
		final int PRIME = 59;
		int result = 1;
		// Each step is result*59 plus the field's hash, or 43 for null; with only supplierId 7
		// set, the first step gives 1*59+7 = 66, and the next, null, field gives 66*59+43 = 3937.
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $supplierType = this.getSupplierType();
		result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
		final Object $supplierTypeName = this.getSupplierTypeName();
		result = result * PRIME + ($supplierTypeName == null ? 43 : $supplierTypeName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $auditStatusInsert = this.getAuditStatusInsert();
		result = result * PRIME + ($auditStatusInsert == null ? 43 : $auditStatusInsert.hashCode());
		final Object $auditStatusInsertName = this.getAuditStatusInsertName();
		result = result * PRIME + ($auditStatusInsertName == null ? 43 : $auditStatusInsertName.hashCode());
		final Object $auditStatusUpdate = this.getAuditStatusUpdate();
		result = result * PRIME + ($auditStatusUpdate == null ? 43 : $auditStatusUpdate.hashCode());
		final Object $auditStatusUpdateName = this.getAuditStatusUpdateName();
		result = result * PRIME + ($auditStatusUpdateName == null ? 43 : $auditStatusUpdateName.hashCode());
		// The int product wraps on overflow across eleven steps, which Java defines exactly, so
		// the result stays deterministic.
		return result;
	}

	/**
	 * Lists every field by name with its value, printing null for unset fields and the Date in its
	 * default toString form.
	 */
	@Override
	public String toString() {
		return "PesappCommonSupplierAccessInfoAuditInfoBO(supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", linkMan=" + this.getLinkMan() + ", supplierType=" + this.getSupplierType() + ", supplierTypeName=" + this.getSupplierTypeName() + ", createTime=" + this.getCreateTime() + ", auditStatusInsert=" + this.getAuditStatusInsert() + ", auditStatusInsertName=" + this.getAuditStatusInsertName() + ", auditStatusUpdate=" + this.getAuditStatusUpdate() + ", auditStatusUpdateName=" + this.getAuditStatusUpdateName() + ")";
	}
}
