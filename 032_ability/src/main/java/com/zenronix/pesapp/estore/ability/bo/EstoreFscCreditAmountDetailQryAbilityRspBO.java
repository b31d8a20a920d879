/*
 * Carries one credit-limit record as a response object: payment configuration, the paying
 * organisation and user, payment ratios and terms, credit, used and available amounts, overdue
 * thresholds and indices, and the current overdue state. It extends OpeFscBaseRspBo, and equals,
 * hashCode and toString each call the superclass version first, so inherited state takes part in
 * all three. Data enters only through the public setters and leaves through the getters. No method
 * computes one field from another, so whoever fills the object must keep related amounts
 * consistent. Equality is by value over every field, with canEqual keeping the comparison
 * symmetric across subclasses.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

/**
 * @Description 授信总资金返回参数封装
 */
public class EstoreFscCreditAmountDetailQryAbilityRspBO extends OpeFscBaseRspBo {

	/**
	 * Fixes the serialization identity of this class so that the stream identity does not shift
	 * when fields are added. Changing the value makes instances written under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 5071376400686631099L;
	/**
     * 付款配置ID
     */
    private Long payConfigId;

    /**
     * 回款业务配置
     */
    private String payBusiType;

    /**
     * A second String kept next to payBusiType and set independently of it. No method fills it
     * from payBusiType, and equals and hashCode compare both, so two objects with the same
     * payBusiType but different payBusiTypeStr values are unequal.
     */
    private String payBusiTypeStr;
    /**
     * 回款科目模式
     */
    private String paySubClass;

    /**
     * Paired with paySubClass in the same way as payBusiTypeStr. Nothing keeps the two in step, so
     * a caller that changes paySubClass must also set this field if the pair is meant to agree.
     */
    private String paySubClassStr;
    /**
     * 回款支付方
     */
    private String paySubType;

    /**
     * Independent companion of paySubType. It is compared and hashed on its own, and it may be
     * null while paySubType is not.
     */
    private String paySubTypeStr;
    /**
     * 回款方
     */
    private String payType;
    /**
     * Companion String to payType, set only through its own setter and never derived from payType.
     */
    private String payTypeStr;

    /**
     * 付款方组织
     */
    private Long payOrgId;
    /**
     * Stored next to payOrgId with no check that the name belongs to that id. Both fields take
     * part in equality, so a renamed organisation makes otherwise identical objects unequal.
     */
    private String payOrgName;

    /**
     * Held as a plain String. No format or separator is parsed or validated here.
     */
    private String payOrgPath;

    /**
     * 付款方人
     */
    private Long payUserId;
    /**
     * Companion to payUserId, filled separately by the caller and compared as an independent
     * field.
     */
    private String payUserName;

    /**
     * 预付款比例
     */
    private BigDecimal downPaymentRatio;
    /**
     * 验收付款比例
     */
    private BigDecimal checkPaymentRatio;

    /**
     * 付款规则
     */
    private Integer payNodeRule;

    /**
     * A String companion to the Integer payNodeRule. Because the types differ, a null payNodeRule
     * and a null payNodeRuleStr are tracked separately, and each can be set without the other.
     */
    private String payNodeRuleStr;
    /**
     * 付款周期
     */
    private Integer paymentDays;
    /**
     * 延期天数
     */
    private Integer delayDays;

    /**
     * 授信额度
     */
    private BigDecimal creditAmount;
    /**
     *已用金额
     */
    private BigDecimal usedAmount;
    /**
     * 可用余额
     */
    private BigDecimal balanceAmount;
    /**
     * 已用预警金额
     */
    private BigDecimal usedWarningAmount;

    /**
     * 逾期起始金额
     */
    private BigDecimal overdueStartAmount;

    /**
     * 逾期预警比例
     */
    private BigDecimal overdueWarningRatio;

    /**
     * 逾期管控比例
     */
    private BigDecimal overdueControlRatio;

    /**
     * 逾期恢复比例
     */
    private BigDecimal overdueRecoveryRatio;

    /**
     * 逾期指数比例
     */
    private BigDecimal overdueIndexRatio;

    /**
     * 逾期预警指数
     */
    private BigDecimal overdueWarningIndex;

    /**
     * 逾期管控指数
     */
    private BigDecimal overdueControlIndex;

    /**
     * 逾期恢复指数
     */
    private BigDecimal overdueRecoveryIndex;

