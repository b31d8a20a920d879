/*
 * Describes the rule for a gift: how many units are bought and how many are given, start and end
 * times kept as strings, and a remark. It only stores values. Nothing here parses or compares the
 * times, or checks that the counts are positive. equals and hashCode cover all five fields, which
 * lets the enclosing gift compare rules by value.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappUscUccMallGiftRuleInfoBO implements Serializable {
	// 规则-购买个数
	private Integer ruleBuyCount;

	// 规则-赠送个数
	private Integer rulePresentCount;

	// 生效时间
	private String effTime;

	// 失效时间
	private String expTime;

	// 备注
	private String remark;

	public Integer getRuleBuyCount() {
		return ruleBuyCount;
	}

	public Integer getRulePresentCount() {
		return rulePresentCount;
	}

	/**
	 * The time is an unparsed string, so its format is whatever the caller set. equals compares
	 * the exact text, so two spellings of the same moment are unequal.
	 */
	public String getEffTime() {
		return effTime;
	}

	public String getExpTime() {
		return expTime;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Accepts any Integer, including null, zero or a negative value; no relation to
	 * rulePresentCount is enforced.
	 */
	public void setRuleBuyCount(final Integer ruleBuyCount) {
		this.ruleBuyCount = ruleBuyCount;
	}

	public void setRulePresentCount(final Integer rulePresentCount) {
		this.rulePresentCount = rulePresentCount;
	}

	public void setEffTime(final String effTime) {
		this.effTime = effTime;
	}

	public void setExpTime(final String expTime) {
		this.expTime = expTime;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappUscUccMallGiftRuleInfoBO)) return false;
		final PesappUscUccMallGiftRuleInfoBO other = (PesappUscUccMallGiftRuleInfoBO) o;
		// Delegating to the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement
		// across subclasses.
		if (!other.canEqual(this)) return false;
		final Object this$ruleBuyCount = this.getRuleBuyCount();
		final Object other$ruleBuyCount = other.getRuleBuyCount();
		// Integers compare with equals, so two boxed values outside the small-integer cache still
		// match when they are numerically equal.
		if (this$ruleBuyCount == null ? other$ruleBuyCount != null : !this$ruleBuyCount.equals(other$ruleBuyCount))
			return false;
		final Object this$rulePresentCount = this.getRulePresentCount();
		final Object other$rulePresentCount = other.getRulePresentCount();
		if (this$rulePresentCount == null ? other$rulePresentCount != null : !this$rulePresentCount.equals(other$rulePresentCount))
			return false;
		final Object this$effTime = this.getEffTime();
		final Object other$effTime = other.getEffTime();
		if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
		final Object this$expTime = this.getExpTime();
		final Object other$expTime = other.getExpTime();
		if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappUscUccMallGiftRuleInfoBO;
	}

	@Override
	public int hashCode() {
		// Example with buy 2, present 1 and the other fields null: 1*59+2 = 61, then 61*59+1 =
		// 3600, then three null steps of result*59+43 follow.
		final int PRIME = 59;
		int result = 1;
		final Object $ruleBuyCount = this.getRuleBuyCount();
		result = result * PRIME + ($ruleBuyCount == null ? 43 : $ruleBuyCount.hashCode());
		final Object $rulePresentCount = this.getRulePresentCount();
		result = result * PRIME + ($rulePresentCount == null ? 43 : $rulePresentCount.hashCode());
		final Object $effTime = this.getEffTime();
		result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
		final Object $expTime = this.getExpTime();
		result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the times as the raw strings they were set to.
		return "PesappUscUccMallGiftRuleInfoBO(ruleBuyCount=" + this.getRuleBuyCount() + ", rulePresentCount=" + this.getRulePresentCount() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", remark=" + this.getRemark() + ")";
	}
}
