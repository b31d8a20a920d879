/*
 * Holds one row of a credit-control change record for export, as a mutable bean whose fields are
 * filled through setters and read back through getters. The four ID fields are Long and createTime
 * is a Date. Every other value is kept as plain text, including amounts, ratios, indices and
 * status codes. Several codes sit next to a separate display-name field that is set on its own.
 * Only createTime carries formatting annotations, so Jackson and fastjson both print it as
 * yyyy-MM-dd HH:mm:ss. equals, hashCode and toString each walk every field in the same declaration
 * order, so two rows match only when all fields match, nulls included.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述:
 * 超期管控变更记录导出对象
 *
 */
public class EstoreFscCreditControlChangeRecordExportInfoBO implements Serializable {
	/**
	 * Fixed stream version ID that Java serialization checks on read: a stream written when the
	 * class declared a different value fails with InvalidClassException, so keep this value when
	 * adding compatible fields and change it only to reject older streams on purpose.
	 */
	private static final long serialVersionUID = -1560626652579642781L;
	/**
	 * 超期管控库变更记录ID
	 */
	private Long creditControlLogId;

	/**
	 * 账期配置ID
	 */
	private Long payConfigId;

	/**
	 * 管控生效时间
	 */
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 *  付款方机构ID
	 */
	private Long payOrgId;

	/**
	 * 付款方机构名称
	 */
	private String payOrgName;

	/**
	 * 付款方机构路径
	 */
	private String payOrgPath;

	/**
	 *  付款人ID
	 */
	private Long payUserId;
	
    /**
	 * 付款人名称
	 */
	private String payUserName;

	/**
	 * 付款方式
	 */
	private String payBusiType;

	/**
	 * 付款方式名称
	 */
	private String payBusiTypeStr;
	/**
	 * 付款方式二
	 */
	private String paySubClass;

	/**
	 * 付款方式二名称
	 */
	private String paySubClassStr;

	/**
	 * 账期算法类型
	 */
	private String paySubType;

	/**
	 * 账期算法类型名称
	 */
	private String paySubTypeStr;

	/**
	 *  信用结算类型
	 */
	private String payType;

	/**
	 * 信用结算类型名称
	 */
	private String payTypeStr;

	/**
	 * 有效多层级授信额度
	 */
	private String creditAmount;

	/**
	 * 多层级已用额度
	 */
	private String usedAmount;

	/**
	 * 多层级可用余额(余额小于等于0时禁用)
	 */
	private String balanceAmount;

	/**
	 * 当前管控状态
	 */
	private String currentOrgControlStatus;

	/**
	 * 当前状态欠款总金额
	 */
	private String currentDayOverdueAmount;

	/**
	 * 超期率
	 */
	private String currentOverdueRatio;

	/**
	 * 当日超期指数
	 */
	private String currentDayOverdueIndex;

	/**
	 * 当前超期指数
	 */
	private String currentOverdueIndex;

	/**
	 * 正常结算标识
	 */
	private String currentOrgControlTag;

	/**
	 * 正常结算标识名称
	 */
	private String currentOrgControlTagStr;

	/**
	 * 最高预警级别
	 */
	private String currentOrgWarningTag;

	/**
	 * 最高预警级别名称
	 */
	private String currentOrgWarningTagStr;

	/**
	 * 付款方类型名称
	 */
	private String currentOrgTagStr;

	/**
	 * 管控原因
	 */
	private String currentOrgControlReason;

	/**
	 * 当前管控状态名称
	 */
	private String currentOrgControlStatusStr;

	/**
	 * Plain accessor that returns the stored Long, which stays null until the setter is called, so
	 * callers that unbox it to a primitive long must check for null first or get a
	 * NullPointerException.
	 */
	public Long getCreditControlLogId() {
		return creditControlLogId;
	}