    /**
     * 当前授信单位管控状态
     */
    private String currentOrgControlStatus;

    /**
     * Companion text for currentOrgControlStatus. Like the other Str fields, it is carried as
     * given and never computed from its partner.
     */
    private String currentOrgControlStatusStr;

    /**
     * 当前授信单位逾期比例
     */
    private BigDecimal currentOverdueRatio;

    /**
     * 当前授信单位逾期金额
     */
    private BigDecimal  currentOverdueAmount;

    /**
     * 当前授信单位违约金额
     */
    private BigDecimal currentPenaltyAmount;

    /**
     * 当前授信单位逾期指数
     */
    private BigDecimal currentOverdueIndex;


    /**
     * Value equality over the superclass state and every field declared here, with null-safe
     * comparison of each. Any field added to the class must be added here and in hashCode
     * together, or equal objects could hash differently and break HashMap and HashSet lookups.
     */
    @Override
    public boolean equals(final Object o) {
        // Short-cut for comparing an object with itself. It also makes the result true for the
        // same instance even when some field's own equals would not be reflexive.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null. The method
        // therefore never throws on a null argument.
        if (!(o instanceof EstoreFscCreditAmountDetailQryAbilityRspBO)) return false;
        final EstoreFscCreditAmountDetailQryAbilityRspBO other = (EstoreFscCreditAmountDetailQryAbilityRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type can refuse the match, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) return false;
        // Superclass state is compared before any local field. Two responses that differ only in
        // inherited fields are therefore unequal even if all the credit fields match.
        if (!super.equals(o)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        // Null-safe comparison used for every field below. If both values are null the check
        // passes, if only one is null the method returns false, and otherwise the value's own
        // equals decides. For example, null against 5L gives false, and null against null moves on
        // to the next field.
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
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
        // Same null-safe pattern as the other fields, written on one line. The String comparison
        // is case-sensitive.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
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
        final Object this$downPaymentRatio = this.getDownPaymentRatio();
        final Object other$downPaymentRatio = other.getDownPaymentRatio();
        // BigDecimal.equals takes scale into account. A ratio of 0.3 and one of 0.30 are unequal
        // here, even though compareTo would treat them as the same number, so callers that set
        // ratios from different sources can get false mismatches.
        if (this$downPaymentRatio == null ? other$downPaymentRatio != null : !this$downPaymentRatio.equals(other$downPaymentRatio))
            return false;
        final Object this$checkPaymentRatio = this.getCheckPaymentRatio();
        final Object other$checkPaymentRatio = other.getCheckPaymentRatio();
        if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio))
            return false;
        final Object this$payNodeRule = this.getPayNodeRule();
        final Object other$payNodeRule = other.getPayNodeRule();
        // Integer fields compare by boxed value. A null payNodeRule is not equal to a rule of 0.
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
        final Object this$creditAmount = this.getCreditAmount();
        final Object other$creditAmount = other.getCreditAmount();
        // Scale-sensitive as well: a creditAmount of 100.0 and one of 100.00 make the objects
        // unequal. Normalising the scale before calling setCreditAmount avoids this.
        if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
            return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        final Object this$balanceAmount = this.getBalanceAmount();
        final Object other$balanceAmount = other.getBalanceAmount();
        // Compared as stored. The method does not check that balanceAmount matches creditAmount
        // minus usedAmount, so an inconsistent object can still equal another inconsistent one
        // with the same values.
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
        // Status codes are compared as exact Strings. Leading or trailing spaces or different
        // letter case make two statuses differ.
        if (this$currentOrgControlStatus == null ? other$currentOrgControlStatus != null : !this$currentOrgControlStatus.equals(other$currentOrgControlStatus))
            return false;
        final Object this$currentOrgControlStatusStr = this.getCurrentOrgControlStatusStr();
        final Object other$currentOrgControlStatusStr = other.getCurrentOrgControlStatusStr();
        if (this$currentOrgControlStatusStr == null ? other$currentOrgControlStatusStr != null : !this$currentOrgControlStatusStr.equals(other$currentOrgControlStatusStr))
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
        // Reached only when the superclass and all field pairs match. The first mismatch returns
        // false at once and skips the remaining comparisons.
        return true;
    }

    /**
     * Hook used by equals on the other object. Overriding equals in a subclass without also
     * overriding this would let a subclass instance equal a plain instance in one direction only.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass, so by default a subclass instance can equal an
        // instance of this class unless the subclass narrows this test.
        return other instanceof EstoreFscCreditAmountDetailQryAbilityRspBO;
    }

    /**
     * Folds the superclass hash and each field's hash into one int, in the same field order that
     * equals compares. This keeps equal objects at equal hash codes.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field is added. It spreads field values so that
        // swapping two fields' values usually changes the result.
        final int PRIME = 59;
        // Seeding with the superclass hash makes inherited state affect the result, matching the
        // super.equals step.
        int result = super.hashCode();
        final Object $payConfigId = this.getPayConfigId();
        // A null field contributes the constant 43 rather than calling hashCode on it. For
        // example, with a superclass hash of 1 and a null payConfigId, the result becomes 1 * 59 +
        // 43 = 102 before the next field is added.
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
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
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
        // BigDecimal.hashCode depends on scale, so usedAmount values of 5.0 and 5.00 hash
        // differently. This stays consistent with the scale-sensitive equals above.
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
        final Object $currentOrgControlStatusStr = this.getCurrentOrgControlStatusStr();
        result = result * PRIME + ($currentOrgControlStatusStr == null ? 43 : $currentOrgControlStatusStr.hashCode());
        final Object $currentOverdueRatio = this.getCurrentOverdueRatio();
        result = result * PRIME + ($currentOverdueRatio == null ? 43 : $currentOverdueRatio.hashCode());
        final Object $currentOverdueAmount = this.getCurrentOverdueAmount();
        result = result * PRIME + ($currentOverdueAmount == null ? 43 : $currentOverdueAmount.hashCode());
        final Object $currentPenaltyAmount = this.getCurrentPenaltyAmount();
        result = result * PRIME + ($currentPenaltyAmount == null ? 43 : $currentPenaltyAmount.hashCode());
        final Object $currentOverdueIndex = this.getCurrentOverdueIndex();
        result = result * PRIME + ($currentOverdueIndex == null ? 43 : $currentOverdueIndex.hashCode());
        // The repeated multiply-and-add overflows int and wraps silently. The value can be
        // negative and is meaningful only for comparing hashes, not as a number.
        return result;
    }

    /**
     * Getters return the stored references as they are. Missing data comes back as null rather
     * than a default, so callers must null-check before using a value.
     */
    public Long getPayConfigId() {
        return this.payConfigId;
    }

    public String getPayBusiType() {
        return this.payBusiType;
    }

    public String getPayBusiTypeStr() {
        return this.payBusiTypeStr;
    }

    public String getPaySubClass() {
        return this.paySubClass;
    }

    public String getPaySubClassStr() {
        return this.paySubClassStr;
    }

    public String getPaySubType() {
        return this.paySubType;
    }

    public String getPaySubTypeStr() {
        return this.paySubTypeStr;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public Long getPayOrgId() {
        return this.payOrgId;
    }

    public String getPayOrgName() {
        return this.payOrgName;
    }

    public String getPayOrgPath() {
        return this.payOrgPath;
    }

    public Long getPayUserId() {
        return this.payUserId;
    }

    public String getPayUserName() {
        return this.payUserName;
    }

    public BigDecimal getDownPaymentRatio() {
        return this.downPaymentRatio;
    }

    public BigDecimal getCheckPaymentRatio() {
        return this.checkPaymentRatio;
    }

    public Integer getPayNodeRule() {
        return this.payNodeRule;
    }

    public String getPayNodeRuleStr() {
        return this.payNodeRuleStr;
    }

    public Integer getPaymentDays() {
        return this.paymentDays;
    }

    public Integer getDelayDays() {
        return this.delayDays;
    }

    /**
     * Returns the stored limit exactly as set. Nothing is looked up or recalculated on read.
     */
    public BigDecimal getCreditAmount() {
        return this.creditAmount;
    }

    public BigDecimal getUsedAmount() {
        return this.usedAmount;
    }

    /**
     * Not computed from creditAmount and usedAmount. It returns whatever value setBalanceAmount
     * last stored, or null if it was never called.
     */
    public BigDecimal getBalanceAmount() {
        return this.balanceAmount;
    }

    public BigDecimal getUsedWarningAmount() {
        return this.usedWarningAmount;
    }

    public BigDecimal getOverdueStartAmount() {
        return this.overdueStartAmount;
    }

    public BigDecimal getOverdueWarningRatio() {
        return this.overdueWarningRatio;
    }

    public BigDecimal getOverdueControlRatio() {
        return this.overdueControlRatio;
    }

    public BigDecimal getOverdueRecoveryRatio() {
        return this.overdueRecoveryRatio;
    }

    public BigDecimal getOverdueIndexRatio() {
        return this.overdueIndexRatio;
    }

    public BigDecimal getOverdueWarningIndex() {
        return this.overdueWarningIndex;
    }

    public BigDecimal getOverdueControlIndex() {
        return this.overdueControlIndex;
    }

    public BigDecimal getOverdueRecoveryIndex() {
        return this.overdueRecoveryIndex;
    }

    public String getCurrentOrgControlStatus() {
        return this.currentOrgControlStatus;
    }

    public String getCurrentOrgControlStatusStr() {
        return this.currentOrgControlStatusStr;
    }

    public BigDecimal getCurrentOverdueRatio() {
        return this.currentOverdueRatio;
    }

    public BigDecimal getCurrentOverdueAmount() {
        return this.currentOverdueAmount;
    }

    public BigDecimal getCurrentPenaltyAmount() {
        return this.currentPenaltyAmount;
    }

    public BigDecimal getCurrentOverdueIndex() {
        return this.currentOverdueIndex;
    }

    /**
     * Setters store the argument without validation or copying. Null, negative and out-of-range
     * values are all accepted, and BigDecimal and the boxed types are immutable, so sharing the
     * reference cannot later change this object's state.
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

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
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
     * Changing the limit here does not adjust usedAmount or balanceAmount. A caller that updates
     * one amount must set the related ones itself to keep them consistent.
     */
    public void setCreditAmount(final BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setUsedAmount(final BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    /**
     * Stores the available balance as given. A value that disagrees with creditAmount minus
     * usedAmount is kept without complaint.
     */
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

    /**
     * Any String is accepted as a status. No set of allowed codes is checked here, and
     * currentOrgControlStatusStr is not updated to match.
     */
    public void setCurrentOrgControlStatus(final String currentOrgControlStatus) {
        this.currentOrgControlStatus = currentOrgControlStatus;
    }

    public void setCurrentOrgControlStatusStr(final String currentOrgControlStatusStr) {
        this.currentOrgControlStatusStr = currentOrgControlStatusStr;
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
     * Builds a readable dump of the superclass and every field for logging and debugging. Fields
     * appear in the same order as in equals.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. BigDecimal values appear
        // through their own toString, which keeps trailing zeros such as 100.00 and can use
        // exponent form, such as 1E+3, for some scales.
        return "EstoreFscCreditAmountDetailQryAbilityRspBO(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payOrgId=" + this.getPayOrgId() + ", payOrgName=" + this.getPayOrgName() + ", payOrgPath=" + this.getPayOrgPath() + ", payUserId=" + this.getPayUserId() + ", payUserName=" + this.getPayUserName() + ", downPaymentRatio=" + this.getDownPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", creditAmount=" + this.getCreditAmount() + ", usedAmount=" + this.getUsedAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", usedWarningAmount=" + this.getUsedWarningAmount() + ", overdueStartAmount=" + this.getOverdueStartAmount() + ", overdueWarningRatio=" + this.getOverdueWarningRatio() + ", overdueControlRatio=" + this.getOverdueControlRatio() + ", overdueRecoveryRatio=" + this.getOverdueRecoveryRatio() + ", overdueIndexRatio=" + this.getOverdueIndexRatio() + ", overdueWarningIndex=" + this.getOverdueWarningIndex() + ", overdueControlIndex=" + this.getOverdueControlIndex() + ", overdueRecoveryIndex=" + this.getOverdueRecoveryIndex() + ", currentOrgControlStatus=" + this.getCurrentOrgControlStatus() + ", currentOrgControlStatusStr=" + this.getCurrentOrgControlStatusStr() + ", currentOverdueRatio=" + this.getCurrentOverdueRatio() + ", currentOverdueAmount=" + this.getCurrentOverdueAmount() + ", currentPenaltyAmount=" + this.getCurrentPenaltyAmount() + ", currentOverdueIndex=" + this.getCurrentOverdueIndex() + ")";
    }
}
