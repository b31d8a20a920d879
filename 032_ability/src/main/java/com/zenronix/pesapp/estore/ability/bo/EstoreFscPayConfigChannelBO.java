/*
 * Describes one pay-channel entry under a pay configuration. It holds its own id, the id of the
 * configuration it belongs to, a channel value with its display text, a settlement method and a
 * remark. It extends nothing but Object, so equals and hashCode depend on these six fields alone,
 * taken in declaration order. Because every field takes part, two entries with the same channel id
 * but different remarks are unequal, which matters when entries sit in sets or serve as map keys.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class EstoreFscPayConfigChannelBO implements Serializable {
	/**
	 * Fixed serialization id. Keep it unchanged while serialized entries written with it must
	 * still be read back.
	 */
	private static final long serialVersionUID = -1507427457300357314L;

	/** 支付渠道Id */
	private Long payConfigChannelId;
	/** 支付配置Id */
	private Long payConfigId;
	/** 支付渠道 */
	private String payChannels;
	/** 支付渠道中文名 */
	private String payChannelsStr;
	/** 结算方式 */
	private String payMethod;
	/** 备注 */
	private String remark;

	public Long getPayConfigChannelId() {
		return this.payConfigChannelId;
	}

	public Long getPayConfigId() {
		return this.payConfigId;
	}

	public String getPayChannels() {
		return this.payChannels;
	}

	public String getPayChannelsStr() {
		return this.payChannelsStr;
	}

	public String getPayMethod() {
		return this.payMethod;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setPayConfigChannelId(final Long payConfigChannelId) {
		this.payConfigChannelId = payConfigChannelId;
	}

	public void setPayConfigId(final Long payConfigId) {
		this.payConfigId = payConfigId;
	}

	/**
	 * Set independently of payChannelsStr; nothing here keeps the channel value and its display
	 * text in step.
	 */
	public void setPayChannels(final String payChannels) {
		this.payChannels = payChannels;
	}

	public void setPayChannelsStr(final String payChannelsStr) {
		this.payChannelsStr = payChannelsStr;
	}

	public void setPayMethod(final String payMethod) {
		this.payMethod = payMethod;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EstoreFscPayConfigChannelBO)) return false;
		final EstoreFscPayConfigChannelBO other = (EstoreFscPayConfigChannelBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$payConfigChannelId = this.getPayConfigChannelId();
		final Object other$payConfigChannelId = other.getPayConfigChannelId();
		if (this$payConfigChannelId == null ? other$payConfigChannelId != null : !this$payConfigChannelId.equals(other$payConfigChannelId)) return false;
		final Object this$payConfigId = this.getPayConfigId();
		final Object other$payConfigId = other.getPayConfigId();
		if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId)) return false;
		final Object this$payChannels = this.getPayChannels();
		final Object other$payChannels = other.getPayChannels();
		if (this$payChannels == null ? other$payChannels != null : !this$payChannels.equals(other$payChannels)) return false;
		final Object this$payChannelsStr = this.getPayChannelsStr();
		final Object other$payChannelsStr = other.getPayChannelsStr();
		if (this$payChannelsStr == null ? other$payChannelsStr != null : !this$payChannelsStr.equals(other$payChannelsStr)) return false;
		final Object this$payMethod = this.getPayMethod();
		final Object other$payMethod = other.getPayMethod();
		if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	/**
	 * Protected and overridable: equals calls other.canEqual(this), so a subclass adding fields
	 * can reject instances of this base type and keep equality symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EstoreFscPayConfigChannelBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $payConfigChannelId = this.getPayConfigChannelId();
		result = result * PRIME + ($payConfigChannelId == null ? 43 : $payConfigChannelId.hashCode());
		final Object $payConfigId = this.getPayConfigId();
		result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
		final Object $payChannels = this.getPayChannels();
		result = result * PRIME + ($payChannels == null ? 43 : $payChannels.hashCode());
		final Object $payChannelsStr = this.getPayChannelsStr();
		result = result * PRIME + ($payChannelsStr == null ? 43 : $payChannelsStr.hashCode());
		final Object $payMethod = this.getPayMethod();
		result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "EstoreFscPayConfigChannelBO(payConfigChannelId=" + this.getPayConfigChannelId() + ", payConfigId=" + this.getPayConfigId() + ", payChannels=" + this
				.getPayChannels() + ", payChannelsStr=" + this.getPayChannelsStr() + ", payMethod=" + this.getPayMethod() + ", remark=" + this.getRemark() + ")";
	}
}
