/*
 * Holds the result of a payment configuration query as a plain data object that extends RspBaseBO.
 * Most coded attributes (business type, pay subclass, sub type, config mode, exception flag, pay
 * type, overdraft flag) come in pairs: the raw value and a separate String meant for display.
 * These sit beside ratios, a day count, a quota, create and update audit data, a remark and a
 * nested list of type-config entries. Every accessor reads or writes its field directly, with no
 * checks or copying. equals, hashCode and toString are each built from the same 27 getters, so a
 * new field must be added to all three.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 付款配置信息查询响应参数对象
 */
public class PayConfigEstoreQryInforRspBo extends RspBaseBO {

	/** 付款配置ID */
    @JSONField(serializeUsing = ToStringSerializer.class)
	private Long payConfigId;

	/** 付款方式-业务类型 */
	private String payBusiType;

	/** 付款方式-业务类型（支持前台的展示） */
	private String payBusiTypeStr;

	/** 支付类型 */
	private String paySubClass;

	/** 支付类型（支持前台的展示） */
	private String paySubClassStr;

	/** 收付款业务类型 */
	private String paySubType;

	/** 收付款业务类型（支持前台的展示） */
	private String paySubTypeStr;

	/** 配置方式 */
	private String payConfigMode;

	/** 配置方式（支持前台的展示） */
	private String payConfigModeStr;

	/** 是否已配置该异常 */
	private Integer isHaveExcept;

	/** 是否已配置该异常（支持前台的展示） */
	private String isHaveExceptStr;

	/** 付款类型 */
	private String payType;

	/** 付款类型（支持前台的展示） */
	private String payTypeStr;

	/** 首付款比例 */
	private BigDecimal dwnPaymentRatio;

	/** 验收付款比例 */
	private BigDecimal checkPaymentRatio;

	/** 账期天数 */
	private Integer days;

	/** 是否可透支 */
	private String isOverdraft;

	/** 是否可透支（支持前台的展示） */
	private String isOverdraftStr;

	/** 透支额度 */
	private BigDecimal overdraftQuota;

	/** 创建时间 */
	private Date createTime;

	/** 创建人 */
	private Long createUserId;

	/** 创建人（支持前台的展示） */
	private String createUserName;

	/** 修改时间 */
	private Date updateTime;

	/** 修改人 */
	private Long updateUserId;

	/** 修改人（支持前台的展示） */
	private String updateUserName;

	/** 备注 */
	private String remark;

    /** 支付类型配置列表 */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;

	/**
	 * Fixing the stream identifier at 1 lets Java serialization read instances written by earlier
	 * builds as long as the value stays the same. Changing it makes previously serialized data
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field carries fastjson's ToStringSerializer, so the Long is written to JSON as a quoted
	 * string, for example "123" rather than 123. Clients reading this value should expect text,
	 * not a number.
	 */
	public Long getPayConfigId() {
		return payConfigId;
	}



	public String getPayBusiType() {
		return payBusiType;
	}



	public String getPayBusiTypeStr() {
		return payBusiTypeStr;
	}



	public String getPaySubClass() {
		return paySubClass;
	}



	public String getPaySubClassStr() {
		return paySubClassStr;
	}



	public String getPaySubType() {
		return paySubType;
	}



	public String getPaySubTypeStr() {
		return paySubTypeStr;
	}



	public String getPayConfigMode() {
		return payConfigMode;
	}



	public String getPayConfigModeStr() {
		return payConfigModeStr;
	}



	/**
	 * Unlike the overdraft flag, which is a String, this flag is an Integer and may be null.
	 * Unboxing it to int in caller code would then throw a NullPointerException.
	 */
	public Integer getIsHaveExcept() {
		return isHaveExcept;
	}



	public String getIsHaveExceptStr() {
		return isHaveExceptStr;
	}



	public String getPayType() {
		return payType;
	}



	public String getPayTypeStr() {
		return payTypeStr;
	}



	/**
	 * The ratio is returned exactly as it was set, with no range check and no scale normalisation,
	 * so its scale affects equals and hashCode.
	 */
	public BigDecimal getDwnPaymentRatio() {
		return dwnPaymentRatio;
	}



	public BigDecimal getCheckPaymentRatio() {
		return checkPaymentRatio;
	}



	/**
	 * May be null when no day count was set. Comparing or unboxing it without a null check raises
	 * a NullPointerException.
	 */
	public Integer getDays() {
		return days;
	}



	public String getIsOverdraft() {
		return isOverdraft;
	}



