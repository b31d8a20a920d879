/*
 * Carries one flat record of payment settings, the organization and user they apply to, payment
 * ratios and terms, credit and overdue thresholds, current overdue figures, and a list of channel
 * objects. No code in the class computes, validates or cross-checks any of these values. Setters
 * store each value exactly as given, and getters hand it back unchanged. The equals, hashCode and
 * toString methods all read every field through its getter, in declaration order. A field added to
 * the class must therefore be added to all three, or two records differing only in that field will
 * compare equal and print alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询例外客户信息-返回参数-并包含现时额度信息
 */
public class EstoreFscPayConfigExceptionCompanyQryInfoBO implements Serializable {

    /**
     * Fixed serialization id. Keeping it unchanged lets streams written before a field was added
     * still deserialize. Java gives any added reference field a null value, so a newer reader must
     * accept null there.
     */
    private static final long serialVersionUID = -2532447169896121657L;

    /**主键*/
    private Long payConfigId;
    /**业务类别*/
    private String payBusiType;
    /**
     * Display text kept beside payBusiType. Nothing in this class derives one from the other, so a
     * producer that sets the code must set this text separately, or it stays null. Because equals
     * compares both, a record carrying only the code never equals one that also carries the text.
     */
    private String payBusiTypeStr;
    /**费用小类*/
    private String paySubClass;
    /**
     * Text partner of paySubClass, filled independently. Like the other text fields, it takes part
     * in equals and hashCode, so it affects set and map lookups.
     */
    private String paySubClassStr;
    /**费用子类型*/
    private String paySubType;
    /**
     * Text partner of paySubType. It is never refreshed when setPaySubType is called, so changing
     * the code leaves the old text in place until this field is set as well.
     */
    private String paySubTypeStr;
    /**支付模式*/
    private String payConfigMode;
    /**
     * Text partner of payConfigMode, stored as given with no link to the code value.
     */
    private String payConfigModeStr;
    /**支付方式*/
    private String payType;
    /**
     * Text partner of payType. A mismatch between code and text is possible here, because no
     * setter ties the two together.
     */
    private String payTypeStr;
    /**是否允许例外标识*/
    private Integer payAllowExceptionFlag;
    /**
     * Text form of the Integer flag above. The two are independent, so a flag of 1 with a null
     * text is a valid state for this class.
     */
    private String payAllowExceptionFlagStr;
    /**更新时间*/
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /**更新人*/
    private Long updateUserId;
    /**
     * Name stored next to updateUserId with no lookup or consistency check. A changed user id does
     * not clear an old name.
     */
    private String updateUserName;
    /**根据审批通过的客户信息查询条数*/
    /**客户在协议额度方式下配置规则的条数*/
    private Integer exceptionAgrNum;
    /**客户在账户额度方式下配置规则的条数*/
    private Integer exceptionConnNum;

    /**运营中心*/
    private Long payOrgId;
    /**
     * Name for payOrgId, set separately by whoever fills the record.
     */
    private String payOrgName;
    /**
     * Stored as a plain string. No separator or format is parsed or enforced here.
     */
    private String payOrgPath;
    /**客户*/
    private Long payUserId;
    /**
     * Name for payUserId, filled independently of the id.
     */
    private String payUserName;
    /**首款比例%*/
    private BigDecimal downPaymentRatio;
    /**验收款比例%*/
    private BigDecimal checkPaymentRatio;

    /**付款节点规则,1:已选标的;2:订单;3:发货单;4:签收单*/
    private Integer payNodeRule;
    /**
     * Text for payNodeRule. The setter accepts any Integer, including null and values outside the
     * 1 to 4 listed in the comment above, so only the producer keeps the code within range.
     */
    private String payNodeRuleStr;
    /**付款期限天数*/
    private Integer paymentDays;
    /**逾期天数*/
    private Integer delayDays;

    /**授信额度*/
    private BigDecimal creditAmount;
    /**已用额度*/
    private BigDecimal usedAmount;
    /**可用余额*/
    private BigDecimal balanceAmount;
    /**用信预警线*/
    private BigDecimal usedWarningAmount;
    /**逾期起算额度*/
    private BigDecimal overdueStartAmount;
    /**逾期预警线(%)*/
    private BigDecimal overdueWarningRatio;
    /**逾期管控线(%)*/
    private BigDecimal overdueControlRatio;
    /**逾期回收线(%)*/
    private BigDecimal overdueRecoveryRatio;
    /**逾期指数系数*/
    private BigDecimal overdueIndexRatio;
    /**逾期预警指数*/
    private BigDecimal overdueWarningIndex;
    /**逾期管控指数*/
    private BigDecimal overdueControlIndex;
    /**逾期回收指数*/
    private BigDecimal overdueRecoveryIndex;

