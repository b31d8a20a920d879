/*
 * Holds one payment-rule record as returned by a query: code fields paired with display-name
 * strings, exception-release limits, payment ratios and day terms, credit and overdue thresholds,
 * audit fields, a list of channel detail objects and two pre-joined display strings. Values go in
 * only through setters and come out through getters. Nothing is computed or validated, so every
 * derived or display field must be filled by whoever builds the object. equals and hashCode walk
 * the fields in the same order through the getters, with canEqual keeping equality symmetric
 * across subclasses, and toString prints every field.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can pass through Java serialization. The JDK types used for
 * the fields (String, Long, Integer, BigDecimal, Date, List) are serializable, but the channel
 * list serializes only if its concrete list class and its elements do too.
 */
public class EstoreFscPayConfigMainQryInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the stream identity of the class stable when it is
     * recompiled, so compatible field additions or removals still deserialize. Changing this value
     * makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -46199443571052207L;

    /**付款规则id*/
    private Long payConfigId;
    /**目标业务类型*/
    private String payBusiType;
    /**目标业务类型名称*/
    private String payBusiTypeStr;
    /**付款单大类*/
    private String paySubClass;
    /**付款单大类名称*/
    private String paySubClassStr;
    /**付款单小类*/
    private String paySubType;
    /**付款单小类名称*/
    private String paySubTypeStr;
    /**付款方式*/
    private String payConfigMode;
    /**付款方式名称*/
    private String payConfigModeStr;
    /**支付类型*/
    private String payType;
    /**支付类型名称*/
    private String payTypeStr;
    /**是否允许异常放行*/
    private Integer payAllowExceptionFlag;
    /**是否允许异常放行名称*/
    private String payAllowExceptionFlagStr;
    /**机构最大异常付款次数*/
    private Integer exceptionOrgNum;
    /**协议最大异常付款次数*/
    private Integer exceptionAgrNum;
    /**连接器最大异常付款次数*/
    private Integer exceptionConnNum;
    /**预付比例*/
    private BigDecimal downPaymentRatio;
    /**验货后付款比例*/
    private BigDecimal checkPaymentRatio;
    /**付款节点规则*/
    private Integer payNodeRule;
    /**付款节点规则名称*/
    private String payNodeRuleStr;
    /**固定期限天数*/
    private Integer paymentDays;
    /**延期天数*/
    private Integer delayDays;
    /**授信总额度*/
    private BigDecimal creditAmount;
    /**已用额度*/
    private BigDecimal usedAmount;
    /**剩余额度*/
    private BigDecimal balanceAmount;
    /**已用告警额度*/
    private BigDecimal usedWarningAmount;
    /**逾期起算金额*/
    private BigDecimal overdueStartAmount;
    /**逾期预警比*/
    private BigDecimal overdueWarningRatio;
    /**逾期管控比*/
    private BigDecimal overdueControlRatio;
    /**逾期恢复比*/
    private BigDecimal overdueRecoveryRatio;
    /**逾期指标管控比*/
    private BigDecimal overdueIndexRatio;
    /**逾期指标预警值*/
    private BigDecimal overdueWarningIndex;
    /**逾期指标管控值*/
    private BigDecimal overdueControlIndex;
    /**逾期指标恢复值*/
    private BigDecimal overdueRecoveryIndex;
    /**更新时间*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /**更新人ID*/
    private Long updateUserId;
    /**更新人名称*/
    private String updateUserName;
    /**渠道明细*/
    private List<EstoreFscPayConfigChannelBO> payConfigChannels;

    /**支付渠道字符串*/
    private String payChannelsStr;

    /**支付方式字符串*/
    private String payMethodsStr;

	/**
	 * No field has a default, so every getter returns null until the matching setter runs; a
	 * freshly constructed object has only the static serialVersionUID set.
	 */
	public Long getPayConfigId() {
		return payConfigId;
	}

	/**
	 * Codes and their display names, such as payBusiType and payBusiTypeStr, are independent
	 * fields. Nothing here derives one from the other, so changing a code leaves its Str companion
	 * stale unless the caller updates both.
	 */
	public String getPayBusiType() {
		return payBusiType;
	}

	public String getPayBusiTypeStr() {
		return payBusiTypeStr;
	}

	/**
	 * paySubClass and paySubType are separate codes; this class does not check that a given
	 * paySubType belongs to the paySubClass stored beside it.
	 */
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

	/**
	 * payConfigMode and payType are separate code strings, each with its own Str display field,
	 * and neither is checked against any allowed set of values.
	 */
	public String getPayConfigMode() {
		return payConfigMode;
	}

	public String getPayConfigModeStr() {
		return payConfigModeStr;
	}

	public String getPayType() {
		return payType;
	}

	public String getPayTypeStr() {
		return payTypeStr;
	}

	/**
	 * Stored as a nullable Integer rather than a boolean, so null is a distinct state from any
	 * flag value. The flag's display text lives separately in payAllowExceptionFlagStr.
	 */
	public Integer getPayAllowExceptionFlag() {
		return payAllowExceptionFlag;
	}

	public String getPayAllowExceptionFlagStr() {
		return payAllowExceptionFlagStr;
	}

	/**
	 * exceptionOrgNum, exceptionAgrNum and exceptionConnNum are plain Integers with no range
	 * check; negative or null values pass through unchanged.
	 */
	public Integer getExceptionOrgNum() {
		return exceptionOrgNum;
	}

	public Integer getExceptionAgrNum() {
		return exceptionAgrNum;
	}

	public Integer getExceptionConnNum() {
		return exceptionConnNum;
	}

	/**
	 * Ratios are BigDecimal values with whatever scale the caller supplied. Nothing here checks
	 * that they lie between zero and one, or that downPaymentRatio and checkPaymentRatio together
	 * stay within any bound.
	 */
	public BigDecimal getDownPaymentRatio() {
		return downPaymentRatio;
	}

	public BigDecimal getCheckPaymentRatio() {
		return checkPaymentRatio;
	}

	/**
	 * payNodeRule is an Integer code, and payNodeRuleStr holds its display text as a separate
	 * field that is never derived from it.
	 */
	public Integer getPayNodeRule() {
		return payNodeRule;
	}

	public String getPayNodeRuleStr() {
		return payNodeRuleStr;
	}

	/**
	 * paymentDays and delayDays are nullable Integers that this class never treats as zero, so
	 * callers doing date arithmetic with them must handle null first.
	 */
	public Integer getPaymentDays() {
		return paymentDays;
	}

	public Integer getDelayDays() {
		return delayDays;
	}

	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	public BigDecimal getUsedAmount() {
		return usedAmount;
	}

	/**
	 * balanceAmount is stored, not computed: this class never subtracts usedAmount from
	 * creditAmount. With creditAmount 1000 and usedAmount 300, balanceAmount stays at whatever was
	 * set, not 700, unless the caller sets 700.
	 */
	public BigDecimal getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * usedWarningAmount and overdueStartAmount are stored thresholds only; nothing here compares
	 * usedAmount or any other amount against them.
	 */
	public BigDecimal getUsedWarningAmount() {
		return usedWarningAmount;
	}

	public BigDecimal getOverdueStartAmount() {
		return overdueStartAmount;
	}

	public BigDecimal getOverdueWarningRatio() {
		return overdueWarningRatio;
	}

	public BigDecimal getOverdueControlRatio() {
		return overdueControlRatio;
	}

	public BigDecimal getOverdueRecoveryRatio() {
		return overdueRecoveryRatio;
	}

	public BigDecimal getOverdueIndexRatio() {
		return overdueIndexRatio;
	}

	/**
	 * The overdue ratio and index fields are independent BigDecimals; no ordering among the
	 * warning, control and recovery values is enforced here.
	 */
	public BigDecimal getOverdueWarningIndex() {
		return overdueWarningIndex;
	}

	public BigDecimal getOverdueControlIndex() {
		return overdueControlIndex;
	}

	public BigDecimal getOverdueRecoveryIndex() {
		return overdueRecoveryIndex;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on it changes this object and its hash
	 * code. The annotations on the field shape only JSON output: Jackson writes the "yyyy-MM-dd
	 * HH:mm:ss" pattern in GMT+8, and fastjson applies the same pattern without a time zone named
	 * on its annotation.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * updateUserId and updateUserName are stored separately and are never checked against each
	 * other.
	 */
	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	/**
	 * Returns the stored list reference without copying it, so adding or removing elements through
	 * it changes this object directly, along with its equals and hashCode results.
	 */
	public List<EstoreFscPayConfigChannelBO> getPayConfigChannels() {
		return payConfigChannels;
	}

	/**
	 * payChannelsStr and payMethodsStr are separate stored strings. Nothing here builds them from
	 * payConfigChannels, so they can disagree with the list if only one side is updated.
	 */
	public String getPayChannelsStr() {
		return payChannelsStr;
	}

	public String getPayMethodsStr() {
		return payMethodsStr;
	}

	/**
	 * Setters assign without validating or copying anything; null is accepted for every field and
	 * simply clears it.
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

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	/**
	 * Accepts any Integer, including null, for the flag; the matching display string must be set
	 * separately through setPayAllowExceptionFlagStr.
	 */
	public void setPayAllowExceptionFlag(Integer payAllowExceptionFlag) {
		this.payAllowExceptionFlag = payAllowExceptionFlag;
	}

	public void setPayAllowExceptionFlagStr(String payAllowExceptionFlagStr) {
		this.payAllowExceptionFlagStr = payAllowExceptionFlagStr;
	}

	public void setExceptionOrgNum(Integer exceptionOrgNum) {
		this.exceptionOrgNum = exceptionOrgNum;
	}

	public void setExceptionAgrNum(Integer exceptionAgrNum) {
		this.exceptionAgrNum = exceptionAgrNum;
	}

	public void setExceptionConnNum(Integer exceptionConnNum) {
		this.exceptionConnNum = exceptionConnNum;
	}

	/**
	 * Takes the caller's BigDecimal as it is and keeps its scale. This matters later because
	 * equals and hashCode are both sensitive to scale.
	 */
	public void setDownPaymentRatio(BigDecimal downPaymentRatio) {
		this.downPaymentRatio = downPaymentRatio;
	}

	public void setCheckPaymentRatio(BigDecimal checkPaymentRatio) {
		this.checkPaymentRatio = checkPaymentRatio;
	}

	public void setPayNodeRule(Integer payNodeRule) {
		this.payNodeRule = payNodeRule;
	}

	public void setPayNodeRuleStr(String payNodeRuleStr) {
		this.payNodeRuleStr = payNodeRuleStr;
	}

	public void setPaymentDays(Integer paymentDays) {
		this.paymentDays = paymentDays;
	}

	public void setDelayDays(Integer delayDays) {
		this.delayDays = delayDays;
	}

	/**
	 * creditAmount, usedAmount and balanceAmount are set independently; setting one does not
	 * adjust the other two.
	 */
	public void setCreditAmount(BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}

	public void setUsedAmount(BigDecimal usedAmount) {
		this.usedAmount = usedAmount;
	}

	/**
	 * Overwrites balanceAmount without checking it against creditAmount minus usedAmount.
	 */
	public void setBalanceAmount(BigDecimal balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	public void setUsedWarningAmount(BigDecimal usedWarningAmount) {
		this.usedWarningAmount = usedWarningAmount;
	}

	public void setOverdueStartAmount(BigDecimal overdueStartAmount) {
		this.overdueStartAmount = overdueStartAmount;
	}

	public void setOverdueWarningRatio(BigDecimal overdueWarningRatio) {
		this.overdueWarningRatio = overdueWarningRatio;
	}

	public void setOverdueControlRatio(BigDecimal overdueControlRatio) {
		this.overdueControlRatio = overdueControlRatio;
	}

	public void setOverdueRecoveryRatio(BigDecimal overdueRecoveryRatio) {
		this.overdueRecoveryRatio = overdueRecoveryRatio;
	}

	public void setOverdueIndexRatio(BigDecimal overdueIndexRatio) {
		this.overdueIndexRatio = overdueIndexRatio;
	}

	public void setOverdueWarningIndex(BigDecimal overdueWarningIndex) {
		this.overdueWarningIndex = overdueWarningIndex;
	}

	public void setOverdueControlIndex(BigDecimal overdueControlIndex) {
		this.overdueControlIndex = overdueControlIndex;
	}

	public void setOverdueRecoveryIndex(BigDecimal overdueRecoveryIndex) {
		this.overdueRecoveryIndex = overdueRecoveryIndex;
	}

	/**
	 * Keeps the caller's Date instance, so any later change the caller makes to that Date shows up
	 * here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	/**
	 * Stores the caller's list reference. Later changes the caller makes to that list are visible
	 * here and alter equality and hashing.
	 */
	public void setPayConfigChannels(List<EstoreFscPayConfigChannelBO> payConfigChannels) {
		this.payConfigChannels = payConfigChannels;
	}

	/**
	 * Stores a display string next to the channel list without parsing it or checking it against
	 * that list.
	 */
	public void setPayChannelsStr(String payChannelsStr) {
		this.payChannelsStr = payChannelsStr;
	}

	public void setPayMethodsStr(String payMethodsStr) {
		this.payMethodsStr = payMethodsStr;
	}

	/**
	 * Compares every field through its getter, in declaration order, and returns false at the
	 * first difference; a subclass that overrides a getter changes what is compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same instance is equal to itself without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing.
		if (!(o instanceof EstoreFscPayConfigMainQryInfoBO)) return false;
		final EstoreFscPayConfigMainQryInfoBO other = (EstoreFscPayConfigMainQryInfoBO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, then base.equals(sub) and sub.equals(base) are both false, which
		// keeps equality symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$payConfigId = this.getPayConfigId();
		final Object other$payConfigId = other.getPayConfigId();
		// The same null-safe pattern is used for every field: two nulls count as equal, exactly
		// one null as unequal, and otherwise the value's own equals decides.
		if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
			return false;
		final Object this$payBusiType = this.getPayBusiType();
		final Object other$payBusiType = other.getPayBusiType();
		// Strings compare with String.equals, so codes that differ only in letter case or in
		// surrounding spaces make two records unequal.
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
		if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType)) return false;
		final Object this$paySubTypeStr = this.getPaySubTypeStr();
		final Object other$paySubTypeStr = other.getPaySubTypeStr();
		if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr))
			return false;
		final Object this$payConfigMode = this.getPayConfigMode();
		final Object other$payConfigMode = other.getPayConfigMode();
		if (this$payConfigMode == null ? other$payConfigMode != null : !this$payConfigMode.equals(other$payConfigMode))
			return false;
		final Object this$payConfigModeStr = this.getPayConfigModeStr();
		final Object other$payConfigModeStr = other.getPayConfigModeStr();
		if (this$payConfigModeStr == null ? other$payConfigModeStr != null : !this$payConfigModeStr.equals(other$payConfigModeStr))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) return false;
		final Object this$payAllowExceptionFlag = this.getPayAllowExceptionFlag();
		final Object other$payAllowExceptionFlag = other.getPayAllowExceptionFlag();
		if (this$payAllowExceptionFlag == null ? other$payAllowExceptionFlag != null : !this$payAllowExceptionFlag.equals(other$payAllowExceptionFlag))
			return false;
		final Object this$payAllowExceptionFlagStr = this.getPayAllowExceptionFlagStr();
		final Object other$payAllowExceptionFlagStr = other.getPayAllowExceptionFlagStr();
		if (this$payAllowExceptionFlagStr == null ? other$payAllowExceptionFlagStr != null : !this$payAllowExceptionFlagStr.equals(other$payAllowExceptionFlagStr))
			return false;
		final Object this$exceptionOrgNum = this.getExceptionOrgNum();
		final Object other$exceptionOrgNum = other.getExceptionOrgNum();
		if (this$exceptionOrgNum == null ? other$exceptionOrgNum != null : !this$exceptionOrgNum.equals(other$exceptionOrgNum))
			return false;
		final Object this$exceptionAgrNum = this.getExceptionAgrNum();
		final Object other$exceptionAgrNum = other.getExceptionAgrNum();
		if (this$exceptionAgrNum == null ? other$exceptionAgrNum != null : !this$exceptionAgrNum.equals(other$exceptionAgrNum))
			return false;
		final Object this$exceptionConnNum = this.getExceptionConnNum();
		final Object other$exceptionConnNum = other.getExceptionConnNum();
		if (this$exceptionConnNum == null ? other$exceptionConnNum != null : !this$exceptionConnNum.equals(other$exceptionConnNum))
			return false;
		final Object this$downPaymentRatio = this.getDownPaymentRatio();
		final Object other$downPaymentRatio = other.getDownPaymentRatio();
		// BigDecimal.equals also compares scale, so ratios 0.5 and 0.50 are unequal here, even
		// though compareTo treats them as the same value.
		if (this$downPaymentRatio == null ? other$downPaymentRatio != null : !this$downPaymentRatio.equals(other$downPaymentRatio))
			return false;
		final Object this$checkPaymentRatio = this.getCheckPaymentRatio();
		final Object other$checkPaymentRatio = other.getCheckPaymentRatio();
		if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio))
			return false;
		final Object this$payNodeRule = this.getPayNodeRule();
		final Object other$payNodeRule = other.getPayNodeRule();
		if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule))
			return false;
		final Object this$payNodeRuleStr = this.getPayNodeRuleStr();
		final Object other$payNodeRuleStr = other.getPayNodeRuleStr();
		if (this$payNodeRuleStr == null ? other$payNodeRuleStr != null : !this$payNodeRuleStr.equals(other$payNodeRuleStr))
			return false;
		final Object this$paymentDays = this.getPaymentDays();
		final Object other$paymentDays = other.getPaymentDays();
		if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
			return false;
		final Object this$delayDays = this.getDelayDays();
		final Object other$delayDays = other.getDelayDays();
		if (this$delayDays == null ? other$delayDays != null : !this$delayDays.equals(other$delayDays)) return false;
		// Amounts follow the same scale rule: a creditAmount of 100 and one of 100.00 make
		// otherwise identical objects unequal.
		final Object this$creditAmount = this.getCreditAmount();
		final Object other$creditAmount = other.getCreditAmount();
		if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
			return false;
		final Object this$usedAmount = this.getUsedAmount();
		final Object other$usedAmount = other.getUsedAmount();
		if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount)) return false;
		final Object this$balanceAmount = this.getBalanceAmount();
		final Object other$balanceAmount = other.getBalanceAmount();
		if (this$balanceAmount == null ? other$balanceAmount != null : !this$balanceAmount.equals(other$balanceAmount))
			return false;
		final Object this$usedWarningAmount = this.getUsedWarningAmount();
		final Object other$usedWarningAmount = other.getUsedWarningAmount();
		if (this$usedWarningAmount == null ? other$usedWarningAmount != null : !this$usedWarningAmount.equals(other$usedWarningAmount))
			return false;
		final Object this$overdueStartAmount = this.getOverdueStartAmount();
		final Object other$overdueStartAmount = other.getOverdueStartAmount();
		if (this$overdueStartAmount == null ? other$overdueStartAmount != null : !this$overdueStartAmount.equals(other$overdueStartAmount))
			return false;
		final Object this$overdueWarningRatio = this.getOverdueWarningRatio();
		final Object other$overdueWarningRatio = other.getOverdueWarningRatio();
		if (this$overdueWarningRatio == null ? other$overdueWarningRatio != null : !this$overdueWarningRatio.equals(other$overdueWarningRatio))
			return false;
		final Object this$overdueControlRatio = this.getOverdueControlRatio();
		final Object other$overdueControlRatio = other.getOverdueControlRatio();
		if (this$overdueControlRatio == null ? other$overdueControlRatio != null : !this$overdueControlRatio.equals(other$overdueControlRatio))
			return false;
		final Object this$overdueRecoveryRatio = this.getOverdueRecoveryRatio();
		final Object other$overdueRecoveryRatio = other.getOverdueRecoveryRatio();
		if (this$overdueRecoveryRatio == null ? other$overdueRecoveryRatio != null : !this$overdueRecoveryRatio.equals(other$overdueRecoveryRatio))
			return false;
		final Object this$overdueIndexRatio = this.getOverdueIndexRatio();
		final Object other$overdueIndexRatio = other.getOverdueIndexRatio();
		if (this$overdueIndexRatio == null ? other$overdueIndexRatio != null : !this$overdueIndexRatio.equals(other$overdueIndexRatio))
			return false;
		final Object this$overdueWarningIndex = this.getOverdueWarningIndex();
		final Object other$overdueWarningIndex = other.getOverdueWarningIndex();
		if (this$overdueWarningIndex == null ? other$overdueWarningIndex != null : !this$overdueWarningIndex.equals(other$overdueWarningIndex))
			return false;
		final Object this$overdueControlIndex = this.getOverdueControlIndex();
		final Object other$overdueControlIndex = other.getOverdueControlIndex();
		if (this$overdueControlIndex == null ? other$overdueControlIndex != null : !this$overdueControlIndex.equals(other$overdueControlIndex))
			return false;
		final Object this$overdueRecoveryIndex = this.getOverdueRecoveryIndex();
		final Object other$overdueRecoveryIndex = other.getOverdueRecoveryIndex();
		if (this$overdueRecoveryIndex == null ? other$overdueRecoveryIndex != null : !this$overdueRecoveryIndex.equals(other$overdueRecoveryIndex))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		// Date.equals compares millisecond timestamps, so two times that print identically in the
		// JSON pattern can still differ below one second and make the objects unequal.
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$payConfigChannels = this.getPayConfigChannels();
		final Object other$payConfigChannels = other.getPayConfigChannels();
		// List.equals matches elements pairwise in order, so the same channels in a different
		// order are unequal; each pair is compared with the element type's own equals.
		if (this$payConfigChannels == null ? other$payConfigChannels != null : !this$payConfigChannels.equals(other$payConfigChannels))
			return false;
		final Object this$payChannelsStr = this.getPayChannelsStr();
		final Object other$payChannelsStr = other.getPayChannelsStr();
		if (this$payChannelsStr == null ? other$payChannelsStr != null : !this$payChannelsStr.equals(other$payChannelsStr))
			return false;
		final Object this$payMethodsStr = this.getPayMethodsStr();
		final Object other$payMethodsStr = other.getPayMethodsStr();
		if (this$payMethodsStr == null ? other$payMethodsStr != null : !this$payMethodsStr.equals(other$payMethodsStr))
			return false;
		// Reached only when every field comparison above has matched.
		return true;
	}

	/**
	 * Accepts any instance of this class or of a subclass. A subclass that adds fields can
	 * override this so that equality stays symmetric with the base type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EstoreFscPayConfigMainQryInfoBO;
	}

	/**
	 * Combines the same fields that equals compares, in the same order, so equal objects get equal
	 * hash codes. Any field added to equals must be added here too.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash. int overflow
		// wraps silently, which is harmless for hashing.
		final int PRIME = 59;
		// Starting at 1 means that an object with a null first field begins at 1 * 59 + 43 = 102.
		// With payConfigId 7L, the first step gives 59 + 7 = 66, because Long.hashCode(7) is 7.
		int result = 1;
		final Object $payConfigId = this.getPayConfigId();
		// A null field contributes 43 rather than 0, so it still shifts the result. Continuing the
		// example, a null payBusiType turns 66 into 66 * 59 + 43 = 3937.
		result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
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
		final Object $payConfigMode = this.getPayConfigMode();
		result = result * PRIME + ($payConfigMode == null ? 43 : $payConfigMode.hashCode());
		final Object $payConfigModeStr = this.getPayConfigModeStr();
		result = result * PRIME + ($payConfigModeStr == null ? 43 : $payConfigModeStr.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		final Object $payAllowExceptionFlag = this.getPayAllowExceptionFlag();
		result = result * PRIME + ($payAllowExceptionFlag == null ? 43 : $payAllowExceptionFlag.hashCode());
		final Object $payAllowExceptionFlagStr = this.getPayAllowExceptionFlagStr();
		result = result * PRIME + ($payAllowExceptionFlagStr == null ? 43 : $payAllowExceptionFlagStr.hashCode());
		final Object $exceptionOrgNum = this.getExceptionOrgNum();
		result = result * PRIME + ($exceptionOrgNum == null ? 43 : $exceptionOrgNum.hashCode());
		final Object $exceptionAgrNum = this.getExceptionAgrNum();
		result = result * PRIME + ($exceptionAgrNum == null ? 43 : $exceptionAgrNum.hashCode());
		final Object $exceptionConnNum = this.getExceptionConnNum();
		result = result * PRIME + ($exceptionConnNum == null ? 43 : $exceptionConnNum.hashCode());
		final Object $downPaymentRatio = this.getDownPaymentRatio();
		// BigDecimal.hashCode depends on scale as well as value, matching equals, so 0.5 and 0.50
		// can land in different hash buckets.
		result = result * PRIME + ($downPaymentRatio == null ? 43 : $downPaymentRatio.hashCode());
		final Object $checkPaymentRatio = this.getCheckPaymentRatio();
		result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
		final Object $payNodeRule = this.getPayNodeRule();
		result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
		final Object $payNodeRuleStr = this.getPayNodeRuleStr();
		result = result * PRIME + ($payNodeRuleStr == null ? 43 : $payNodeRuleStr.hashCode());
		final Object $paymentDays = this.getPaymentDays();
		result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
		final Object $delayDays = this.getDelayDays();
		result = result * PRIME + ($delayDays == null ? 43 : $delayDays.hashCode());
		final Object $creditAmount = this.getCreditAmount();
		result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
		final Object $usedAmount = this.getUsedAmount();
		result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
		final Object $balanceAmount = this.getBalanceAmount();
		result = result * PRIME + ($balanceAmount == null ? 43 : $balanceAmount.hashCode());
		final Object $usedWarningAmount = this.getUsedWarningAmount();
		result = result * PRIME + ($usedWarningAmount == null ? 43 : $usedWarningAmount.hashCode());
		final Object $overdueStartAmount = this.getOverdueStartAmount();
		result = result * PRIME + ($overdueStartAmount == null ? 43 : $overdueStartAmount.hashCode());
		final Object $overdueWarningRatio = this.getOverdueWarningRatio();
		result = result * PRIME + ($overdueWarningRatio == null ? 43 : $overdueWarningRatio.hashCode());
		final Object $overdueControlRatio = this.getOverdueControlRatio();
		result = result * PRIME + ($overdueControlRatio == null ? 43 : $overdueControlRatio.hashCode());
		final Object $overdueRecoveryRatio = this.getOverdueRecoveryRatio();
		result = result * PRIME + ($overdueRecoveryRatio == null ? 43 : $overdueRecoveryRatio.hashCode());
		final Object $overdueIndexRatio = this.getOverdueIndexRatio();
		result = result * PRIME + ($overdueIndexRatio == null ? 43 : $overdueIndexRatio.hashCode());
		final Object $overdueWarningIndex = this.getOverdueWarningIndex();
		result = result * PRIME + ($overdueWarningIndex == null ? 43 : $overdueWarningIndex.hashCode());
		final Object $overdueControlIndex = this.getOverdueControlIndex();
		result = result * PRIME + ($overdueControlIndex == null ? 43 : $overdueControlIndex.hashCode());
		final Object $overdueRecoveryIndex = this.getOverdueRecoveryIndex();
		result = result * PRIME + ($overdueRecoveryIndex == null ? 43 : $overdueRecoveryIndex.hashCode());
		final Object $updateTime = this.getUpdateTime();
		// Date hashes from its millisecond value. If a Date held here is mutated after this object
		// is stored in a HashSet or used as a HashMap key, the object sits in the wrong bucket.
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $payConfigChannels = this.getPayConfigChannels();
		// List.hashCode folds in each element's hashCode in order, so changing the list after
		// hashing changes this result too.
		result = result * PRIME + ($payConfigChannels == null ? 43 : $payConfigChannels.hashCode());
		final Object $payChannelsStr = this.getPayChannelsStr();
		result = result * PRIME + ($payChannelsStr == null ? 43 : $payChannelsStr.hashCode());
		final Object $payMethodsStr = this.getPayMethodsStr();
		// The last field folded in is payMethodsStr. Reordering the fields here changes every hash
		// value, which matters only if hash codes are stored outside the running process.
		result = result * PRIME + ($payMethodsStr == null ? 43 : $payMethodsStr.hashCode());
		// Every mutable field feeds this value, so the result stays stable only while none of them
		// change.
		return result;
	}

	/**
	 * Builds text from every field through its getters. Null fields print as "null", the list
	 * prints through List.toString and each element's toString, and updateTime prints via
	 * Date.toString in the JVM default zone, not in the JSON pattern.
	 */
	public String toString() {
		// Fields appear in declaration order. A new field must be added by hand to this string, to
		// equals and to hashCode, because none of the three picks up fields automatically.
		return "EstoreFscPayConfigMainQryInfoBO(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payAllowExceptionFlag=" + this.getPayAllowExceptionFlag() + ", payAllowExceptionFlagStr=" + this.getPayAllowExceptionFlagStr() + ", exceptionOrgNum=" + this.getExceptionOrgNum() + ", exceptionAgrNum=" + this.getExceptionAgrNum() + ", exceptionConnNum=" + this.getExceptionConnNum() + ", downPaymentRatio=" + this.getDownPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", creditAmount=" + this.getCreditAmount() + ", usedAmount=" + this.getUsedAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", usedWarningAmount=" + this.getUsedWarningAmount() + ", overdueStartAmount=" + this.getOverdueStartAmount() + ", overdueWarningRatio=" + this.getOverdueWarningRatio() + ", overdueControlRatio=" + this.getOverdueControlRatio() + ", overdueRecoveryRatio=" + this.getOverdueRecoveryRatio() + ", overdueIndexRatio=" + this.getOverdueIndexRatio() + ", overdueWarningIndex=" + this.getOverdueWarningIndex() + ", overdueControlIndex=" + this.getOverdueControlIndex() + ", overdueRecoveryIndex=" + this.getOverdueRecoveryIndex() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", payConfigChannels=" + this.getPayConfigChannels() + ", payChannelsStr=" + this.getPayChannelsStr() + ", payMethodsStr=" + this.getPayMethodsStr() + ")";
	}
}