	public String getIsOverdraftStr() {
		return isOverdraftStr;
	}



	public BigDecimal getOverdraftQuota() {
		return overdraftQuota;
	}



	/**
	 * Returns the stored Date itself, and Date is mutable. A caller that calls setTime on the
	 * result changes this object's state and its hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}



	public Long getCreateUserId() {
		return createUserId;
	}



	public String getCreateUserName() {
		return createUserName;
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



	/**
	 * Returns the same list reference held in the field, so adding or removing elements through
	 * the result changes this response and its equality.
	 */
	public List<PayTypeConfigEstoreQryListRspBo> getPayTypeConfigFscQryListRspBoList() {
		return payTypeConfigFscQryListRspBoList;
	}



	/**
	 * Every setter stores its argument as given, including null. No validation happens here, so
	 * any consistency between a raw value and its display string must be kept by the code that
	 * fills the object.
	 */
	public void setPayConfigId(Long payConfigId) {
		this.payConfigId = payConfigId;
	}



	public void setPayBusiType(String payBusiType) {
		this.payBusiType = payBusiType;
	}



	public void setPayBusiTypeStr(String payBusiTypeStr) {
		this.payBusiTypeStr = payBusiTypeStr;
	}



	public void setPaySubClass(String paySubClass) {
		this.paySubClass = paySubClass;
	}



	public void setPaySubClassStr(String paySubClassStr) {
		this.paySubClassStr = paySubClassStr;
	}



	public void setPaySubType(String paySubType) {
		this.paySubType = paySubType;
	}



	public void setPaySubTypeStr(String paySubTypeStr) {
		this.paySubTypeStr = paySubTypeStr;
	}



	public void setPayConfigMode(String payConfigMode) {
		this.payConfigMode = payConfigMode;
	}



	public void setPayConfigModeStr(String payConfigModeStr) {
		this.payConfigModeStr = payConfigModeStr;
	}



	public void setIsHaveExcept(Integer isHaveExcept) {
		this.isHaveExcept = isHaveExcept;
	}



	public void setIsHaveExceptStr(String isHaveExceptStr) {
		this.isHaveExceptStr = isHaveExceptStr;
	}



