/*
 * Holds the input of a save request as plain, mutable, nullable values: operation and exception
 * codes, a configuration id and its parent id, classification code strings, BigDecimal ratios and
 * amounts, Integer day counts and a node rule, and four lists of ids or nested entries. Setters
 * store what they are given and getters return that same reference, so no value is checked,
 * defaulted or copied here. Equality, hashing and the text form each start from the inherited
 * OperatorPfscExtReqBaseBO versions and then fold in all twenty-eight instance fields in
 * declaration order. Calls may come in any order, and a field never set reads as null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because equals, hashCode and toString each call the base type's version first, their results
 * also depend on whatever fields the base type compares, hashes and prints. A subclass that adds
 * fields and does not override canEqual and equals would compare equal to an instance of this
 * class whenever the shared fields match.
 */
public class EstoreFscPayConfigExceptionSaveAbilityReqBO extends OperatorPfscExtReqBaseBO {
    /**
     * Java serialization compares this id between the writing and reading class, and a mismatch
     * makes reading fail with InvalidClassException, so keep the number unchanged across
     * compatible edits.
     */
    private static final long serialVersionUID = -7234457296502667963L;
    /**
     * 操作类型
     */
    private String operationType;
    /**
     * 异常情形
     */
    private String exceptionType;
    /**
     * 支付配置ID
     */
    private Long payConfigId;
    /**
     * 父支付配置ID
     */
    private Long parentConfigId;
    /**
     * 业务类型编码
     */
    private String payBusiType;
    /**
     * 支付小类编码
     */
    private String paySubClass;
    /**
     * 支付子类型编码
     */
    private String paySubType;
    /**
     * 支付类型
     */
    private String payConfigMode;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 预付定金比例
     */
    private BigDecimal downPaymentRatio;
    /**
     * 验收比例
     */
    private BigDecimal checkPaymentRatio;
    /**
     * 付款节点规则
     */
    private Integer payNodeRule;
    /**
     * 付款天数
     */
    private Integer paymentDays;
    /**
     * 顺延天数
     */
    private Integer delayDays;
    /**
     * 信用额度
     */
    private BigDecimal creditAmount;
    /**
     * 额度使用预警金额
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
     * 协议ID列表
     */
    private List<Long> payAgrIdList;
    /**
     * 合同ID列表
     */
    private List<Long> payContractIdList;
    /**
     * 组织信息列表
     */
    private List<EstoreFscPayConfigExceptionSaveOrgInfoBO> orgInfoList;
    /**
     * 支付配置渠道信息列表
     */
    private List<EstoreFscPayConfigChannelBO> payConfigChannels;


    /**
     * Returns the raw code string as set; equals compares it with String.equals, so case and
     * spacing count, and "A" and "a" are different requests.
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Null when never set; nothing here checks that the code is one the caller understands.
     */
    public String getExceptionType() {
        return exceptionType;
    }

    /**
     * Boxed Long, so null means unset; comparing two of these with == tests identity, and values
     * outside -128 to 127 from Long.valueOf may be distinct objects even when equal, which is why
     * equals below uses Long.equals.
     */
    public Long getPayConfigId() {
        return payConfigId;
    }

