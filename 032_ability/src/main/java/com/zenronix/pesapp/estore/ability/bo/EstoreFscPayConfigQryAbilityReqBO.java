/*
 * Carries the filter criteria for a paged query over payment configurations, adding fourteen
 * nullable fields to the paging and operator state inherited from OperatorPfscExtReqPageBaseBO.
 * Callers fill it through setters and readers take values back through getters; nothing here
 * checks or combines the criteria. The three update-time fields share one text pattern under both
 * Jackson and fastjson. equals, hashCode and toString each start from the superclass result and
 * then walk every local field in declaration order, so all three must change together when a field
 * is added.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * 支付配置 分页查询
 *
 */
public class EstoreFscPayConfigQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {

	/**
	 * Read only by Java serialization; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 5138587081382169361L;

	/**
	 * 支付配置ID
	 */
	private Long payConfigId;

    /**
     * 支付配置ID列表
     */
    private List<Long> payConfigIdList;

	/**
	 * 支付业务类型
	 */
	private String payBusiType;

	/**
	 * 子类业务
	 */
	private String paySubClass;

	/**
	 * 支付子类型
	 */
	private String paySubType;

	/**
	 * 支付配置模式
	 */
	private String payConfigMode;

	/**
	 * 支付类型
	 */
	private String payType;

	/**
	 * 允许异常标识
	 */
	private Integer payAllowExceptionFlag;

	/**
	 * 支付渠道
	 */
	private String payChannels;

    /**
     * 更新时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
	/**
	 * 更新时间的查询起始
	 */
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date updateTimeStart;

	/**
	 * 更新时间的查询截止
	 */
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date updateTimeEnd;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

	/**
	 * A single id and an id list can both be set at once; this class does not choose between them
	 * or require either.
	 */
	public Long getPayConfigId() {
		return payConfigId;
	}

	/**
	 * Returned as the stored reference, not a copy; equality uses List.equals, so element order
	 * matters.
	 */
	public List<Long> getPayConfigIdList() {
		return payConfigIdList;
	}

	public String getPayBusiType() {
		return payBusiType;
	}

	public String getPaySubClass() {
		return paySubClass;
	}

	public String getPaySubType() {
		return paySubType;
	}

	public String getPayConfigMode() {
		return payConfigMode;
	}

	public String getPayType() {
		return payType;
	}

	/**
	 * Integer rather than int, so null stays distinct from 0 in equals and hashCode.
	 */
	public Integer getPayAllowExceptionFlag() {
		return payAllowExceptionFlag;
	}

	/**
	 * Held as one String and compared whole with String.equals, which is case-sensitive and sees
	 * any difference in spacing.
	 */
	public String getPayChannels() {
		return payChannels;
	}

	public Date getUpdateTime(){
		return updateTime;
	};

	/**
	 * Lower bound of the updateTime range; no method here relates it to updateTimeEnd, so any pair
	 * passes through as set.
	 */
	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public Long getUpdateUserId(){
		return updateUserId;
	};

	public String getUpdateUserName(){
		return updateUserName;
	};