	public void setPayType(String payType) {
		this.payType = payType;
	}



	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}



	/**
	 * Accepts any BigDecimal, including negative values or values above one. Nothing here enforces
	 * a range, so checks must happen before the value is set.
	 */
	public void setDwnPaymentRatio(BigDecimal dwnPaymentRatio) {
		this.dwnPaymentRatio = dwnPaymentRatio;
	}



	public void setCheckPaymentRatio(BigDecimal checkPaymentRatio) {
		this.checkPaymentRatio = checkPaymentRatio;
	}



	public void setDays(Integer days) {
		this.days = days;
	}



	public void setIsOverdraft(String isOverdraft) {
		this.isOverdraft = isOverdraft;
	}



	public void setIsOverdraftStr(String isOverdraftStr) {
		this.isOverdraftStr = isOverdraftStr;
	}



	public void setOverdraftQuota(BigDecimal overdraftQuota) {
		this.overdraftQuota = overdraftQuota;
	}



	/**
	 * Stores the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that Date show up in this object.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}



	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}



	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}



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



	/**
	 * Keeps the passed list reference, not a copy. The caller and this object share the list from
	 * here on, and null is stored as is.
	 */
	public void setPayTypeConfigFscQryListRspBoList(List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList) {
		this.payTypeConfigFscQryListRspBoList = payTypeConfigFscQryListRspBoList;
	}



	/**
	 * Two instances are equal only when every one of the 27 fields declared here matches. Fields
	 * inherited from RspBaseBO take no part, because the superclass comparison is never called.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object is always equal to itself, without comparing any fields.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so null and objects of unrelated types are rejected here
		// before any cast.
		if (!(o instanceof PayConfigEstoreQryInforRspBo)) {
			return false;
		}
		PayConfigEstoreQryInforRspBo other = (PayConfigEstoreQryInforRspBo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then makes a.equals(b) and b.equals(a) agree, keeping equality
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$payConfigId = this.getPayConfigId();
		Object other$payConfigId = other.getPayConfigId();
		// Null-safe comparison used for every field: two nulls count as equal, one null against a
		// value is unequal, and otherwise the value's own equals decides.
		if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId)) {
			return false;
		}
		Object this$payBusiType = this.getPayBusiType();
		Object other$payBusiType = other.getPayBusiType();
		if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType)) {
			return false;
		}
		Object this$payBusiTypeStr = this.getPayBusiTypeStr();
		Object other$payBusiTypeStr = other.getPayBusiTypeStr();
		if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr)) {
			return false;
		}
		Object this$paySubClass = this.getPaySubClass();
		Object other$paySubClass = other.getPaySubClass();
		if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass)) {
			return false;
		}
		Object this$paySubClassStr = this.getPaySubClassStr();
		Object other$paySubClassStr = other.getPaySubClassStr();
		if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr)) {
			return false;
		}
		Object this$paySubType = this.getPaySubType();
		Object other$paySubType = other.getPaySubType();
		if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType)) {
			return false;
		}
		Object this$paySubTypeStr = this.getPaySubTypeStr();
		Object other$paySubTypeStr = other.getPaySubTypeStr();
		if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr)) {
			return false;
		}
		Object this$payConfigMode = this.getPayConfigMode();
		Object other$payConfigMode = other.getPayConfigMode();
		if (this$payConfigMode == null ? other$payConfigMode != null : !this$payConfigMode.equals(other$payConfigMode)) {
			return false;
		}
		Object this$payConfigModeStr = this.getPayConfigModeStr();
		Object other$payConfigModeStr = other.getPayConfigModeStr();
		if (this$payConfigModeStr == null ? other$payConfigModeStr != null : !this$payConfigModeStr.equals(other$payConfigModeStr)) {
			return false;
		}
		Object this$isHaveExcept = this.getIsHaveExcept();
		Object other$isHaveExcept = other.getIsHaveExcept();
		// Integer equality compares numeric value, so two separately boxed objects that both hold
		// 1 are equal here even when they are different instances.
		if (this$isHaveExcept == null ? other$isHaveExcept != null : !this$isHaveExcept.equals(other$isHaveExcept)) {
			return false;
		}
		Object this$isHaveExceptStr = this.getIsHaveExceptStr();
		Object other$isHaveExceptStr = other.getIsHaveExceptStr();
		if (this$isHaveExceptStr == null ? other$isHaveExceptStr != null : !this$isHaveExceptStr.equals(other$isHaveExceptStr)) {
			return false;
		}
		Object this$payType = this.getPayType();
		Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
			return false;
		}
		Object this$payTypeStr = this.getPayTypeStr();
		Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
			return false;
		}
		Object this$dwnPaymentRatio = this.getDwnPaymentRatio();
		Object other$dwnPaymentRatio = other.getDwnPaymentRatio();
		// BigDecimal.equals also compares scale, so a ratio of 0.5 and one of 0.50 make two
		// objects unequal even though they are numerically equal.
		if (this$dwnPaymentRatio == null ? other$dwnPaymentRatio != null : !this$dwnPaymentRatio.equals(other$dwnPaymentRatio)) {
			return false;
		}
		Object this$checkPaymentRatio = this.getCheckPaymentRatio();
		Object other$checkPaymentRatio = other.getCheckPaymentRatio();
		if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio)) {
			return false;
		}
		Object this$days = this.getDays();
		Object other$days = other.getDays();
		if (this$days == null ? other$days != null : !this$days.equals(other$days)) {
			return false;
		}
		Object this$isOverdraft = this.getIsOverdraft();
		Object other$isOverdraft = other.getIsOverdraft();
		if (this$isOverdraft == null ? other$isOverdraft != null : !this$isOverdraft.equals(other$isOverdraft)) {
			return false;
		}
		Object this$isOverdraftStr = this.getIsOverdraftStr();
		Object other$isOverdraftStr = other.getIsOverdraftStr();
		if (this$isOverdraftStr == null ? other$isOverdraftStr != null : !this$isOverdraftStr.equals(other$isOverdraftStr)) {
			return false;
		}
		Object this$overdraftQuota = this.getOverdraftQuota();
		Object other$overdraftQuota = other.getOverdraftQuota();
		if (this$overdraftQuota == null ? other$overdraftQuota != null : !this$overdraftQuota.equals(other$overdraftQuota)) {
			return false;
		}
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date equality compares the millisecond instant, so two dates that print the same to the
		// second but differ in milliseconds are unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		Object this$createUserId = this.getCreateUserId();
		Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
			return false;
		}
		Object this$createUserName = this.getCreateUserName();
		Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
			return false;
		}
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		Object this$updateUserId = this.getUpdateUserId();
		Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
			return false;
		}
		Object this$updateUserName = this.getUpdateUserName();
		Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
			return false;
		}
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		Object this$payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
		Object other$payTypeConfigFscQryListRspBoList = other.getPayTypeConfigFscQryListRspBoList();
		// List.equals compares elements pairwise in order, so the same entries in a different
		// order make the objects unequal. Each pair is compared with the element type's own
		// equals.
		if (this$payTypeConfigFscQryListRspBoList == null ? other$payTypeConfigFscQryListRspBoList != null : !this$payTypeConfigFscQryListRspBoList.equals(other$payTypeConfigFscQryListRspBoList)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds fields
	 * should override it to narrow the match, so that a parent instance cannot equal a child
	 * instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PayConfigEstoreQryInforRspBo;
	}

	/**
	 * Walks the fields in the same order and over the same set as equals, so equal objects always
	 * get the same hash. Adding a field to one method but not the other would break hash-based
	 * collections.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
		// in for null. With an unset id and an unset business type, the result goes 1 to 1*59+43 =
		// 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		Object $payConfigId = this.getPayConfigId();
		// int arithmetic wraps silently on overflow, so after a few non-null fields the result can
		// become negative. This is still a valid hash code.
		result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
		Object $payBusiType = this.getPayBusiType();
		result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
		Object $payBusiTypeStr = this.getPayBusiTypeStr();
		result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
		Object $paySubClass = this.getPaySubClass();
		result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
		Object $paySubClassStr = this.getPaySubClassStr();
		result = result * PRIME + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
		Object $paySubType = this.getPaySubType();
		result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
		Object $paySubTypeStr = this.getPaySubTypeStr();
		result = result * PRIME + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
		Object $payConfigMode = this.getPayConfigMode();
		result = result * PRIME + ($payConfigMode == null ? 43 : $payConfigMode.hashCode());
		Object $payConfigModeStr = this.getPayConfigModeStr();
		result = result * PRIME + ($payConfigModeStr == null ? 43 : $payConfigModeStr.hashCode());
		Object $isHaveExcept = this.getIsHaveExcept();
		result = result * PRIME + ($isHaveExcept == null ? 43 : $isHaveExcept.hashCode());
		Object $isHaveExceptStr = this.getIsHaveExceptStr();
		result = result * PRIME + ($isHaveExceptStr == null ? 43 : $isHaveExceptStr.hashCode());
		Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		Object $dwnPaymentRatio = this.getDwnPaymentRatio();
		// BigDecimal.hashCode depends on scale, which matches equals: 0.5 and 0.50 give different
		// hashes, just as they compare unequal.
		result = result * PRIME + ($dwnPaymentRatio == null ? 43 : $dwnPaymentRatio.hashCode());
		Object $checkPaymentRatio = this.getCheckPaymentRatio();
		result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
		Object $days = this.getDays();
		result = result * PRIME + ($days == null ? 43 : $days.hashCode());
		Object $isOverdraft = this.getIsOverdraft();
		result = result * PRIME + ($isOverdraft == null ? 43 : $isOverdraft.hashCode());
		Object $isOverdraftStr = this.getIsOverdraftStr();
		result = result * PRIME + ($isOverdraftStr == null ? 43 : $isOverdraftStr.hashCode());
		Object $overdraftQuota = this.getOverdraftQuota();
		result = result * PRIME + ($overdraftQuota == null ? 43 : $overdraftQuota.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
		// The list's hash is built from its elements in order, so changing the list's contents
		// after the object is placed in a HashSet or used as a HashMap key leaves it in the wrong
		// bucket.
		result = result * PRIME + ($payTypeConfigFscQryListRspBoList == null ? 43 : $payTypeConfigFscQryListRspBoList.hashCode());
		return result;
	}

	/**
	 * Builds a single line naming every field in declaration order. It uses no superclass output,
	 * so inherited fields do not appear.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the word null. Dates use Date's default
		// format, and the nested list shows each element's own toString inside square brackets.
		// Audit user names and the remark appear in full, so logging this object prints them too.
		return "PayConfigEstoreQryInforRspBo(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", isHaveExcept=" + this.getIsHaveExcept() + ", isHaveExceptStr=" + this.getIsHaveExceptStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", isOverdraft=" + this.getIsOverdraft() + ", isOverdraftStr=" + this.getIsOverdraftStr() + ", overdraftQuota=" + this.getOverdraftQuota() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", payTypeConfigFscQryListRspBoList=" + this.getPayTypeConfigFscQryListRspBoList() + ")";
	}

}