    /**当前额度状态*/
    private String currentOrgControlStatus;
    /**控制标志 1-不允许操作 0-允许操作*/
    private String currentOrgControlTag;
    /**预警标志 1-超过阈值 0-未达到预警阈值*/
    private String currentOrgWarningTag;
    /**逾期比例*/
    private BigDecimal currentOverdueRatio;
    /**逾期金额*/
    private BigDecimal currentOverdueAmount;
    /**罚息*/
    private BigDecimal currentPenaltyAmount;
    /**逾期指数*/
    private BigDecimal currentOverdueIndex;

    /**支付通道*/
    private List<EstoreFscPayConfigChannelBO> payConfigChannels;

    /**付款通道字符串，以逗号分隔*/
    private String payChannelsStr;
    /**
     * Like payChannelsStr, this is a plain string with no link to payConfigChannels. Nothing here
     * builds either string from the list, so the list and the strings can disagree.
     */
    private String payMethodsStr;
    /**
     * This getter, like every other one here, returns the stored value with no defaulting. An
     * unset field reads as null rather than zero, an empty string or an empty list.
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

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    /**
     * Returns the boxed flag. Assigning it to an int while it is null throws a
     * NullPointerException through auto-unboxing.
     */
    public Integer getPayAllowExceptionFlag() {
        return payAllowExceptionFlag;
    }

    public String getPayAllowExceptionFlagStr() {
        return payAllowExceptionFlagStr;
    }

    /**
     * Returns the held Date itself, not a copy, so calling setTime on the result changes this
     * record's equals and hashCode. The field carries a Jackson and a fastjson format annotation,
     * read by different libraries, so a pattern change must be made in both.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Count stored as a boxed Integer. It is null until set, so code that adds exceptionAgrNum and
     * exceptionConnNum together must handle null before unboxing.
     */
    public Integer getExceptionAgrNum() {
        return exceptionAgrNum;
    }