	public void setPayConfigId(Long payConfigId) {
		this.payConfigId = payConfigId;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list change this request's
	 * equality and hash.
	 */
	public void setPayConfigIdList(List<Long> payConfigIdList) {
		this.payConfigIdList = payConfigIdList;
	}

	public void setPayBusiType(String payBusiType) {
		this.payBusiType = payBusiType;
	}

	public void setPaySubClass(String paySubClass) {
		this.paySubClass = paySubClass;
	}

	public void setPaySubType(String paySubType) {
		this.paySubType = paySubType;
	}

	public void setPayConfigMode(String payConfigMode) {
		this.payConfigMode = payConfigMode;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setPayAllowExceptionFlag(Integer payAllowExceptionFlag) {
		this.payAllowExceptionFlag = payAllowExceptionFlag;
	}

	public void setPayChannels(String payChannels) {
		this.payChannels = payChannels;
	}

	/**
	 * Overwrites the stored value; null clears it, and a null field matches only another null in
	 * equals.
	 */
	public void setUpdateTime(Date updateTime){
		this.updateTime = updateTime;
	};

	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setUpdateUserId(Long updateUserId){
		this.updateUserId = updateUserId;
	};

	public void setUpdateUserName(String updateUserName){
		this.updateUserName = updateUserName;
	};

	/**
	 * Equal only when both sides accept each other through canEqual, the superclass reports equal,
	 * and all fourteen local fields match.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identical reference short-circuits before any getter runs.
		if (o == this) return true;
		// Rejects null as well, since instanceof is false for null.
		if (!(o instanceof EstoreFscPayConfigQryAbilityReqBO)) return false;
		final EstoreFscPayConfigQryAbilityReqBO other = (EstoreFscPayConfigQryAbilityReqBO) o;
		// Checks canEqual on the other object so a subclass that narrows it cannot be equal to a
		// plain instance, keeping the relation symmetric.
		if (!other.canEqual(this)) return false;
		// Inherited state is compared first; when it differs no local field is read.
		if (!super.equals(o)) return false;
		final Object this$payConfigId = this.getPayConfigId();
		final Object other$payConfigId = other.getPayConfigId();
		// Null equals only null; otherwise Long.equals decides, so null and 0L are unequal.
		if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
			return false;
		final Object this$payConfigIdList = this.getPayConfigIdList();
		final Object other$payConfigIdList = other.getPayConfigIdList();
		if (this$payConfigIdList == null ? other$payConfigIdList != null : !this$payConfigIdList.equals(other$payConfigIdList))
			return false;
		final Object this$payBusiType = this.getPayBusiType();
		final Object other$payBusiType = other.getPayBusiType();
		if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
			return false;
		final Object this$paySubClass = this.getPaySubClass();
		final Object other$paySubClass = other.getPaySubClass();
		if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
			return false;
		final Object this$paySubType = this.getPaySubType();
		final Object other$paySubType = other.getPaySubType();
		if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
			return false;
		final Object this$payConfigMode = this.getPayConfigMode();
		final Object other$payConfigMode = other.getPayConfigMode();
		if (this$payConfigMode == null ? other$payConfigMode != null : !this$payConfigMode.equals(other$payConfigMode))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
			return false;
		final Object this$payAllowExceptionFlag = this.getPayAllowExceptionFlag();
		final Object other$payAllowExceptionFlag = other.getPayAllowExceptionFlag();
		if (this$payAllowExceptionFlag == null ? other$payAllowExceptionFlag != null : !this$payAllowExceptionFlag.equals(other$payAllowExceptionFlag))
			return false;
		final Object this$payChannels = this.getPayChannels();
		final Object other$payChannels = other.getPayChannels();
		if (this$payChannels == null ? other$payChannels != null : !this$payChannels.equals(other$payChannels))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		// Date.equals compares milliseconds, so two values that print the same under the
		// second-precision pattern can still differ.
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		// Reached only after every field pair has matched.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		// Any subclass instance also passes unless that subclass overrides this method.
		return other instanceof EstoreFscPayConfigQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from super.hashCode() to match the super.equals call. Example: a superclass hash
		// of 1 with payConfigId null gives 1 * 59 + 43 = 102 before payConfigIdList is folded in.
		int result = super.hashCode();
		final Object $payConfigId = this.getPayConfigId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when null,
		// so field position affects the result.
		result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
		final Object $payConfigIdList = this.getPayConfigIdList();
		result = result * PRIME + ($payConfigIdList == null ? 43 : $payConfigIdList.hashCode());
		final Object $payBusiType = this.getPayBusiType();
		result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
		final Object $paySubClass = this.getPaySubClass();
		result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
		final Object $paySubType = this.getPaySubType();
		result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
		final Object $payConfigMode = this.getPayConfigMode();
		result = result * PRIME + ($payConfigMode == null ? 43 : $payConfigMode.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payAllowExceptionFlag = this.getPayAllowExceptionFlag();
		result = result * PRIME + ($payAllowExceptionFlag == null ? 43 : $payAllowExceptionFlag.hashCode());
		final Object $payChannels = this.getPayChannels();
		result = result * PRIME + ($payChannels == null ? 43 : $payChannels.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		// Overflow wraps silently in int arithmetic; equal requests still produce equal values.
		return result;
	}

	@Override
	public String toString() {
		// Lists all fields through their getters after super.toString(); dates print in
		// Date.toString form rather than the JSON pattern.
		return "EstoreFscPayConfigQryAbilityReqBO(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ", payConfigIdList=" + this.getPayConfigIdList() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payConfigMode=" + this.getPayConfigMode() + ", payType=" + this.getPayType() + ", payAllowExceptionFlag=" + this.getPayAllowExceptionFlag() + ", payChannels=" + this.getPayChannels() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ")";
	}
}