    /**
     * Kept independently of payConfigId; nothing in this class links the two ids, and either or
     * both may be null.
     */
    public Long getParentConfigId() {
        return parentConfigId;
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
     * BigDecimal equality here is scale-sensitive: a ratio set as new BigDecimal("0.5") and one
     * set as new BigDecimal("0.50") make two requests unequal even though compareTo reports them
     * numerically the same.
     */
    public BigDecimal getDownPaymentRatio() {
        return downPaymentRatio;
    }

    public BigDecimal getCheckPaymentRatio() {
        return checkPaymentRatio;
    }

    /**
     * Returns a boxed Integer; unboxing a null result into an int throws NullPointerException, so
     * callers reading it as a primitive must check for null first.
     */
    public Integer getPayNodeRule() {
        return payNodeRule;
    }

    /**
     * Same boxing rule as payNodeRule: null stays null, and no range or sign is enforced, so zero
     * or negative day counts pass through untouched.
     */
    public Integer getPaymentDays() {
        return paymentDays;
    }

    public Integer getDelayDays() {
        return delayDays;
    }

    /**
     * BigDecimal hashCode also depends on scale, so 100 and 100.00 hash differently and act as
     * different keys in a HashMap or HashSet that holds these requests.
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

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
     * Hands back the stored list itself, not a copy; adding or removing ids through it changes
     * this object's equals and hashCode results, so a request already placed in a hash-based
     * collection can no longer be found after such a change.
     */
    public List<Long> getPayAgrIdList() {
        return payAgrIdList;
    }

    public List<Long> getPayContractIdList() {
        return payContractIdList;
    }

    /**
     * Equality of this list rests on each EstoreFscPayConfigExceptionSaveOrgInfoBO element's own
     * equals, which this class does not define.
     */
    public List<EstoreFscPayConfigExceptionSaveOrgInfoBO> getOrgInfoList() {
        return orgInfoList;
    }

    /**
     * Same sharing as the other lists: the caller and this object see one list, and changes
     * through either are visible to both.
     */
    public List<EstoreFscPayConfigChannelBO> getPayConfigChannels() {
        return payConfigChannels;
    }

    /**
     * Stores the value exactly as given, with no trimming, validation or null check.
     */
    public void setOperationType(final String operationType) {
        this.operationType = operationType;
    }

    public void setExceptionType(final String exceptionType) {
        this.exceptionType = exceptionType;
    }

    /**
     * Accepts null, which equals and hashCode treat as a distinct value rather than an error.
     */
    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setParentConfigId(final Long parentConfigId) {
        this.parentConfigId = parentConfigId;
    }

    public void setPayBusiType(final String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPaySubClass(final String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubType(final String paySubType) {
        this.paySubType = paySubType;
    }

    public void setPayConfigMode(final String payConfigMode) {
        this.payConfigMode = payConfigMode;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    /**
     * Keeps the given BigDecimal with its scale as passed in; the value is not rounded or
     * normalised, so the scale the caller picks decides equality.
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

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setDelayDays(final Integer delayDays) {
        this.delayDays = delayDays;
    }

    public void setCreditAmount(final BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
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
     * Keeps the caller's list reference, so later edits the caller makes to that list show up in
     * this request and in its hash.
     */
    public void setPayAgrIdList(final List<Long> payAgrIdList) {
        this.payAgrIdList = payAgrIdList;
    }

    public void setPayContractIdList(final List<Long> payContractIdList) {
        this.payContractIdList = payContractIdList;
    }

    /**
     * Null, an empty list and a list of nulls are all stored as given and compare as three
     * different states in equals.
     */
    public void setOrgInfoList(final List<EstoreFscPayConfigExceptionSaveOrgInfoBO> orgInfoList) {
        this.orgInfoList = orgInfoList;
    }

    public void setPayConfigChannels(final List<EstoreFscPayConfigChannelBO> payConfigChannels) {
        this.payConfigChannels = payConfigChannels;
    }

    /**
     * Two requests are equal only when the other object passes canEqual, the base type's equals
     * agrees, and every one of the twenty-eight fields matches in declaration order; the first
     * mismatch returns false without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself, skipping all field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without reaching any
        // getter.
        if (!(o instanceof EstoreFscPayConfigExceptionSaveAbilityReqBO)) return false;
        final EstoreFscPayConfigExceptionSaveAbilityReqBO other = (EstoreFscPayConfigExceptionSaveAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        // Passes the original argument so the base type compares its own fields before any field
        // of this class is looked at.
        if (!super.equals(o)) return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        // Null-safe match: both null counts as equal, exactly one null as unequal, otherwise the
        // field's own equals decides; every later field repeats this pattern.
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$exceptionType = this.getExceptionType();
        final Object other$exceptionType = other.getExceptionType();
        if (this$exceptionType == null ? other$exceptionType != null : !this$exceptionType.equals(other$exceptionType))
            return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$parentConfigId = this.getParentConfigId();
        final Object other$parentConfigId = other.getParentConfigId();
        if (this$parentConfigId == null ? other$parentConfigId != null : !this$parentConfigId.equals(other$parentConfigId))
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
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$downPaymentRatio = this.getDownPaymentRatio();
        final Object other$downPaymentRatio = other.getDownPaymentRatio();
        // For BigDecimal fields this pattern uses BigDecimal.equals, which compares value and
        // scale, so 0.3 against 0.30 returns false here.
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
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$delayDays = this.getDelayDays();
        final Object other$delayDays = other.getDelayDays();
        if (this$delayDays == null ? other$delayDays != null : !this$delayDays.equals(other$delayDays)) return false;
        final Object this$creditAmount = this.getCreditAmount();
        final Object other$creditAmount = other.getCreditAmount();
        if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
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
        final Object this$payAgrIdList = this.getPayAgrIdList();
        final Object other$payAgrIdList = other.getPayAgrIdList();
        // List.equals needs the same size and equal elements in the same order, so ids [1, 2] and
        // [2, 1] make two requests unequal.
        if (this$payAgrIdList == null ? other$payAgrIdList != null : !this$payAgrIdList.equals(other$payAgrIdList))
            return false;
        final Object this$payContractIdList = this.getPayContractIdList();
        final Object other$payContractIdList = other.getPayContractIdList();
        if (this$payContractIdList == null ? other$payContractIdList != null : !this$payContractIdList.equals(other$payContractIdList))
            return false;
        final Object this$orgInfoList = this.getOrgInfoList();
        final Object other$orgInfoList = other.getOrgInfoList();
        // Delegates to the nested BO's equals for each element, so the result here is only as
        // exact as that class's comparison.
        if (this$orgInfoList == null ? other$orgInfoList != null : !this$orgInfoList.equals(other$orgInfoList))
            return false;
        final Object this$payConfigChannels = this.getPayConfigChannels();
        final Object other$payConfigChannels = other.getPayConfigChannels();
        if (this$payConfigChannels == null ? other$payConfigChannels != null : !this$payConfigChannels.equals(other$payConfigChannels))
            return false;
        // Reached only after the base type and every field have matched.
        return true;
    }

    /**
     * Overrides the base type's method; equals calls it on the other object so that both sides
     * must accept each other before fields are compared.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigExceptionSaveAbilityReqBO;
    }

    /**
     * Combines the base type's hash with one term per field in the same order equals uses, so
     * objects that equals calls equal produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // same values in different fields give different totals.
        final int PRIME = 59;
        // Seeding with the base hash makes the base type's fields count too, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $operationType = this.getOperationType();
        // A null field adds 43 instead of a hash; for example, with a base hash of 1 and
        // operationType null, the total after this line is 1 * 59 + 43 = 102.
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $exceptionType = this.getExceptionType();
        result = result * PRIME + ($exceptionType == null ? 43 : $exceptionType.hashCode());
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $parentConfigId = this.getParentConfigId();
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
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
        final Object $downPaymentRatio = this.getDownPaymentRatio();
        // BigDecimal.hashCode depends on scale, so this term differs for 0.5 and 0.50, in line
        // with equals treating them as unequal.
        result = result * PRIME + ($downPaymentRatio == null ? 43 : $downPaymentRatio.hashCode());
        final Object $checkPaymentRatio = this.getCheckPaymentRatio();
        result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
        final Object $payNodeRule = this.getPayNodeRule();
        result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $delayDays = this.getDelayDays();
        result = result * PRIME + ($delayDays == null ? 43 : $delayDays.hashCode());
        final Object $creditAmount = this.getCreditAmount();
        result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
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
        final Object $payAgrIdList = this.getPayAgrIdList();
        // List.hashCode depends on element order, matching List.equals, so reordering the ids
        // changes this term.
        result = result * PRIME + ($payAgrIdList == null ? 43 : $payAgrIdList.hashCode());
        final Object $payContractIdList = this.getPayContractIdList();
        result = result * PRIME + ($payContractIdList == null ? 43 : $payContractIdList.hashCode());
        final Object $orgInfoList = this.getOrgInfoList();
        result = result * PRIME + ($orgInfoList == null ? 43 : $orgInfoList.hashCode());
        final Object $payConfigChannels = this.getPayConfigChannels();
        result = result * PRIME + ($payConfigChannels == null ? 43 : $payConfigChannels.hashCode());
        // int arithmetic wraps silently on overflow, so large or negative totals are normal and
        // carry no meaning beyond the hash.
        return result;
    }

    /**
     * Builds one string from the base type's toString followed by every field as name=value in
     * declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null", a list through its own toString, and
        // each nested BO through its toString, so long lists make this string grow with every
        // element.
        return "EstoreFscPayConfigExceptionSaveAbilityReqBO(super=" + super.toString() + ", operationType=" + this.getOperationType() + ", exceptionType=" + this.getExceptionType() + ", payConfigId=" + this.getPayConfigId() + ", parentConfigId=" + this.getParentConfigId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payConfigMode=" + this.getPayConfigMode() + ", payType=" + this.getPayType() + ", downPaymentRatio=" + this.getDownPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", payNodeRule=" + this.getPayNodeRule() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", creditAmount=" + this.getCreditAmount() + ", usedWarningAmount=" + this.getUsedWarningAmount() + ", overdueStartAmount=" + this.getOverdueStartAmount() + ", overdueWarningRatio=" + this.getOverdueWarningRatio() + ", overdueControlRatio=" + this.getOverdueControlRatio() + ", overdueRecoveryRatio=" + this.getOverdueRecoveryRatio() + ", overdueIndexRatio=" + this.getOverdueIndexRatio() + ", overdueWarningIndex=" + this.getOverdueWarningIndex() + ", overdueControlIndex=" + this.getOverdueControlIndex() + ", overdueRecoveryIndex=" + this.getOverdueRecoveryIndex() + ", payAgrIdList=" + this.getPayAgrIdList() + ", payContractIdList=" + this.getPayContractIdList() + ", orgInfoList=" + this.getOrgInfoList() + ", payConfigChannels=" + this.getPayConfigChannels() + ")";
    }
}
