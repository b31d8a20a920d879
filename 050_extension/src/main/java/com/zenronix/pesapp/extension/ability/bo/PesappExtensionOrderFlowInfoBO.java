/*
 * Holds one processing record from an order's flow: who handled it (code, name, post, department,
 * operator ID and login name), what kind of handling it was, when it was created and handled, and
 * the reason and description given. Callers fill it through the setters and read it back through
 * the getters. No field is validated, so any of them may be null. equals, hashCode and toString
 * each walk all twelve fields in declaration order, so two instances are equal only when every
 * field matches, with null matching null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class PesappExtensionOrderFlowInfoBO implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2798662241971848698L;
	private String dealTypeId;	//处理类型ID
	private String dealTypeName;	//处理类型
	private String dealCode;	//处理人编码
	private String dealName;	//处理人名称
	private String dealPostName;	//处理岗位
	private String dealDeptName;	//处理部门
	private String dealOperId;	//处理人ID
	private String dealOperName;	//处理人登录名（订单提交人）
	/**
	 * createTime and dealTime are independent values; nothing here requires dealTime to be at or
	 * after createTime.
	 */
	private Date createTime;	//创建时间
	private Date dealTime;	//处理时间
	private String dealReason;	//处理原因
	private String dealDesc;	//处理描述

	public String getDealTypeId() {
		return dealTypeId;
	}

	public String getDealTypeName() {
		return dealTypeName;
	}

	public String getDealCode() {
		return dealCode;
	}

	public String getDealName() {
		return dealName;
	}

	public String getDealPostName() {
		return dealPostName;
	}

	public String getDealDeptName() {
		return dealDeptName;
	}

	public String getDealOperId() {
		return dealOperId;
	}

	public String getDealOperName() {
		return dealOperName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getDealTime() {
		return dealTime;
	}

	public String getDealReason() {
		return dealReason;
	}

	public String getDealDesc() {
		return dealDesc;
	}

	public void setDealTypeId(final String dealTypeId) {
		this.dealTypeId = dealTypeId;
	}

	public void setDealTypeName(final String dealTypeName) {
		this.dealTypeName = dealTypeName;
	}

	public void setDealCode(final String dealCode) {
		this.dealCode = dealCode;
	}

	public void setDealName(final String dealName) {
		this.dealName = dealName;
	}

	public void setDealPostName(final String dealPostName) {
		this.dealPostName = dealPostName;
	}

	public void setDealDeptName(final String dealDeptName) {
		this.dealDeptName = dealDeptName;
	}

	public void setDealOperId(final String dealOperId) {
		this.dealOperId = dealOperId;
	}

	public void setDealOperName(final String dealOperName) {
		this.dealOperName = dealOperName;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setDealTime(final Date dealTime) {
		this.dealTime = dealTime;
	}

	public void setDealReason(final String dealReason) {
		this.dealReason = dealReason;
	}

	public void setDealDesc(final String dealDesc) {
		this.dealDesc = dealDesc;
	}

	@Override
	public boolean equals(final Object o) {
		// The identity check comes first, so comparing an instance with itself skips all twelve
		// field comparisons.
		if (o == this) return true;
		if (!(o instanceof PesappExtensionOrderFlowInfoBO)) return false;
		final PesappExtensionOrderFlowInfoBO other = (PesappExtensionOrderFlowInfoBO) o;
		// Asking the other object's canEqual, rather than this one's, lets a subclass that
		// overrides canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a)
		// give the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$dealTypeId = this.getDealTypeId();
		final Object other$dealTypeId = other.getDealTypeId();
		// Each field check treats two nulls as equal and a null against a non-null as unequal;
		// otherwise the field's own equals decides. The first mismatch returns false and ends the
		// comparison.
		if (this$dealTypeId == null ? other$dealTypeId != null : !this$dealTypeId.equals(other$dealTypeId))
			return false;
		final Object this$dealTypeName = this.getDealTypeName();
		final Object other$dealTypeName = other.getDealTypeName();
		if (this$dealTypeName == null ? other$dealTypeName != null : !this$dealTypeName.equals(other$dealTypeName))
			return false;
		final Object this$dealCode = this.getDealCode();
		final Object other$dealCode = other.getDealCode();
		if (this$dealCode == null ? other$dealCode != null : !this$dealCode.equals(other$dealCode)) return false;
		final Object this$dealName = this.getDealName();
		final Object other$dealName = other.getDealName();
		if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
		final Object this$dealPostName = this.getDealPostName();
		final Object other$dealPostName = other.getDealPostName();
		if (this$dealPostName == null ? other$dealPostName != null : !this$dealPostName.equals(other$dealPostName))
			return false;
		final Object this$dealDeptName = this.getDealDeptName();
		final Object other$dealDeptName = other.getDealDeptName();
		if (this$dealDeptName == null ? other$dealDeptName != null : !this$dealDeptName.equals(other$dealDeptName))
			return false;
		final Object this$dealOperId = this.getDealOperId();
		final Object other$dealOperId = other.getDealOperId();
		if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId))
			return false;
		final Object this$dealOperName = this.getDealOperName();
		final Object other$dealOperName = other.getDealOperName();
		if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date equality compares the millisecond instant, so two distinct Date objects for the
		// same moment count as equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$dealTime = this.getDealTime();
		final Object other$dealTime = other.getDealTime();
		if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
		final Object this$dealReason = this.getDealReason();
		final Object other$dealReason = other.getDealReason();
		if (this$dealReason == null ? other$dealReason != null : !this$dealReason.equals(other$dealReason))
			return false;
		final Object this$dealDesc = this.getDealDesc();
		final Object other$dealDesc = other.getDealDesc();
		if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields needs to override
	 * it so its instances are not judged equal to base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappExtensionOrderFlowInfoBO;
	}

	@Override
	public int hashCode() {
		// Folds each field into the running result as result * 59 + fieldHash, with a null field
		// adding 43. For example, two leading null fields give 1*59+43 = 102, then 102*59+43 =
		// 6061. Int overflow wraps silently, which does no harm to a hash value.
		final int PRIME = 59;
		int result = 1;
		final Object $dealTypeId = this.getDealTypeId();
		// The set of fields folded here matches the set equals compares, so equal instances always
		// hash the same. Adding a field to one method but not the other would break HashMap and
		// HashSet lookups.
		result = result * PRIME + ($dealTypeId == null ? 43 : $dealTypeId.hashCode());
		final Object $dealTypeName = this.getDealTypeName();
		result = result * PRIME + ($dealTypeName == null ? 43 : $dealTypeName.hashCode());
		final Object $dealCode = this.getDealCode();
		result = result * PRIME + ($dealCode == null ? 43 : $dealCode.hashCode());
		final Object $dealName = this.getDealName();
		result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
		final Object $dealPostName = this.getDealPostName();
		result = result * PRIME + ($dealPostName == null ? 43 : $dealPostName.hashCode());
		final Object $dealDeptName = this.getDealDeptName();
		result = result * PRIME + ($dealDeptName == null ? 43 : $dealDeptName.hashCode());
		final Object $dealOperId = this.getDealOperId();
		result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
		final Object $dealOperName = this.getDealOperName();
		result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $dealTime = this.getDealTime();
		result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
		final Object $dealReason = this.getDealReason();
		result = result * PRIME + ($dealReason == null ? 43 : $dealReason.hashCode());
		final Object $dealDesc = this.getDealDesc();
		result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field by name in declaration order. Dates use Date.toString and null fields
		// print as "null".
		return "PesappExtensionOrderFlowInfoBO(dealTypeId=" + this.getDealTypeId() + ", dealTypeName="
				+ this.getDealTypeName() + ", dealCode=" + this.getDealCode() + ", dealName=" + this.getDealName()
				+ ", dealPostName=" + this.getDealPostName() + ", dealDeptName=" + this.getDealDeptName()
				+ ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", createTime="
				+ this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealReason=" + this.getDealReason()
				+ ", dealDesc=" + this.getDealDesc() + ")";
	}
}
