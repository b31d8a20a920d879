/*
 * Carries the data of one payment of a platform service fee as a serializable bean, with values
 * set and read through plain accessors. Equality, hashing and text form are all built from the
 * same eight fields in the same order. Two instances filled with equal values are therefore equal,
 * hash alike and print alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class DingdangCommonPayPlatformServiceFeeReqBO implements Serializable {

	/**
	 * Fixed version tag for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1865609832674040652L;
	/**
	 * 承接商id
	 */
	private Long orgId;
	/**
	 * 付款单明细id
	 */
	private String payOrderNo;

	/**
	 * 缴费时间
	 */
	private Long payTime;
	/**
	 * 缴费金额
	 */
	private String payAmount;
	/**
	 * 缴费详情描述
	 */
	private String payValue;

	/**
	 * 缴费类型
	 */
	private String payType;
	/**
	 * 会员种类  企业  个人
	 */
	private String payLevel;
	/**
	 * 缴费描述
	 */
	private String payDescribe;

	public Long getOrgId() {
		return orgId;
	}

	public String getPayOrderNo() {
		return payOrderNo;
	}

	public Long getPayTime() {
		return payTime;
	}

	/**
	 * The amount is kept as text, so no parsing or scale is applied here. Equality is by
	 * characters: "10.0" and "10.00" count as different values for equals and hashCode.
	 */
	public String getPayAmount() {
		return payAmount;
	}

	public String getPayValue() {
		return payValue;
	}

	public String getPayType() {
		return payType;
	}

	public String getPayLevel() {
		return payLevel;
	}

	public String getPayDescribe() {
		return payDescribe;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public void setPayValue(String payValue) {
		this.payValue = payValue;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setPayLevel(String payLevel) {
		this.payLevel = payLevel;
	}

	public void setPayDescribe(String payDescribe) {
		this.payDescribe = payDescribe;
	}

	/**
	 * Compares field by field and returns false at the first mismatch. Two nulls count as equal,
	 * but null against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCommonPayPlatformServiceFeeReqBO)) return false;
		final DingdangCommonPayPlatformServiceFeeReqBO other = (DingdangCommonPayPlatformServiceFeeReqBO) o;
		// Asking the other object's canEqual as well keeps equality symmetric when a subclass
		// overrides canEqual to refuse this type.
		if (!other.canEqual(this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$payOrderNo = this.getPayOrderNo();
		final Object other$payOrderNo = other.getPayOrderNo();
		if (this$payOrderNo == null ? other$payOrderNo != null : !this$payOrderNo.equals(other$payOrderNo))
			return false;
		final Object this$payTime = this.getPayTime();
		final Object other$payTime = other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		final Object this$payAmount = this.getPayAmount();
		final Object other$payAmount = other.getPayAmount();
		if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
		final Object this$payValue = this.getPayValue();
		final Object other$payValue = other.getPayValue();
		if (this$payValue == null ? other$payValue != null : !this$payValue.equals(other$payValue)) return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$payLevel = this.getPayLevel();
		final Object other$payLevel = other.getPayLevel();
		if (this$payLevel == null ? other$payLevel != null : !this$payLevel.equals(other$payLevel)) return false;
		final Object this$payDescribe = this.getPayDescribe();
		final Object other$payDescribe = other.getPayDescribe();
		if (this$payDescribe == null ? other$payDescribe != null : !this$payDescribe.equals(other$payDescribe))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields can override this so that an instance of this type and one of the
	 * subclass never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommonPayPlatformServiceFeeReqBO;
	}

	/**
	 * Folds each field into the result by multiplying by 59 and adding the field's hash, with 43
	 * used for null. With orgId null the first step gives 1*59+43 = 102, and a null payOrderNo
	 * then gives 102*59+43 = 6061. Int overflow wraps silently. Because equals reads the same
	 * fields, equal instances get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $payOrderNo = this.getPayOrderNo();
		result = result * PRIME + ($payOrderNo == null ? 43 : $payOrderNo.hashCode());
		final Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		final Object $payAmount = this.getPayAmount();
		result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
		final Object $payValue = this.getPayValue();
		result = result * PRIME + ($payValue == null ? 43 : $payValue.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payLevel = this.getPayLevel();
		result = result * PRIME + ($payLevel == null ? 43 : $payLevel.hashCode());
		final Object $payDescribe = this.getPayDescribe();
		result = result * PRIME + ($payDescribe == null ? 43 : $payDescribe.hashCode());
		return result;
	}

	/**
	 * Concatenation prints unset fields as the text "null", so an unset field and one holding the
	 * string "null" look the same here.
	 */
	@Override
	public String toString() {
		return "DingdangCommonPayPlatformServiceFeeReqBO(orgId=" + this.getOrgId() + ", payOrderNo=" + this.getPayOrderNo() +
				", payTime=" + this.getPayTime() + ", payAmount=" + this.getPayAmount() + ", payValue=" + this.getPayValue() +
				", payType=" + this.getPayType() + ", payLevel=" + this.getPayLevel() + ", payDescribe=" + this.getPayDescribe() + ")";
	}
}