	public Long getPayConfigId() {
		return payConfigId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getPayOrgId() {
		return payOrgId;
	}

	public String getPayOrgName() {
		return payOrgName;
	}

	public String getPayOrgPath() {
		return payOrgPath;
	}

	public Long getPayUserId() {
		return payUserId;
	}

	public String getPayUserName() {
		return payUserName;
	}

	public String getPayBusiType() {
		return payBusiType;
	}

	/**
	 * Returns the display text stored for the payment type. It is set only through its own setter
	 * and never derived from payBusiType here, so it is null or out of step whenever only the code
	 * was set.
	 */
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

	public String getPayType() {
		return payType;
	}

	public String getPayTypeStr() {
		return payTypeStr;
	}

	/**
	 * Amounts are held as text, so equals and hashCode compare them character by character: "100"
	 * and "100.00" count as different values even though they are numerically equal. Parse them,
	 * for example with new BigDecimal, before doing any arithmetic or numeric comparison.
	 */
	public String getCreditAmount() {
		return creditAmount;
	}

	public String getUsedAmount() {
		return usedAmount;
	}

	/**
	 * Returned exactly as stored. Nothing in this class parses the text, checks its sign or
	 * relates it to creditAmount and usedAmount, so any consistency between the three amounts
	 * depends on whoever filled the bean.
	 */
	public String getBalanceAmount() {
		return balanceAmount;
	}

	public String getCurrentOrgControlStatus() {
		return currentOrgControlStatus;
	}

	public String getCurrentDayOverdueAmount() {
		return currentDayOverdueAmount;
	}

	/**
	 * Returned exactly as stored, with no rounding, scaling or percentage formatting applied by
	 * this class.
	 */
	public String getCurrentOverdueRatio() {
		return currentOverdueRatio;
	}

	public String getCurrentDayOverdueIndex() {
		return currentDayOverdueIndex;
	}

	public String getCurrentOverdueIndex() {
		return currentOverdueIndex;
	}

	/**
	 * The control tag code and its display name in currentOrgControlTagStr are independent fields
	 * with independent setters, so updating one leaves the other unchanged.
	 */
	public String getCurrentOrgControlTag() {
		return currentOrgControlTag;
	}

	public String getCurrentOrgControlTagStr() {
		return currentOrgControlTagStr;
	}

	/**
	 * As with the control tag, the warning tag code and currentOrgWarningTagStr are stored
	 * separately and are never synchronized here.
	 */
	public String getCurrentOrgWarningTag() {
		return currentOrgWarningTag;
	}

	public String getCurrentOrgWarningTagStr() {
		return currentOrgWarningTagStr;
	}

	public String getCurrentOrgTagStr() {
		return currentOrgTagStr;
	}

	public String getCurrentOrgControlReason() {
		return currentOrgControlReason;
	}

	public String getCurrentOrgControlStatusStr() {
		return currentOrgControlStatusStr;
	}

	/**
	 * Each setter assigns its argument directly with no validation, so null, empty and duplicate
	 * values are all accepted. The final modifier only stops the parameter being reassigned inside
	 * the method.
	 */
	public void setCreditControlLogId(final Long creditControlLogId) {
		this.creditControlLogId = creditControlLogId;
	}

	public void setPayConfigId(final Long payConfigId) {
		this.payConfigId = payConfigId;
	}

	/**
	 * Stores the caller's Date reference without copying it, so later changes the caller makes to
	 * that Date show through this bean. A bean already placed in a HashSet or used as a HashMap
	 * key can then no longer be found, because its hash has changed.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setPayOrgId(final Long payOrgId) {
		this.payOrgId = payOrgId;
	}

	public void setPayOrgName(final String payOrgName) {
		this.payOrgName = payOrgName;
	}

	public void setPayOrgPath(final String payOrgPath) {
		this.payOrgPath = payOrgPath;
	}

	public void setPayUserId(final Long payUserId) {
		this.payUserId = payUserId;
	}

	public void setPayUserName(final String payUserName) {
		this.payUserName = payUserName;
	}

	public void setPayBusiType(final String payBusiType) {
		this.payBusiType = payBusiType;
	}

	/**
	 * Sets only the display text. payBusiType keeps whatever value it had, so callers that change
	 * the code should set this field as well when both must agree.
	 */
	public void setPayBusiTypeStr(final String payBusiTypeStr) {
		this.payBusiTypeStr = payBusiTypeStr;
	}

	public void setPaySubClass(final String paySubClass) {
		this.paySubClass = paySubClass;
	}

	public void setPaySubClassStr(final String paySubClassStr) {
		this.paySubClassStr = paySubClassStr;
	}

	public void setPaySubType(final String paySubType) {
		this.paySubType = paySubType;
	}

	public void setPaySubTypeStr(final String paySubTypeStr) {
		this.paySubTypeStr = paySubTypeStr;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public void setPayTypeStr(final String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	/**
	 * Stores the text as given, without trimming, parsing or format checks, so both a malformed
	 * number and an empty string are kept unchanged.
	 */
	public void setCreditAmount(final String creditAmount) {
		this.creditAmount = creditAmount;
	}

	public void setUsedAmount(final String usedAmount) {
		this.usedAmount = usedAmount;
	}

	/**
	 * Stores the balance text as given. No sign check or comparison with creditAmount and
	 * usedAmount happens here.
	 */
	public void setBalanceAmount(final String balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	public void setCurrentOrgControlStatus(final String currentOrgControlStatus) {
		this.currentOrgControlStatus = currentOrgControlStatus;
	}

	public void setCurrentDayOverdueAmount(final String currentDayOverdueAmount) {
		this.currentDayOverdueAmount = currentDayOverdueAmount;
	}

	public void setCurrentOverdueRatio(final String currentOverdueRatio) {
		this.currentOverdueRatio = currentOverdueRatio;
	}

	public void setCurrentDayOverdueIndex(final String currentDayOverdueIndex) {
		this.currentDayOverdueIndex = currentDayOverdueIndex;
	}

	public void setCurrentOverdueIndex(final String currentOverdueIndex) {
		this.currentOverdueIndex = currentOverdueIndex;
	}

	public void setCurrentOrgControlTag(final String currentOrgControlTag) {
		this.currentOrgControlTag = currentOrgControlTag;
	}

	public void setCurrentOrgControlTagStr(final String currentOrgControlTagStr) {
		this.currentOrgControlTagStr = currentOrgControlTagStr;
	}

	public void setCurrentOrgWarningTag(final String currentOrgWarningTag) {
		this.currentOrgWarningTag = currentOrgWarningTag;
	}

	public void setCurrentOrgWarningTagStr(final String currentOrgWarningTagStr) {
		this.currentOrgWarningTagStr = currentOrgWarningTagStr;
	}

	public void setCurrentOrgTagStr(final String currentOrgTagStr) {
		this.currentOrgTagStr = currentOrgTagStr;
	}

	public void setCurrentOrgControlReason(final String currentOrgControlReason) {
		this.currentOrgControlReason = currentOrgControlReason;
	}

	/**
	 * Last of the plain setters. Like the others, it has no side effects beyond the single field
	 * assignment.
	 */
	public void setCurrentOrgControlStatusStr(final String currentOrgControlStatusStr) {
		this.currentOrgControlStatusStr = currentOrgControlStatusStr;
	}

	/**
	 * Field-by-field equality covering every declared field in declaration order, returning false
	 * at the first mismatch. It reads values through the getters, so a subclass that overrides a
	 * getter also changes what is compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: comparing an object with itself returns true without reading any
		// field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here, and any object that is
		// not this type or a subclass of it is rejected before the cast.
		if (!(o instanceof EstoreFscCreditControlChangeRecordExportInfoBO)) return false;
		final EstoreFscCreditControlChangeRecordExportInfoBO other = (EstoreFscCreditControlChangeRecordExportInfoBO) o;
		// Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
		// canEqual to accept only its own type refuses to equal a plain instance, so a.equals(b)
		// and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$creditControlLogId = this.getCreditControlLogId();
		final Object other$creditControlLogId = other.getCreditControlLogId();
		// Null-safe comparison used for every field: two nulls count as equal, exactly one null
		// counts as different, and otherwise the value's own equals decides. For example, ids 5L
		// and 5L match, while null and 5L do not.
		if (this$creditControlLogId == null ? other$creditControlLogId != null : !this$creditControlLogId.equals(other$creditControlLogId))
			return false;
		final Object this$payConfigId = this.getPayConfigId();
		final Object other$payConfigId = other.getPayConfigId();
		if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond values from getTime, so two times that print the
		// same to the second but differ in milliseconds are not equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$payOrgId = this.getPayOrgId();
		final Object other$payOrgId = other.getPayOrgId();
		if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId)) return false;
		final Object this$payOrgName = this.getPayOrgName();
		final Object other$payOrgName = other.getPayOrgName();
		if (this$payOrgName == null ? other$payOrgName != null : !this$payOrgName.equals(other$payOrgName))
			return false;
		final Object this$payOrgPath = this.getPayOrgPath();
		final Object other$payOrgPath = other.getPayOrgPath();
		if (this$payOrgPath == null ? other$payOrgPath != null : !this$payOrgPath.equals(other$payOrgPath))
			return false;
		final Object this$payUserId = this.getPayUserId();
		final Object other$payUserId = other.getPayUserId();
		if (this$payUserId == null ? other$payUserId != null : !this$payUserId.equals(other$payUserId)) return false;
		final Object this$payUserName = this.getPayUserName();
		final Object other$payUserName = other.getPayUserName();
		if (this$payUserName == null ? other$payUserName != null : !this$payUserName.equals(other$payUserName))
			return false;
		final Object this$payBusiType = this.getPayBusiType();
		final Object other$payBusiType = other.getPayBusiType();
		if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
			return false;
		final Object this$payBusiTypeStr = this.getPayBusiTypeStr();
		final Object other$payBusiTypeStr = other.getPayBusiTypeStr();
		if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr))
			return false;
		final Object this$paySubClass = this.getPaySubClass();
		final Object other$paySubClass = other.getPaySubClass();
		if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
			return false;
		final Object this$paySubClassStr = this.getPaySubClassStr();
		final Object other$paySubClassStr = other.getPaySubClassStr();
		if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr))
			return false;
		final Object this$paySubType = this.getPaySubType();
		final Object other$paySubType = other.getPaySubType();
		if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
			return false;
		final Object this$paySubTypeStr = this.getPaySubTypeStr();
		final Object other$paySubTypeStr = other.getPaySubTypeStr();
		if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		final Object this$creditAmount = this.getCreditAmount();
		final Object other$creditAmount = other.getCreditAmount();
		// String equality is exact and case-sensitive, so amount texts that differ only in
		// trailing zeros or surrounding spaces make the rows unequal.
		if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
			return false;
		final Object this$usedAmount = this.getUsedAmount();
		final Object other$usedAmount = other.getUsedAmount();
		if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
			return false;
		final Object this$balanceAmount = this.getBalanceAmount();
		final Object other$balanceAmount = other.getBalanceAmount();
		if (this$balanceAmount == null ? other$balanceAmount != null : !this$balanceAmount.equals(other$balanceAmount))
			return false;
		final Object this$currentOrgControlStatus = this.getCurrentOrgControlStatus();
		final Object other$currentOrgControlStatus = other.getCurrentOrgControlStatus();
		if (this$currentOrgControlStatus == null ? other$currentOrgControlStatus != null : !this$currentOrgControlStatus.equals(other$currentOrgControlStatus))
			return false;
		final Object this$currentDayOverdueAmount = this.getCurrentDayOverdueAmount();
		final Object other$currentDayOverdueAmount = other.getCurrentDayOverdueAmount();
		if (this$currentDayOverdueAmount == null ? other$currentDayOverdueAmount != null : !this$currentDayOverdueAmount.equals(other$currentDayOverdueAmount))
			return false;
		final Object this$currentOverdueRatio = this.getCurrentOverdueRatio();
		final Object other$currentOverdueRatio = other.getCurrentOverdueRatio();
		if (this$currentOverdueRatio == null ? other$currentOverdueRatio != null : !this$currentOverdueRatio.equals(other$currentOverdueRatio))
			return false;
		final Object this$currentDayOverdueIndex = this.getCurrentDayOverdueIndex();
		final Object other$currentDayOverdueIndex = other.getCurrentDayOverdueIndex();
		if (this$currentDayOverdueIndex == null ? other$currentDayOverdueIndex != null : !this$currentDayOverdueIndex.equals(other$currentDayOverdueIndex))
			return false;
		final Object this$currentOverdueIndex = this.getCurrentOverdueIndex();
		final Object other$currentOverdueIndex = other.getCurrentOverdueIndex();
		if (this$currentOverdueIndex == null ? other$currentOverdueIndex != null : !this$currentOverdueIndex.equals(other$currentOverdueIndex))
			return false;
		final Object this$currentOrgControlTag = this.getCurrentOrgControlTag();
		final Object other$currentOrgControlTag = other.getCurrentOrgControlTag();
		if (this$currentOrgControlTag == null ? other$currentOrgControlTag != null : !this$currentOrgControlTag.equals(other$currentOrgControlTag))
			return false;
		final Object this$currentOrgControlTagStr = this.getCurrentOrgControlTagStr();
		final Object other$currentOrgControlTagStr = other.getCurrentOrgControlTagStr();
		if (this$currentOrgControlTagStr == null ? other$currentOrgControlTagStr != null : !this$currentOrgControlTagStr.equals(other$currentOrgControlTagStr))
			return false;
		final Object this$currentOrgWarningTag = this.getCurrentOrgWarningTag();
		final Object other$currentOrgWarningTag = other.getCurrentOrgWarningTag();
		if (this$currentOrgWarningTag == null ? other$currentOrgWarningTag != null : !this$currentOrgWarningTag.equals(other$currentOrgWarningTag))
			return false;
		final Object this$currentOrgWarningTagStr = this.getCurrentOrgWarningTagStr();
		final Object other$currentOrgWarningTagStr = other.getCurrentOrgWarningTagStr();
		if (this$currentOrgWarningTagStr == null ? other$currentOrgWarningTagStr != null : !this$currentOrgWarningTagStr.equals(other$currentOrgWarningTagStr))
			return false;
		final Object this$currentOrgTagStr = this.getCurrentOrgTagStr();
		final Object other$currentOrgTagStr = other.getCurrentOrgTagStr();
		if (this$currentOrgTagStr == null ? other$currentOrgTagStr != null : !this$currentOrgTagStr.equals(other$currentOrgTagStr))
			return false;
		final Object this$currentOrgControlReason = this.getCurrentOrgControlReason();
		final Object other$currentOrgControlReason = other.getCurrentOrgControlReason();
		if (this$currentOrgControlReason == null ? other$currentOrgControlReason != null : !this$currentOrgControlReason.equals(other$currentOrgControlReason))
			return false;
		final Object this$currentOrgControlStatusStr = this.getCurrentOrgControlStatusStr();
		final Object other$currentOrgControlStatusStr = other.getCurrentOrgControlStatusStr();
		if (this$currentOrgControlStatusStr == null ? other$currentOrgControlStatusStr != null : !this$currentOrgControlStatusStr.equals(other$currentOrgControlStatusStr))
			return false;
		// Reached only when all fields matched, so every pair compared above was either both null
		// or equal by value.
		return true;
	}

	/**
	 * Called by equals on the other object. A subclass that adds fields should override this to
	 * accept only its own type, so that it never counts as equal to a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EstoreFscCreditControlChangeRecordExportInfoBO;
	}

	/**
	 * Combines the hash of every field in the same order and over the same fields as equals, so
	 * equal objects always produce the same hash. Because all fields are mutable, changing any of
	 * them after the bean is stored in a hash-based collection breaks lookups.
	 */
	@Override
	public int hashCode() {
		// The odd multiplier spreads each field's contribution across the bits of the result
		// before the next field is added.
		final int PRIME = 59;
		// Starting at 1 rather than 0 means the first field's contribution is still multiplied
		// through by the later steps.
		int result = 1;
		final Object $creditControlLogId = this.getCreditControlLogId();
		// A null field adds the constant 43 instead of a hash. For example, with
		// creditControlLogId and payConfigId both null, the result goes from 1 to 1*59+43 = 102
		// and then to 102*59+43 = 6061. int overflow over the 31 steps wraps silently, which is
		// harmless for hashing.
		result = result * PRIME + ($creditControlLogId == null ? 43 : $creditControlLogId.hashCode());
		final Object $payConfigId = this.getPayConfigId();
		result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from the millisecond value, which matches the millisecond
		// comparison in equals.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $payOrgId = this.getPayOrgId();
		result = result * PRIME + ($payOrgId == null ? 43 : $payOrgId.hashCode());
		final Object $payOrgName = this.getPayOrgName();
		result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
		final Object $payOrgPath = this.getPayOrgPath();
		result = result * PRIME + ($payOrgPath == null ? 43 : $payOrgPath.hashCode());
		final Object $payUserId = this.getPayUserId();
		result = result * PRIME + ($payUserId == null ? 43 : $payUserId.hashCode());
		final Object $payUserName = this.getPayUserName();
		result = result * PRIME + ($payUserName == null ? 43 : $payUserName.hashCode());
		final Object $payBusiType = this.getPayBusiType();
		result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
		final Object $payBusiTypeStr = this.getPayBusiTypeStr();
		result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
		final Object $paySubClass = this.getPaySubClass();
		result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
		final Object $paySubClassStr = this.getPaySubClassStr();
		result = result * PRIME + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
		final Object $paySubType = this.getPaySubType();
		result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
		final Object $paySubTypeStr = this.getPaySubTypeStr();
		result = result * PRIME + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		final Object $creditAmount = this.getCreditAmount();
		result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
		final Object $usedAmount = this.getUsedAmount();
		result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
		final Object $balanceAmount = this.getBalanceAmount();
		result = result * PRIME + ($balanceAmount == null ? 43 : $balanceAmount.hashCode());
		final Object $currentOrgControlStatus = this.getCurrentOrgControlStatus();
		result = result * PRIME + ($currentOrgControlStatus == null ? 43 : $currentOrgControlStatus.hashCode());
		final Object $currentDayOverdueAmount = this.getCurrentDayOverdueAmount();
		result = result * PRIME + ($currentDayOverdueAmount == null ? 43 : $currentDayOverdueAmount.hashCode());
		final Object $currentOverdueRatio = this.getCurrentOverdueRatio();
		result = result * PRIME + ($currentOverdueRatio == null ? 43 : $currentOverdueRatio.hashCode());
		final Object $currentDayOverdueIndex = this.getCurrentDayOverdueIndex();
		result = result * PRIME + ($currentDayOverdueIndex == null ? 43 : $currentDayOverdueIndex.hashCode());
		final Object $currentOverdueIndex = this.getCurrentOverdueIndex();
		result = result * PRIME + ($currentOverdueIndex == null ? 43 : $currentOverdueIndex.hashCode());
		final Object $currentOrgControlTag = this.getCurrentOrgControlTag();
		result = result * PRIME + ($currentOrgControlTag == null ? 43 : $currentOrgControlTag.hashCode());
		final Object $currentOrgControlTagStr = this.getCurrentOrgControlTagStr();
		result = result * PRIME + ($currentOrgControlTagStr == null ? 43 : $currentOrgControlTagStr.hashCode());
		final Object $currentOrgWarningTag = this.getCurrentOrgWarningTag();
		result = result * PRIME + ($currentOrgWarningTag == null ? 43 : $currentOrgWarningTag.hashCode());
		final Object $currentOrgWarningTagStr = this.getCurrentOrgWarningTagStr();
		result = result * PRIME + ($currentOrgWarningTagStr == null ? 43 : $currentOrgWarningTagStr.hashCode());
		final Object $currentOrgTagStr = this.getCurrentOrgTagStr();
		result = result * PRIME + ($currentOrgTagStr == null ? 43 : $currentOrgTagStr.hashCode());
		final Object $currentOrgControlReason = this.getCurrentOrgControlReason();
		result = result * PRIME + ($currentOrgControlReason == null ? 43 : $currentOrgControlReason.hashCode());
		final Object $currentOrgControlStatusStr = this.getCurrentOrgControlStatusStr();
		// The last field folds in the same way, so swapping the order of any two lines here would
		// change every computed hash without breaking consistency with equals.
		result = result * PRIME + ($currentOrgControlStatusStr == null ? 43 : $currentOrgControlStatusStr.hashCode());
		// The result may be negative after overflow wrapping, so callers that use it as an index
		// must mask or take the modulus safely.
		return result;
	}

	/**
	 * Builds a readable dump of every field through its getter, in declaration order, mainly for
	 * logs and debugging.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text "null". createTime appears in Date's
		// default toString form, not the yyyy-MM-dd HH:mm:ss pattern, because the JSON annotations
		// affect only Jackson and fastjson serialization.
		return "EstoreFscCreditControlChangeRecordExportInfoBO(creditControlLogId=" + this.getCreditControlLogId() + ", payConfigId=" + this.getPayConfigId() + ", createTime=" + this.getCreateTime() + ", payOrgId=" + this.getPayOrgId() + ", payOrgName=" + this.getPayOrgName() + ", payOrgPath=" + this.getPayOrgPath() + ", payUserId=" + this.getPayUserId() + ", payUserName=" + this.getPayUserName() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", creditAmount=" + this.getCreditAmount() + ", usedAmount=" + this.getUsedAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", currentOrgControlStatus=" + this.getCurrentOrgControlStatus() + ", currentDayOverdueAmount=" + this.getCurrentDayOverdueAmount() + ", currentOverdueRatio=" + this.getCurrentOverdueRatio() + ", currentDayOverdueIndex=" + this.getCurrentDayOverdueIndex() + ", currentOverdueIndex=" + this.getCurrentOverdueIndex() + ", currentOrgControlTag=" + this.getCurrentOrgControlTag() + ", currentOrgControlTagStr=" + this.getCurrentOrgControlTagStr() + ", currentOrgWarningTag=" + this.getCurrentOrgWarningTag() + ", currentOrgWarningTagStr=" + this.getCurrentOrgWarningTagStr() + ", currentOrgTagStr=" + this.getCurrentOrgTagStr() + ", currentOrgControlReason=" + this.getCurrentOrgControlReason() + ", currentOrgControlStatusStr=" + this.getCurrentOrgControlStatusStr() + ")";
	}
}