    public Integer getExceptionConnNum() {
        return exceptionConnNum;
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

    public BigDecimal getDownPaymentRatio() {
        return downPaymentRatio;
    }

    public BigDecimal getCheckPaymentRatio() {
        return checkPaymentRatio;
    }

    /**
     * Returns the code exactly as set. No check limits it to the values in the field's comment.
     */
    public Integer getPayNodeRule() {
        return payNodeRule;
    }

    public String getPayNodeRuleStr() {
        return payNodeRuleStr;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public Integer getDelayDays() {
        return delayDays;
    }

    /**
     * Nothing in this class ties creditAmount, usedAmount and balanceAmount together. With credit
     * 100 and used 30, the balance still reads null unless the producer set it to 70 itself.
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public BigDecimal getUsedAmount() {
        return usedAmount;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public BigDecimal getUsedWarningAmount() {
        return usedWarningAmount;
    }

    public BigDecimal getOverdueStartAmount() {
        return overdueStartAmount;
    }

    /**
     * Returned as stored. No conversion between a percentage such as 5 and a fraction such as 0.05
     * happens here, so callers must agree on the scale used by the producer.
     */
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

    public BigDecimal getOverdueWarningIndex() {
        return overdueWarningIndex;
    }

    public BigDecimal getOverdueControlIndex() {
        return overdueControlIndex;
    }

    public BigDecimal getOverdueRecoveryIndex() {
        return overdueRecoveryIndex;
    }

    public String getCurrentOrgControlStatus() {
        return currentOrgControlStatus;
    }

    /**
     * Held as a String, so the 1 and 0 in the field comment are the strings "1" and "0". Comparing
     * this value with an Integer through equals is always false.
     */
    public String getCurrentOrgControlTag() {
        return currentOrgControlTag;
    }

    public String getCurrentOrgWarningTag() {
        return currentOrgWarningTag;
    }

    public BigDecimal getCurrentOverdueRatio() {
        return currentOverdueRatio;
    }

    public BigDecimal getCurrentOverdueAmount() {
        return currentOverdueAmount;
    }

    public BigDecimal getCurrentPenaltyAmount() {
        return currentPenaltyAmount;
    }

    public BigDecimal getCurrentOverdueIndex() {
        return currentOverdueIndex;
    }

    /**
     * Returns the live list reference. Adding to or removing from the result changes this record
     * and its equals and hashCode, and a null field gives null, not an empty list.
     */
    public List<EstoreFscPayConfigChannelBO> getPayConfigChannels() {
        return payConfigChannels;
    }

    public String getPayChannelsStr() {
        return payChannelsStr;
    }

    public String getPayMethodsStr() {
        return payMethodsStr;
    }

    /**
     * Like every setter here, it stores the argument as given, with no null check, range check or
     * copy, and returns nothing, so calls cannot be chained.
     */
    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setPayBusiType(final String payBusiType) {
        this.payBusiType = payBusiType;
    }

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

    public void setPayConfigMode(final String payConfigMode) {
        this.payConfigMode = payConfigMode;
    }

    public void setPayConfigModeStr(final String payConfigModeStr) {
        this.payConfigModeStr = payConfigModeStr;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * Accepts any Integer. The matching text field is not updated.
     */
    public void setPayAllowExceptionFlag(final Integer payAllowExceptionFlag) {
        this.payAllowExceptionFlag = payAllowExceptionFlag;
    }

    public void setPayAllowExceptionFlagStr(final String payAllowExceptionFlagStr) {
        this.payAllowExceptionFlagStr = payAllowExceptionFlagStr;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date show up in
     * this record.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setExceptionAgrNum(final Integer exceptionAgrNum) {
        this.exceptionAgrNum = exceptionAgrNum;
    }

    public void setExceptionConnNum(final Integer exceptionConnNum) {
        this.exceptionConnNum = exceptionConnNum;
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

    /**
     * No range check. A ratio above 100 or below 0 is stored unchanged, and nothing checks the sum
     * of the two ratio fields.
     */
    public void setDownPaymentRatio(final BigDecimal downPaymentRatio) {
        this.downPaymentRatio = downPaymentRatio;
    }

    public void setCheckPaymentRatio(final BigDecimal checkPaymentRatio) {
        this.checkPaymentRatio = checkPaymentRatio;
    }

    public void setPayNodeRule(final Integer payNodeRule) {
        this.payNodeRule = payNodeRule;
    }

    public void setPayNodeRuleStr(final String payNodeRuleStr) {
        this.payNodeRuleStr = payNodeRuleStr;
    }

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setDelayDays(final Integer delayDays) {
        this.delayDays = delayDays;
    }

    /**
     * Keeps the BigDecimal with its scale, so 100.0 and 100.00 stored here give records that
     * equals treats as different.
     */
    public void setCreditAmount(final BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setUsedAmount(final BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    public void setBalanceAmount(final BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setUsedWarningAmount(final BigDecimal usedWarningAmount) {
        this.usedWarningAmount = usedWarningAmount;
    }

    public void setOverdueStartAmount(final BigDecimal overdueStartAmount) {
        this.overdueStartAmount = overdueStartAmount;
    }

    public void setOverdueWarningRatio(final BigDecimal overdueWarningRatio) {
        this.overdueWarningRatio = overdueWarningRatio;
    }

    public void setOverdueControlRatio(final BigDecimal overdueControlRatio) {
        this.overdueControlRatio = overdueControlRatio;
    }

    public void setOverdueRecoveryRatio(final BigDecimal overdueRecoveryRatio) {
        this.overdueRecoveryRatio = overdueRecoveryRatio;
    }

    public void setOverdueIndexRatio(final BigDecimal overdueIndexRatio) {
        this.overdueIndexRatio = overdueIndexRatio;
    }

    public void setOverdueWarningIndex(final BigDecimal overdueWarningIndex) {
        this.overdueWarningIndex = overdueWarningIndex;
    }

    public void setOverdueControlIndex(final BigDecimal overdueControlIndex) {
        this.overdueControlIndex = overdueControlIndex;
    }

    public void setOverdueRecoveryIndex(final BigDecimal overdueRecoveryIndex) {
        this.overdueRecoveryIndex = overdueRecoveryIndex;
    }

    public void setCurrentOrgControlStatus(final String currentOrgControlStatus) {
        this.currentOrgControlStatus = currentOrgControlStatus;
    }

    public void setCurrentOrgControlTag(final String currentOrgControlTag) {
        this.currentOrgControlTag = currentOrgControlTag;
    }

    public void setCurrentOrgWarningTag(final String currentOrgWarningTag) {
        this.currentOrgWarningTag = currentOrgWarningTag;
    }

    public void setCurrentOverdueRatio(final BigDecimal currentOverdueRatio) {
        this.currentOverdueRatio = currentOverdueRatio;
    }

    public void setCurrentOverdueAmount(final BigDecimal currentOverdueAmount) {
        this.currentOverdueAmount = currentOverdueAmount;
    }

    public void setCurrentPenaltyAmount(final BigDecimal currentPenaltyAmount) {
        this.currentPenaltyAmount = currentPenaltyAmount;
    }

    public void setCurrentOverdueIndex(final BigDecimal currentOverdueIndex) {
        this.currentOverdueIndex = currentOverdueIndex;
    }

    /**
     * Stores the caller's list, not a copy. Both sides share it, so changes made through either
     * reference are seen by the other.
     */
    public void setPayConfigChannels(final List<EstoreFscPayConfigChannelBO> payConfigChannels) {
        this.payConfigChannels = payConfigChannels;
    }

    public void setPayChannelsStr(final String payChannelsStr) {
        this.payChannelsStr = payChannelsStr;
    }

    /**
     * Stored with no link to payConfigChannels, so this setter does not rebuild or check the
     * channel list.
     */
    public void setPayMethodsStr(final String payMethodsStr) {
        this.payMethodsStr = payMethodsStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a record always equals itself without checking any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and any object of an
        // unrelated type is rejected before the cast.
        if (!(o instanceof EstoreFscPayConfigExceptionCompanyQryInfoBO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final EstoreFscPayConfigExceptionCompanyQryInfoBO other = (EstoreFscPayConfigExceptionCompanyQryInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes a.equals(b) and b.equals(a) agree, instead of only the base
        // side answering true.
        if (!other.canEqual(this)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        // Null-safe comparison used for every field below. Two nulls match, one null against a
        // value fails, and otherwise the value's own equals decides. The first mismatch returns
        // false, and later fields are not read.
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        final Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        final Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        // Text fields are compared like codes, so two records that agree on payBusiType but differ
        // only in its display text are not equal.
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
        // Same null-safe rule as the other fields, written on one line.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$payAllowExceptionFlag = this.getPayAllowExceptionFlag();
        final Object other$payAllowExceptionFlag = other.getPayAllowExceptionFlag();
        // Integer.equals matches only another Integer of the same value. A Long or a String
        // holding the same number never matches.
        if (this$payAllowExceptionFlag == null ? other$payAllowExceptionFlag != null : !this$payAllowExceptionFlag.equals(other$payAllowExceptionFlag))
            return false;
        final Object this$payAllowExceptionFlagStr = this.getPayAllowExceptionFlagStr();
        final Object other$payAllowExceptionFlagStr = other.getPayAllowExceptionFlagStr();
        if (this$payAllowExceptionFlagStr == null ? other$payAllowExceptionFlagStr != null : !this$payAllowExceptionFlagStr.equals(other$payAllowExceptionFlagStr))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares the millisecond time value. The display pattern in the annotations
        // has no effect on equality, so two times within the same second but different
        // milliseconds differ.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        // Compares ids with Long.equals, not ==, so equal ids outside the small cached range still
        // match.
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$exceptionAgrNum = this.getExceptionAgrNum();
        final Object other$exceptionAgrNum = other.getExceptionAgrNum();
        if (this$exceptionAgrNum == null ? other$exceptionAgrNum != null : !this$exceptionAgrNum.equals(other$exceptionAgrNum))
            return false;
        final Object this$exceptionConnNum = this.getExceptionConnNum();
        final Object other$exceptionConnNum = other.getExceptionConnNum();
        if (this$exceptionConnNum == null ? other$exceptionConnNum != null : !this$exceptionConnNum.equals(other$exceptionConnNum))
            return false;
        final Object this$payOrgId = this.getPayOrgId();
        final Object other$payOrgId = other.getPayOrgId();
        if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId))
            return false;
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
        if (this$payUserId == null ? other$payUserId != null : !this$payUserId.equals(other$payUserId))
            return false;
        final Object this$payUserName = this.getPayUserName();
        final Object other$payUserName = other.getPayUserName();
        if (this$payUserName == null ? other$payUserName != null : !this$payUserName.equals(other$payUserName))
            return false;
        final Object this$downPaymentRatio = this.getDownPaymentRatio();
        final Object other$downPaymentRatio = other.getDownPaymentRatio();
        // BigDecimal.equals also compares scale. A downPaymentRatio of 30.0 against one of 30.00
        // returns false here, even though compareTo would report them equal.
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
        if (this$delayDays == null ? other$delayDays != null : !this$delayDays.equals(other$delayDays))
            return false;
        final Object this$creditAmount = this.getCreditAmount();
        final Object other$creditAmount = other.getCreditAmount();
        // The same scale rule applies to every amount. A credit of 5000 and one of 5000.00 from
        // two producers make otherwise identical records unequal.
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
        final Object this$currentOrgControlStatus = this.getCurrentOrgControlStatus();
        final Object other$currentOrgControlStatus = other.getCurrentOrgControlStatus();
        // Status and tag fields are compared as exact strings, so case or surrounding spaces
        // produce a mismatch.
        if (this$currentOrgControlStatus == null ? other$currentOrgControlStatus != null : !this$currentOrgControlStatus.equals(other$currentOrgControlStatus))
            return false;
        final Object this$currentOrgControlTag = this.getCurrentOrgControlTag();
        final Object other$currentOrgControlTag = other.getCurrentOrgControlTag();
        if (this$currentOrgControlTag == null ? other$currentOrgControlTag != null : !this$currentOrgControlTag.equals(other$currentOrgControlTag))
            return false;
        final Object this$currentOrgWarningTag = this.getCurrentOrgWarningTag();
        final Object other$currentOrgWarningTag = other.getCurrentOrgWarningTag();
        if (this$currentOrgWarningTag == null ? other$currentOrgWarningTag != null : !this$currentOrgWarningTag.equals(other$currentOrgWarningTag))
            return false;
        final Object this$currentOverdueRatio = this.getCurrentOverdueRatio();
        final Object other$currentOverdueRatio = other.getCurrentOverdueRatio();
        if (this$currentOverdueRatio == null ? other$currentOverdueRatio != null : !this$currentOverdueRatio.equals(other$currentOverdueRatio))
            return false;
        final Object this$currentOverdueAmount = this.getCurrentOverdueAmount();
        final Object other$currentOverdueAmount = other.getCurrentOverdueAmount();
        if (this$currentOverdueAmount == null ? other$currentOverdueAmount != null : !this$currentOverdueAmount.equals(other$currentOverdueAmount))
            return false;
        final Object this$currentPenaltyAmount = this.getCurrentPenaltyAmount();
        final Object other$currentPenaltyAmount = other.getCurrentPenaltyAmount();
        if (this$currentPenaltyAmount == null ? other$currentPenaltyAmount != null : !this$currentPenaltyAmount.equals(other$currentPenaltyAmount))
            return false;
        final Object this$currentOverdueIndex = this.getCurrentOverdueIndex();
        final Object other$currentOverdueIndex = other.getCurrentOverdueIndex();
        if (this$currentOverdueIndex == null ? other$currentOverdueIndex != null : !this$currentOverdueIndex.equals(other$currentOverdueIndex))
            return false;
        final Object this$payConfigChannels = this.getPayConfigChannels();
        final Object other$payConfigChannels = other.getPayConfigChannels();
        // List.equals compares size and then elements in order, using the elements' own equals. A
        // list [a, b] differs from [b, a], and an empty list differs from null.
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
        // Reached only when every instance field has matched under the rules above.
        return true;
    }

    /**
     * Lets equals reject subclasses that declare themselves incompatible. Any subclass that adds
     * fields to equals must override this as well.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigExceptionCompanyQryInfoBO;
    }

    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so the order of fields changes the
        // result.
        final int PRIME = 59;
        // Starting value. With every field null, the first two steps give 1 × 59 + 43 = 102, then
        // 102 × 59 + 43 = 6061.
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
        // A null field adds the constant 43 instead of calling hashCode, so a null id cannot throw
        // here.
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
        final Object $updateTime = this.getUpdateTime();
        // Date.hashCode is derived from the millisecond time, matching the Date.equals check in
        // equals.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $exceptionAgrNum = this.getExceptionAgrNum();
        result = result * PRIME + ($exceptionAgrNum == null ? 43 : $exceptionAgrNum.hashCode());
        final Object $exceptionConnNum = this.getExceptionConnNum();
        result = result * PRIME + ($exceptionConnNum == null ? 43 : $exceptionConnNum.hashCode());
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
        final Object $downPaymentRatio = this.getDownPaymentRatio();
        // BigDecimal.hashCode depends on scale as well as value, consistent with equals. For
        // example, 30.0 and 30.00 usually hash differently.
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
        // Every amount field follows the same rule, so rounding a stored amount changes the
        // record's hash.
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
        final Object $currentOrgControlStatus = this.getCurrentOrgControlStatus();
        result = result * PRIME + ($currentOrgControlStatus == null ? 43 : $currentOrgControlStatus.hashCode());
        final Object $currentOrgControlTag = this.getCurrentOrgControlTag();
        result = result * PRIME + ($currentOrgControlTag == null ? 43 : $currentOrgControlTag.hashCode());
        final Object $currentOrgWarningTag = this.getCurrentOrgWarningTag();
        result = result * PRIME + ($currentOrgWarningTag == null ? 43 : $currentOrgWarningTag.hashCode());
        final Object $currentOverdueRatio = this.getCurrentOverdueRatio();
        result = result * PRIME + ($currentOverdueRatio == null ? 43 : $currentOverdueRatio.hashCode());
        final Object $currentOverdueAmount = this.getCurrentOverdueAmount();
        result = result * PRIME + ($currentOverdueAmount == null ? 43 : $currentOverdueAmount.hashCode());
        final Object $currentPenaltyAmount = this.getCurrentPenaltyAmount();
        result = result * PRIME + ($currentPenaltyAmount == null ? 43 : $currentPenaltyAmount.hashCode());
        final Object $currentOverdueIndex = this.getCurrentOverdueIndex();
        result = result * PRIME + ($currentOverdueIndex == null ? 43 : $currentOverdueIndex.hashCode());
        final Object $payConfigChannels = this.getPayConfigChannels();
        // List.hashCode combines element hashes in order, so reordering channels or changing one
        // element changes this record's hash. Changing any field while the record sits in a
        // HashSet or HashMap key leaves it in a bucket that lookups no longer find.
        result = result * PRIME + ($payConfigChannels == null ? 43 : $payConfigChannels.hashCode());
        final Object $payChannelsStr = this.getPayChannelsStr();
        result = result * PRIME + ($payChannelsStr == null ? 43 : $payChannelsStr.hashCode());
        final Object $payMethodsStr = this.getPayMethodsStr();
        result = result * PRIME + ($payMethodsStr == null ? 43 : $payMethodsStr.hashCode());
        // The repeated multiply-and-add can overflow int. It wraps silently, as Java integer
        // arithmetic does, so negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter in declaration order. Null values print as the word
        // null, and the channel list prints through the list's and its elements' own toString
        // methods.
        return "EstoreFscPayConfigExceptionCompanyQryInfoBO(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payAllowExceptionFlag=" + this.getPayAllowExceptionFlag() + ", payAllowExceptionFlagStr=" + this.getPayAllowExceptionFlagStr() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", exceptionAgrNum=" + this.getExceptionAgrNum() + ", exceptionConnNum=" + this.getExceptionConnNum() + ", payOrgId=" + this.getPayOrgId() + ", payOrgName=" + this.getPayOrgName() + ", payOrgPath=" + this.getPayOrgPath() + ", payUserId=" + this.getPayUserId() + ", payUserName=" + this.getPayUserName() + ", downPaymentRatio=" + this.getDownPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", creditAmount=" + this.getCreditAmount() + ", usedAmount=" + this.getUsedAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", usedWarningAmount=" + this.getUsedWarningAmount() + ", overdueStartAmount=" + this.getOverdueStartAmount() + ", overdueWarningRatio=" + this.getOverdueWarningRatio() + ", overdueControlRatio=" + this.getOverdueControlRatio() + ", overdueRecoveryRatio=" + this.getOverdueRecoveryRatio() + ", overdueIndexRatio=" + this.getOverdueIndexRatio() + ", overdueWarningIndex=" + this.getOverdueWarningIndex() + ", overdueControlIndex=" + this.getOverdueControlIndex() + ", overdueRecoveryIndex=" + this.getOverdueRecoveryIndex() + ", currentOrgControlStatus=" + this.getCurrentOrgControlStatus() + ", currentOrgControlTag=" + this.getCurrentOrgControlTag() + ", currentOrgWarningTag=" + this.getCurrentOrgWarningTag() + ", currentOverdueRatio=" + this.getCurrentOverdueRatio() + ", currentOverdueAmount=" + this.getCurrentOverdueAmount() + ", currentPenaltyAmount=" + this.getCurrentPenaltyAmount() + ", currentOverdueIndex=" + this.getCurrentOverdueIndex() + ", payConfigChannels=" + this.getPayConfigChannels() + ", payChannelsStr=" + this.getPayChannelsStr() + ", payMethodsStr=" + this.getPayMethodsStr() + ")";
    }
}
