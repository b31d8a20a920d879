/*
 * Holds one organization's credit payment setup together with its current usage and overdue
 * figures, as a mutable, serializable bag of values. Several values come in pairs: a raw code or
 * number, plus a matching ...Str field holding text that is set on its own; nothing in the class
 * keeps a pair in step. Callers fill an instance through setters and read it through getters, and
 * no field is derived from another here. Value equality, the hash and the text form each read
 * every field through its getter in declaration order, so a new field must be added to all three
 * for them to stay consistent.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Plain mutable holder that declares no constructor, so only the implicit no-argument constructor
 * exists and every field starts as null until its setter runs. It has no synchronization, so an
 * instance shared between threads needs outside coordination. Because it implements Serializable,
 * writing an instance succeeds only if every non-null field's runtime type is serializable too,
 * which includes the list and its channel elements.
 */
public class EstoreFscCreditCompanyInfoBO implements Serializable {
    /**
     * Fixed stream identifier that deserialization checks; if it differs from the value a stream
     * was written with, reading fails with InvalidClassException. Keeping it unchanged lets
     * compatible changes load older streams, where a field added later simply reads as null.
     */
    private static final long serialVersionUID = 7864151021819335328L;
    //支付配置id
    private Long payConfigId;
    //上级支付配置id
    private Long parentConfigId;
    //支付业务场景
    private String payBusiType;
    //支付业务场景
    private String payBusiTypeStr;
    //支出子类
    private String paySubClass;
    //支出子类
    private String paySubClassStr;
    //支出子类型
    private String paySubType;
    //支出子类型
    private String paySubTypeStr;
    //支付方式
    private String payConfigMode;
    //支付方式
    private String payConfigModeStr;
    //付款方
    private String payType;
    //付款方
    private String payTypeStr;
    //支付异常下是否可发起创建订单
    private Integer payAllowExceptionFlag;
    //支付异常下是否可发起创建订单
    private String payAllowExceptionFlagStr;
    //付款单位id
    private Long payOrgId;
    //付款单位名字
    private String payOrgName;
    //单位路径
    private String payOrgPath;
    //配置人id
    private Long payUserId;
    //配置人名字
    private String payUserName;
    //首期付款比例
    private BigDecimal downPaymentRatio;
    //尾款节点付款比例
    private BigDecimal checkPaymentRatio;
    //账期付款节点
    private Integer payNodeRule;
    //账期付款节点
    private String payNodeRuleStr;
    //账期天数
    private Integer paymentDays;
    //延期天数
    private Integer delayDays;
    //信用支付额度
    private BigDecimal creditAmount;
    //已使用金额
    private BigDecimal usedAmount;
    //剩余可支付金额
    private BigDecimal balanceAmount;
    //可支付金额提醒
    private BigDecimal usedWarningAmount;
    //累计逾期触发金额
    private BigDecimal overdueStartAmount;
    //累计逾期预警阈值
    private BigDecimal overdueWarningRatio;
    //累计逾期控制阈值
    private BigDecimal overdueControlRatio;
    //累计逾期恢复阈值
    private BigDecimal overdueRecoveryRatio;
    //累计逾期触发指标
    private BigDecimal overdueIndexRatio;
    //累计逾期预警指标
    private BigDecimal overdueWarningIndex;
    //累计逾期控制指标
    private BigDecimal overdueControlIndex;
    //累计逾期恢复指标
    private BigDecimal overdueRecoveryIndex;
    //当前机构控制状态
    private String currentOrgControlStatus;
    //当前机构控制状态
    private String currentOrgControlStatusStr;
    //当前机构控制标识
    private String currentOrgControlTag;
    //当前机构控制标识
    private String currentOrgControlTagStr;
    //当前机构预警标识
    private String currentOrgWarningTag;
    //当前机构预警标识
    private String currentOrgWarningTagStr;
    //机构标记描述
    private String currentOrgTagStr;
    //当前机构的逾期比例
    private BigDecimal currentOverdueRatio;
    //当前机构逾期金额
    private BigDecimal currentOverdueAmount;
    //当前机构欠费金额
    private BigDecimal currentPenaltyAmount;
    //当前机构逾期指标
    private BigDecimal currentOverdueIndex;
    //可用支付渠道
    private List<EstoreFscPayConfigChannelBO> payConfigChannels;
    /**
     * Text paired with payConfigChannels. Nothing here builds it from the list, so the two can
     * disagree unless whatever fills this object sets both. Like every other field, it takes part
     * in equals, hashCode and toString.
     */
    private String payChannelsStr;
    //信用使用记录
    private String opeCreditUseRecord;
    //变更记录
    private String opeCreditChangeRecord;
    //订单逾期记录
    private String opeOrderOverdueRecord;
    //订单逾期详情
    private String opeOrderOverdueDetail;
    //参考信用使用详情
    private String opeCreditUseDetail;
    //操作
    private String opePayConfig;

    /**
     * Returns the boxed Long, or null when it was never set. Unboxing a null into a long throws
     * NullPointerException. Comparing two ids with == compares Long references, which match
     * reliably only for cached small values from -128 to 127, so equals is the dependable test.
     */
    public Long getPayConfigId() {
        return this.payConfigId;
    }

    /**
     * Null when unset. Nothing here checks that it differs from payConfigId, so any code that
     * follows parent ids must guard against an id that points back to itself.
     */
    public Long getParentConfigId() {
        return this.parentConfigId;
    }

    /**
     * Returns the string exactly as stored, with no trimming or case folding on the way in or out,
     * so " A" and "A" are different values to equals.
     */
    public String getPayBusiType() {
        return this.payBusiType;
    }

    /**
     * Display text stored apart from payBusiType and never recomputed from it. Setting only the
     * code leaves the old text in place, and both fields still count in equals.
     */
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

    public String getPayConfigMode() {
        return this.payConfigMode;
    }

    public String getPayConfigModeStr() {
        return this.payConfigModeStr;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    /**
     * Integer flag, null when unset. No range of allowed values is enforced here, so any int the
     * caller stores is kept.
     */
    public Integer getPayAllowExceptionFlag() {
        return this.payAllowExceptionFlag;
    }

    public String getPayAllowExceptionFlagStr() {
        return this.payAllowExceptionFlagStr;
    }

    /**
     * Null when unset. Equals treats a null id and any set id as different, and two null ids as
     * the same.
     */
    public Long getPayOrgId() {
        return this.payOrgId;
    }

    public String getPayOrgName() {
        return this.payOrgName;
    }

    /**
     * Stored as one opaque string; this class neither splits it nor checks its format.
     */
    public String getPayOrgPath() {
        return this.payOrgPath;
    }

    public Long getPayUserId() {
        return this.payUserId;
    }

    public String getPayUserName() {
        return this.payUserName;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot change the object. That is
     * unlike getPayConfigChannels, whose list can be changed through the returned reference.
     */
    public BigDecimal getDownPaymentRatio() {
        return this.downPaymentRatio;
    }

    public BigDecimal getCheckPaymentRatio() {
        return this.checkPaymentRatio;
    }

    /**
     * Integer code whose text lives in payNodeRuleStr. The two are independent fields, and
     * changing one does not update the other.
     */
    public Integer getPayNodeRule() {
        return this.payNodeRule;
    }

    public String getPayNodeRuleStr() {
        return this.payNodeRuleStr;
    }

    /**
     * Null when unset. Arithmetic such as getPaymentDays() + getDelayDays() unboxes both values
     * and throws NullPointerException if either one is null.
     */
    public Integer getPaymentDays() {
        return this.paymentDays;
    }

    public Integer getDelayDays() {
        return this.delayDays;
    }

    /**
     * Nothing in this class ties creditAmount, usedAmount and balanceAmount together. For example,
     * a credit of 1000 and a used amount of 300 give a balance of 700 only if the caller also sets
     * 700.
     */
    public BigDecimal getCreditAmount() {
        return this.creditAmount;
    }

    public BigDecimal getUsedAmount() {
        return this.usedAmount;
    }

    /**
     * Returned as stored rather than computed from other fields, so it holds whatever value the
     * filler last set.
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

    /**
     * Returned with the scale it was stored with. Equals therefore treats 0.8 and 0.80 as
     * different, although BigDecimal.compareTo would report them equal.
     */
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

    /**
     * Plain string code; equals compares it case-sensitively with String.equals.
     */
    public String getCurrentOrgControlStatus() {
        return this.currentOrgControlStatus;
    }

    public String getCurrentOrgControlStatusStr() {
        return this.currentOrgControlStatusStr;
    }

    public String getCurrentOrgControlTag() {
        return this.currentOrgControlTag;
    }

    public String getCurrentOrgControlTagStr() {
        return this.currentOrgControlTagStr;
    }

    public String getCurrentOrgWarningTag() {
        return this.currentOrgWarningTag;
    }

    public String getCurrentOrgWarningTagStr() {
        return this.currentOrgWarningTagStr;
    }

    /**
     * Has no raw code partner in this class, unlike the control and warning tags, which each have
     * both a code field and a Str field.
     */
    public String getCurrentOrgTagStr() {
        return this.currentOrgTagStr;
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
     * Returns the very list held in the field, not a copy. Adding or removing elements through it
     * changes this object's equals result and hash, which breaks lookups if the object is already
     * stored as a key in a hash-based collection.
     */
    public List<EstoreFscPayConfigChannelBO> getPayConfigChannels() {
        return this.payConfigChannels;
    }

    public String getPayChannelsStr() {
        return this.payChannelsStr;
    }

    /**
     * Plain string. This class attaches no meaning to its content and only stores, compares,
     * hashes and prints it.
     */
    public String getOpeCreditUseRecord() {
        return this.opeCreditUseRecord;
    }

    public String getOpeCreditChangeRecord() {
        return this.opeCreditChangeRecord;
    }

    public String getOpeOrderOverdueRecord() {
        return this.opeOrderOverdueRecord;
    }

    public String getOpeOrderOverdueDetail() {
        return this.opeOrderOverdueDetail;
    }

    public String getOpeCreditUseDetail() {
        return this.opeCreditUseDetail;
    }

    public String getOpePayConfig() {
        return this.opePayConfig;
    }

    /**
     * Assigns without any check; null is accepted and clears the value. Changing any field of an
     * instance already used as a HashMap key or HashSet element changes its hash, so that entry
     * can no longer be found.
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

    /**
     * Sets only the text; payBusiType keeps its previous value.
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

    public void setPayAllowExceptionFlag(final Integer payAllowExceptionFlag) {
        this.payAllowExceptionFlag = payAllowExceptionFlag;
    }

    public void setPayAllowExceptionFlagStr(final String payAllowExceptionFlagStr) {
        this.payAllowExceptionFlagStr = payAllowExceptionFlagStr;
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
     * Stores the argument as given, keeping its scale, so passing 0.3 rather than 0.30 yields
     * objects that equals treats as different. No range check and no check against
     * checkPaymentRatio happen here.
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

    /**
     * Accepts null or any int, including negative ones; this class performs no day-range check.
     */
    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setDelayDays(final Integer delayDays) {
        this.delayDays = delayDays;
    }

    /**
     * Changes only this field. usedAmount and balanceAmount keep their previous values, so a
     * caller that updates the limit must set the balance as well if the two are expected to agree.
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

    /**
     * Stores the code only; currentOrgControlStatusStr keeps whatever text it had.
     */
    public void setCurrentOrgControlStatus(final String currentOrgControlStatus) {
        this.currentOrgControlStatus = currentOrgControlStatus;
    }

    public void setCurrentOrgControlStatusStr(final String currentOrgControlStatusStr) {
        this.currentOrgControlStatusStr = currentOrgControlStatusStr;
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
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show up in this object. Passing null leaves the field null, and equals then
     * matches only another null list.
     */
    public void setPayConfigChannels(final List<EstoreFscPayConfigChannelBO> payConfigChannels) {
        this.payConfigChannels = payConfigChannels;
    }

    /**
     * Does not read payConfigChannels; the text and the list are set independently.
     */
    public void setPayChannelsStr(final String payChannelsStr) {
        this.payChannelsStr = payChannelsStr;
    }

    public void setOpeCreditUseRecord(final String opeCreditUseRecord) {
        this.opeCreditUseRecord = opeCreditUseRecord;
    }

    public void setOpeCreditChangeRecord(final String opeCreditChangeRecord) {
        this.opeCreditChangeRecord = opeCreditChangeRecord;
    }

    public void setOpeOrderOverdueRecord(final String opeOrderOverdueRecord) {
        this.opeOrderOverdueRecord = opeOrderOverdueRecord;
    }

    public void setOpeOrderOverdueDetail(final String opeOrderOverdueDetail) {
        this.opeOrderOverdueDetail = opeOrderOverdueDetail;
    }

    public void setOpeCreditUseDetail(final String opeCreditUseDetail) {
        this.opeCreditUseDetail = opeCreditUseDetail;
    }

    public void setOpePayConfig(final String opePayConfig) {
        this.opePayConfig = opePayConfig;
    }

    /**
     * Value comparison over every field in declaration order. It returns false at the first
     * mismatch and true only when all fields match. Each value is read through its getter, so a
     * subclass that overrides a getter changes what is compared. Two values count as equal when
     * both are null, or when the left value's equals accepts the right one.
     */
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field, which also makes x.equals(x) cheap.
        if (o == this) {
            return true;
        } else if (!(o instanceof EstoreFscCreditCompanyInfoBO)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test passed, but other may still be an
            // instance of a subclass.
            EstoreFscCreditCompanyInfoBO other = (EstoreFscCreditCompanyInfoBO)o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to demand its own type makes both a.equals(b) and b.equals(a) false, which
            // keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: break jumps past the final return false when the values match,
                // either both null or equal. Any other outcome falls through to return false. For
                // example, with this id 5 and the other id null, 5L.equals(null) is false, so
                // there is no break and the method returns false.
                checkPayConfigId: {
                    Object this$payConfigId = this.getPayConfigId();
                    Object other$payConfigId = other.getPayConfigId();
                    if (this$payConfigId == null) {
                        if (other$payConfigId == null) {
                            break checkPayConfigId;
                        }
                    } else if (this$payConfigId.equals(other$payConfigId)) {
                        break checkPayConfigId;
                    }

                    // Reached only when the two payConfigId values differ, including the case of
                    // one null and one set.
                    return false;
                }

                // Same null-safe test written without a label: it returns false when only the
                // right value is non-null, or when a non-null left value does not equal the right
                // one.
                Object this$parentConfigId = this.getParentConfigId();
                Object other$parentConfigId = other.getParentConfigId();
                if (this$parentConfigId == null) {
                    // Left side null and right side set: a null on one side only counts as a
                    // mismatch.
                    if (other$parentConfigId != null) {
                        return false;
                    }
                } else if (!this$parentConfigId.equals(other$parentConfigId)) {
                    return false;
                }

                // String.equals is exact and case-sensitive, so codes "ab" and "AB" make the
                // objects unequal.
                Object this$payBusiType = this.getPayBusiType();
                Object other$payBusiType = other.getPayBusiType();
                if (this$payBusiType == null) {
                    if (other$payBusiType != null) {
                        return false;
                    }
                } else if (!this$payBusiType.equals(other$payBusiType)) {
                    return false;
                }

                // Display text is compared too, so two objects with the same code but different
                // text are unequal.
                checkPayBusiTypeStr: {
                    Object this$payBusiTypeStr = this.getPayBusiTypeStr();
                    Object other$payBusiTypeStr = other.getPayBusiTypeStr();
                    if (this$payBusiTypeStr == null) {
                        if (other$payBusiTypeStr == null) {
                            break checkPayBusiTypeStr;
                        }
                    } else if (this$payBusiTypeStr.equals(other$payBusiTypeStr)) {
                        break checkPayBusiTypeStr;
                    }

                    return false;
                }

                // Follows the labeled pattern; both null or equal strings skip ahead to the next
                // field.
                checkPaySubClass: {
                    Object this$paySubClass = this.getPaySubClass();
                    Object other$paySubClass = other.getPaySubClass();
                    if (this$paySubClass == null) {
                        if (other$paySubClass == null) {
                            break checkPaySubClass;
                        }
                    } else if (this$paySubClass.equals(other$paySubClass)) {
                        break checkPaySubClass;
                    }

                    return false;
                }

                // A one-sided null here returns false even when every earlier field matched.
                Object this$paySubClassStr = this.getPaySubClassStr();
                Object other$paySubClassStr = other.getPaySubClassStr();
                if (this$paySubClassStr == null) {
                    if (other$paySubClassStr != null) {
                        return false;
                    }
                } else if (!this$paySubClassStr.equals(other$paySubClassStr)) {
                    return false;
                }

                // Comparison order affects only how early a mismatch stops the method, never the
                // final result.
                Object this$paySubType = this.getPaySubType();
                Object other$paySubType = other.getPaySubType();
                if (this$paySubType == null) {
                    if (other$paySubType != null) {
                        return false;
                    }
                } else if (!this$paySubType.equals(other$paySubType)) {
                    return false;
                }

                Object this$paySubTypeStr = this.getPaySubTypeStr();
                Object other$paySubTypeStr = other.getPaySubTypeStr();
                if (this$paySubTypeStr == null) {
                    if (other$paySubTypeStr != null) {
                        return false;
                    }
                } else if (!this$paySubTypeStr.equals(other$paySubTypeStr)) {
                    return false;
                }

                // String comparison of the stored mode code, done with the labeled pattern.
                checkPayConfigMode: {
                    Object this$payConfigMode = this.getPayConfigMode();
                    Object other$payConfigMode = other.getPayConfigMode();
                    if (this$payConfigMode == null) {
                        if (other$payConfigMode == null) {
                            break checkPayConfigMode;
                        }
                    } else if (this$payConfigMode.equals(other$payConfigMode)) {
                        break checkPayConfigMode;
                    }

                    return false;
                }

                checkPayConfigModeStr: {
                    Object this$payConfigModeStr = this.getPayConfigModeStr();
                    Object other$payConfigModeStr = other.getPayConfigModeStr();
                    if (this$payConfigModeStr == null) {
                        if (other$payConfigModeStr == null) {
                            break checkPayConfigModeStr;
                        }
                    } else if (this$payConfigModeStr.equals(other$payConfigModeStr)) {
                        break checkPayConfigModeStr;
                    }

                    return false;
                }

                // The payer code is compared before its text, and either one differing ends the
                // method with false.
                Object this$payType = this.getPayType();
                Object other$payType = other.getPayType();
                if (this$payType == null) {
                    if (other$payType != null) {
                        return false;
                    }
                } else if (!this$payType.equals(other$payType)) {
                    return false;
                }

                checkPayTypeStr: {
                    Object this$payTypeStr = this.getPayTypeStr();
                    Object other$payTypeStr = other.getPayTypeStr();
                    if (this$payTypeStr == null) {
                        if (other$payTypeStr == null) {
                            break checkPayTypeStr;
                        }
                    } else if (this$payTypeStr.equals(other$payTypeStr)) {
                        break checkPayTypeStr;
                    }

                    return false;
                }

                // Integer.equals compares numeric values, so two separately boxed 1 values match
                // even though == on them would compare references.
                checkPayAllowExceptionFlag: {
                    Object this$payAllowExceptionFlag = this.getPayAllowExceptionFlag();
                    Object other$payAllowExceptionFlag = other.getPayAllowExceptionFlag();
                    if (this$payAllowExceptionFlag == null) {
                        if (other$payAllowExceptionFlag == null) {
                            break checkPayAllowExceptionFlag;
                        }
                    } else if (this$payAllowExceptionFlag.equals(other$payAllowExceptionFlag)) {
                        break checkPayAllowExceptionFlag;
                    }

                    return false;
                }

                // The flag's text is checked separately from the flag itself, so equal flags with
                // different text still fail here.
                Object this$payAllowExceptionFlagStr = this.getPayAllowExceptionFlagStr();
                Object other$payAllowExceptionFlagStr = other.getPayAllowExceptionFlagStr();
                if (this$payAllowExceptionFlagStr == null) {
                    if (other$payAllowExceptionFlagStr != null) {
                        return false;
                    }
                } else if (!this$payAllowExceptionFlagStr.equals(other$payAllowExceptionFlagStr)) {
                    return false;
                }

                checkPayOrgId: {
                    Object this$payOrgId = this.getPayOrgId();
                    Object other$payOrgId = other.getPayOrgId();
                    if (this$payOrgId == null) {
                        if (other$payOrgId == null) {
                            break checkPayOrgId;
                        }
                    } else if (this$payOrgId.equals(other$payOrgId)) {
                        break checkPayOrgId;
                    }

                    return false;
                }

                // Exact text match, so a trailing space in one name makes two otherwise identical
                // objects unequal.
                Object this$payOrgName = this.getPayOrgName();
                Object other$payOrgName = other.getPayOrgName();
                if (this$payOrgName == null) {
                    if (other$payOrgName != null) {
                        return false;
                    }
                } else if (!this$payOrgName.equals(other$payOrgName)) {
                    return false;
                }

                checkPayOrgPath: {
                    Object this$payOrgPath = this.getPayOrgPath();
                    Object other$payOrgPath = other.getPayOrgPath();
                    if (this$payOrgPath == null) {
                        if (other$payOrgPath == null) {
                            break checkPayOrgPath;
                        }
                    } else if (this$payOrgPath.equals(other$payOrgPath)) {
                        break checkPayOrgPath;
                    }

                    return false;
                }

                // Long value comparison; a null on only one side ends the method with false.
                checkPayUserId: {
                    Object this$payUserId = this.getPayUserId();
                    Object other$payUserId = other.getPayUserId();
                    if (this$payUserId == null) {
                        if (other$payUserId == null) {
                            break checkPayUserId;
                        }
                    } else if (this$payUserId.equals(other$payUserId)) {
                        break checkPayUserId;
                    }

                    return false;
                }

                Object this$payUserName = this.getPayUserName();
                Object other$payUserName = other.getPayUserName();
                if (this$payUserName == null) {
                    if (other$payUserName != null) {
                        return false;
                    }
                } else if (!this$payUserName.equals(other$payUserName)) {
                    return false;
                }

                // BigDecimal.equals requires both equal value and equal scale, so 0.5 and 0.50 are
                // unequal here even though they are the same number.
                Object this$downPaymentRatio = this.getDownPaymentRatio();
                Object other$downPaymentRatio = other.getDownPaymentRatio();
                if (this$downPaymentRatio == null) {
                    if (other$downPaymentRatio != null) {
                        return false;
                    }
                } else if (!this$downPaymentRatio.equals(other$downPaymentRatio)) {
                    return false;
                }

                // Same scale-sensitive rule: a stored 0.7 does not match 0.70.
                Object this$checkPaymentRatio = this.getCheckPaymentRatio();
                Object other$checkPaymentRatio = other.getCheckPaymentRatio();
                if (this$checkPaymentRatio == null) {
                    if (other$checkPaymentRatio != null) {
                        return false;
                    }
                } else if (!this$checkPaymentRatio.equals(other$checkPaymentRatio)) {
                    return false;
                }

                // Integer code compared by value, with null matching only null.
                checkPayNodeRule: {
                    Object this$payNodeRule = this.getPayNodeRule();
                    Object other$payNodeRule = other.getPayNodeRule();
                    if (this$payNodeRule == null) {
                        if (other$payNodeRule == null) {
                            break checkPayNodeRule;
                        }
                    } else if (this$payNodeRule.equals(other$payNodeRule)) {
                        break checkPayNodeRule;
                    }

                    return false;
                }

                Object this$payNodeRuleStr = this.getPayNodeRuleStr();
                Object other$payNodeRuleStr = other.getPayNodeRuleStr();
                if (this$payNodeRuleStr == null) {
                    if (other$payNodeRuleStr != null) {
                        return false;
                    }
                } else if (!this$payNodeRuleStr.equals(other$payNodeRuleStr)) {
                    return false;
                }

                // Null and 0 differ: a null left side matches only a null right side, so an unset
                // day count never equals a count of 0.
                checkPaymentDays: {
                    Object this$paymentDays = this.getPaymentDays();
                    Object other$paymentDays = other.getPaymentDays();
                    if (this$paymentDays == null) {
                        if (other$paymentDays == null) {
                            break checkPaymentDays;
                        }
                    } else if (this$paymentDays.equals(other$paymentDays)) {
                        break checkPaymentDays;
                    }

                    return false;
                }

                // Integer comparison; any difference in delay days ends the check with false.
                Object this$delayDays = this.getDelayDays();
                Object other$delayDays = other.getDelayDays();
                if (this$delayDays == null) {
                    if (other$delayDays != null) {
                        return false;
                    }
                } else if (!this$delayDays.equals(other$delayDays)) {
                    return false;
                }

                // Scale matters for amounts too: 1000 and 1000.00 are unequal here.
                checkCreditAmount: {
                    Object this$creditAmount = this.getCreditAmount();
                    Object other$creditAmount = other.getCreditAmount();
                    if (this$creditAmount == null) {
                        if (other$creditAmount == null) {
                            break checkCreditAmount;
                        }
                    } else if (this$creditAmount.equals(other$creditAmount)) {
                        break checkCreditAmount;
                    }

                    return false;
                }

                // Compared on its own; agreement with creditAmount and balanceAmount is not part
                // of equality beyond each field matching separately.
                checkUsedAmount: {
                    Object this$usedAmount = this.getUsedAmount();
                    Object other$usedAmount = other.getUsedAmount();
                    if (this$usedAmount == null) {
                        if (other$usedAmount == null) {
                            break checkUsedAmount;
                        }
                    } else if (this$usedAmount.equals(other$usedAmount)) {
                        break checkUsedAmount;
                    }

                    return false;
                }

                // A balance of 700 stored as 700.0 does not match 700, because the scales differ.
                Object this$balanceAmount = this.getBalanceAmount();
                Object other$balanceAmount = other.getBalanceAmount();
                if (this$balanceAmount == null) {
                    if (other$balanceAmount != null) {
                        return false;
                    }
                } else if (!this$balanceAmount.equals(other$balanceAmount)) {
                    return false;
                }

                Object this$usedWarningAmount = this.getUsedWarningAmount();
                Object other$usedWarningAmount = other.getUsedWarningAmount();
                if (this$usedWarningAmount == null) {
                    if (other$usedWarningAmount != null) {
                        return false;
                    }
                } else if (!this$usedWarningAmount.equals(other$usedWarningAmount)) {
                    return false;
                }

                // Uses BigDecimal.equals, so the threshold must match in both value and scale.
                checkOverdueStartAmount: {
                    Object this$overdueStartAmount = this.getOverdueStartAmount();
                    Object other$overdueStartAmount = other.getOverdueStartAmount();
                    if (this$overdueStartAmount == null) {
                        if (other$overdueStartAmount == null) {
                            break checkOverdueStartAmount;
                        }
                    } else if (this$overdueStartAmount.equals(other$overdueStartAmount)) {
                        break checkOverdueStartAmount;
                    }

                    return false;
                }

                // Ratios 0.8 and 0.80 fail this check even though compareTo would return 0.
                Object this$overdueWarningRatio = this.getOverdueWarningRatio();
                Object other$overdueWarningRatio = other.getOverdueWarningRatio();
                if (this$overdueWarningRatio == null) {
                    if (other$overdueWarningRatio != null) {
                        return false;
                    }
                } else if (!this$overdueWarningRatio.equals(other$overdueWarningRatio)) {
                    return false;
                }

                // Same scale-sensitive BigDecimal test, written as a labeled block.
                checkOverdueControlRatio: {
                    Object this$overdueControlRatio = this.getOverdueControlRatio();
                    Object other$overdueControlRatio = other.getOverdueControlRatio();
                    if (this$overdueControlRatio == null) {
                        if (other$overdueControlRatio == null) {
                            break checkOverdueControlRatio;
                        }
                    } else if (this$overdueControlRatio.equals(other$overdueControlRatio)) {
                        break checkOverdueControlRatio;
                    }

                    return false;
                }

                checkOverdueRecoveryRatio: {
                    Object this$overdueRecoveryRatio = this.getOverdueRecoveryRatio();
                    Object other$overdueRecoveryRatio = other.getOverdueRecoveryRatio();
                    if (this$overdueRecoveryRatio == null) {
                        if (other$overdueRecoveryRatio == null) {
                            break checkOverdueRecoveryRatio;
                        }
                    } else if (this$overdueRecoveryRatio.equals(other$overdueRecoveryRatio)) {
                        break checkOverdueRecoveryRatio;
                    }

                    return false;
                }

                checkOverdueIndexRatio: {
                    Object this$overdueIndexRatio = this.getOverdueIndexRatio();
                    Object other$overdueIndexRatio = other.getOverdueIndexRatio();
                    if (this$overdueIndexRatio == null) {
                        if (other$overdueIndexRatio == null) {
                            break checkOverdueIndexRatio;
                        }
                    } else if (this$overdueIndexRatio.equals(other$overdueIndexRatio)) {
                        break checkOverdueIndexRatio;
                    }

                    return false;
                }

                // BigDecimal comparison done with the unlabeled form; a one-sided null returns
                // false.
                Object this$overdueWarningIndex = this.getOverdueWarningIndex();
                Object other$overdueWarningIndex = other.getOverdueWarningIndex();
                if (this$overdueWarningIndex == null) {
                    if (other$overdueWarningIndex != null) {
                        return false;
                    }
                } else if (!this$overdueWarningIndex.equals(other$overdueWarningIndex)) {
                    return false;
                }

                checkOverdueControlIndex: {
                    Object this$overdueControlIndex = this.getOverdueControlIndex();
                    Object other$overdueControlIndex = other.getOverdueControlIndex();
                    if (this$overdueControlIndex == null) {
                        if (other$overdueControlIndex == null) {
                            break checkOverdueControlIndex;
                        }
                    } else if (this$overdueControlIndex.equals(other$overdueControlIndex)) {
                        break checkOverdueControlIndex;
                    }

                    return false;
                }

                checkOverdueRecoveryIndex: {
                    Object this$overdueRecoveryIndex = this.getOverdueRecoveryIndex();
                    Object other$overdueRecoveryIndex = other.getOverdueRecoveryIndex();
                    if (this$overdueRecoveryIndex == null) {
                        if (other$overdueRecoveryIndex == null) {
                            break checkOverdueRecoveryIndex;
                        }
                    } else if (this$overdueRecoveryIndex.equals(other$overdueRecoveryIndex)) {
                        break checkOverdueRecoveryIndex;
                    }

                    return false;
                }

                // Status codes are matched with exact string equality.
                Object this$currentOrgControlStatus = this.getCurrentOrgControlStatus();
                Object other$currentOrgControlStatus = other.getCurrentOrgControlStatus();
                if (this$currentOrgControlStatus == null) {
                    if (other$currentOrgControlStatus != null) {
                        return false;
                    }
                } else if (!this$currentOrgControlStatus.equals(other$currentOrgControlStatus)) {
                    return false;
                }

                // The status text must also match, independently of the status code above.
                checkCurrentOrgControlStatusStr: {
                    Object this$currentOrgControlStatusStr = this.getCurrentOrgControlStatusStr();
                    Object other$currentOrgControlStatusStr = other.getCurrentOrgControlStatusStr();
                    if (this$currentOrgControlStatusStr == null) {
                        if (other$currentOrgControlStatusStr == null) {
                            break checkCurrentOrgControlStatusStr;
                        }
                    } else if (this$currentOrgControlStatusStr.equals(other$currentOrgControlStatusStr)) {
                        break checkCurrentOrgControlStatusStr;
                    }

                    return false;
                }

                Object this$currentOrgControlTag = this.getCurrentOrgControlTag();
                Object other$currentOrgControlTag = other.getCurrentOrgControlTag();
                if (this$currentOrgControlTag == null) {
                    if (other$currentOrgControlTag != null) {
                        return false;
                    }
                } else if (!this$currentOrgControlTag.equals(other$currentOrgControlTag)) {
                    return false;
                }

                checkCurrentOrgControlTagStr: {
                    Object this$currentOrgControlTagStr = this.getCurrentOrgControlTagStr();
                    Object other$currentOrgControlTagStr = other.getCurrentOrgControlTagStr();
                    if (this$currentOrgControlTagStr == null) {
                        if (other$currentOrgControlTagStr == null) {
                            break checkCurrentOrgControlTagStr;
                        }
                    } else if (this$currentOrgControlTagStr.equals(other$currentOrgControlTagStr)) {
                        break checkCurrentOrgControlTagStr;
                    }

                    return false;
                }

                // Tag code compared as a string, with null matching only null.
                checkCurrentOrgWarningTag: {
                    Object this$currentOrgWarningTag = this.getCurrentOrgWarningTag();
                    Object other$currentOrgWarningTag = other.getCurrentOrgWarningTag();
                    if (this$currentOrgWarningTag == null) {
                        if (other$currentOrgWarningTag == null) {
                            break checkCurrentOrgWarningTag;
                        }
                    } else if (this$currentOrgWarningTag.equals(other$currentOrgWarningTag)) {
                        break checkCurrentOrgWarningTag;
                    }

                    return false;
                }

                Object this$currentOrgWarningTagStr = this.getCurrentOrgWarningTagStr();
                Object other$currentOrgWarningTagStr = other.getCurrentOrgWarningTagStr();
                if (this$currentOrgWarningTagStr == null) {
                    if (other$currentOrgWarningTagStr != null) {
                        return false;
                    }
                } else if (!this$currentOrgWarningTagStr.equals(other$currentOrgWarningTagStr)) {
                    return false;
                }

                checkCurrentOrgTagStr: {
                    Object this$currentOrgTagStr = this.getCurrentOrgTagStr();
                    Object other$currentOrgTagStr = other.getCurrentOrgTagStr();
                    if (this$currentOrgTagStr == null) {
                        if (other$currentOrgTagStr == null) {
                            break checkCurrentOrgTagStr;
                        }
                    } else if (this$currentOrgTagStr.equals(other$currentOrgTagStr)) {
                        break checkCurrentOrgTagStr;
                    }

                    return false;
                }

                // A computed ratio whose scale differs from a stored one, such as 0.25 against
                // 0.250, fails this comparison.
                Object this$currentOverdueRatio = this.getCurrentOverdueRatio();
                Object other$currentOverdueRatio = other.getCurrentOverdueRatio();
                if (this$currentOverdueRatio == null) {
                    if (other$currentOverdueRatio != null) {
                        return false;
                    }
                } else if (!this$currentOverdueRatio.equals(other$currentOverdueRatio)) {
                    return false;
                }

                // Amount compared in both value and scale.
                checkCurrentOverdueAmount: {
                    Object this$currentOverdueAmount = this.getCurrentOverdueAmount();
                    Object other$currentOverdueAmount = other.getCurrentOverdueAmount();
                    if (this$currentOverdueAmount == null) {
                        if (other$currentOverdueAmount == null) {
                            break checkCurrentOverdueAmount;
                        }
                    } else if (this$currentOverdueAmount.equals(other$currentOverdueAmount)) {
                        break checkCurrentOverdueAmount;
                    }

                    return false;
                }

                // BigDecimal check; a null on one side only returns false.
                Object this$currentPenaltyAmount = this.getCurrentPenaltyAmount();
                Object other$currentPenaltyAmount = other.getCurrentPenaltyAmount();
                if (this$currentPenaltyAmount == null) {
                    if (other$currentPenaltyAmount != null) {
                        return false;
                    }
                } else if (!this$currentPenaltyAmount.equals(other$currentPenaltyAmount)) {
                    return false;
                }

                checkCurrentOverdueIndex: {
                    Object this$currentOverdueIndex = this.getCurrentOverdueIndex();
                    Object other$currentOverdueIndex = other.getCurrentOverdueIndex();
                    if (this$currentOverdueIndex == null) {
                        if (other$currentOverdueIndex == null) {
                            break checkCurrentOverdueIndex;
                        }
                    } else if (this$currentOverdueIndex.equals(other$currentOverdueIndex)) {
                        break checkCurrentOverdueIndex;
                    }

                    return false;
                }

                // List.equals compares sizes and then the elements pairwise in order, using each
                // element's own equals. The same channels in a different order therefore make the
                // objects unequal, and how two channels compare depends on
                // EstoreFscPayConfigChannelBO.equals.
                Object this$payConfigChannels = this.getPayConfigChannels();
                Object other$payConfigChannels = other.getPayConfigChannels();
                if (this$payConfigChannels == null) {
                    if (other$payConfigChannels != null) {
                        return false;
                    }
                } else if (!this$payConfigChannels.equals(other$payConfigChannels)) {
                    return false;
                }

                // The channel text is compared separately from the list, so the same list with
                // different text still fails.
                checkPayChannelsStr: {
                    Object this$payChannelsStr = this.getPayChannelsStr();
                    Object other$payChannelsStr = other.getPayChannelsStr();
                    if (this$payChannelsStr == null) {
                        if (other$payChannelsStr == null) {
                            break checkPayChannelsStr;
                        }
                    } else if (this$payChannelsStr.equals(other$payChannelsStr)) {
                        break checkPayChannelsStr;
                    }

                    return false;
                }

                // Plain string equality on the stored text.
                checkOpeCreditUseRecord: {
                    Object this$opeCreditUseRecord = this.getOpeCreditUseRecord();
                    Object other$opeCreditUseRecord = other.getOpeCreditUseRecord();
                    if (this$opeCreditUseRecord == null) {
                        if (other$opeCreditUseRecord == null) {
                            break checkOpeCreditUseRecord;
                        }
                    } else if (this$opeCreditUseRecord.equals(other$opeCreditUseRecord)) {
                        break checkOpeCreditUseRecord;
                    }

                    return false;
                }

                // Exact string match, case-sensitive.
                Object this$opeCreditChangeRecord = this.getOpeCreditChangeRecord();
                Object other$opeCreditChangeRecord = other.getOpeCreditChangeRecord();
                if (this$opeCreditChangeRecord == null) {
                    if (other$opeCreditChangeRecord != null) {
                        return false;
                    }
                } else if (!this$opeCreditChangeRecord.equals(other$opeCreditChangeRecord)) {
                    return false;
                }

                checkOpeOrderOverdueRecord: {
                    Object this$opeOrderOverdueRecord = this.getOpeOrderOverdueRecord();
                    Object other$opeOrderOverdueRecord = other.getOpeOrderOverdueRecord();
                    if (this$opeOrderOverdueRecord == null) {
                        if (other$opeOrderOverdueRecord == null) {
                            break checkOpeOrderOverdueRecord;
                        }
                    } else if (this$opeOrderOverdueRecord.equals(other$opeOrderOverdueRecord)) {
                        break checkOpeOrderOverdueRecord;
                    }

                    return false;
                }

                // Plain string equality, with null matching only null.
                Object this$opeOrderOverdueDetail = this.getOpeOrderOverdueDetail();
                Object other$opeOrderOverdueDetail = other.getOpeOrderOverdueDetail();
                if (this$opeOrderOverdueDetail == null) {
                    if (other$opeOrderOverdueDetail != null) {
                        return false;
                    }
                } else if (!this$opeOrderOverdueDetail.equals(other$opeOrderOverdueDetail)) {
                    return false;
                }

                checkOpeCreditUseDetail: {
                    Object this$opeCreditUseDetail = this.getOpeCreditUseDetail();
                    Object other$opeCreditUseDetail = other.getOpeCreditUseDetail();
                    if (this$opeCreditUseDetail == null) {
                        if (other$opeCreditUseDetail == null) {
                            break checkOpeCreditUseDetail;
                        }
                    } else if (this$opeCreditUseDetail.equals(other$opeCreditUseDetail)) {
                        break checkOpeCreditUseDetail;
                    }

                    return false;
                }

                // Last field compared; reaching the return below means every field matched.
                Object this$opePayConfig = this.getOpePayConfig();
                Object other$opePayConfig = other.getOpePayConfig();
                if (this$opePayConfig == null) {
                    if (other$opePayConfig != null) {
                        return false;
                    }
                } else if (!this$opePayConfig.equals(other$opePayConfig)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. It is protected so subclasses can narrow
     * it. Equals calls it on the other object with this as the argument, which lets a narrowed
     * subclass refuse the comparison from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscCreditCompanyInfoBO;
    }

    /**
     * Combines every field's hash in the same order that equals compares them, so equal objects
     * get equal hashes as long as no field changes between the calls. Each step multiplies the
     * running result by 59 and adds the field's hash, or 43 for null. Int overflow wraps around as
     * Java defines it and raises no error.
     */
    public int hashCode() {
        // The multiplier is applied before each field is added, so the same values placed in
        // different fields give different totals. For two fields a and b, the result is (1*59 +
        // a)*59 + b.
        int PRIME = 59;
        // Start value, so an instance with every field null still gets a fixed hash built from
        // repeated 43 additions.
        int result = 1;
        Object $payConfigId = this.getPayConfigId();
        // Worked case: payConfigId 1L has hash 1, so the result becomes 1*59 + 1 = 60; a null id
        // instead gives 1*59 + 43 = 102.
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        Object $parentConfigId = this.getParentConfigId();
        // With payConfigId 1L and parentConfigId null, the result becomes 60*59 + 43 = 3583.
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
        Object $payBusiType = this.getPayBusiType();
        // Strings hash by content, so equal text held in different String instances contributes
        // the same amount.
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
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $payAllowExceptionFlag = this.getPayAllowExceptionFlag();
        result = result * PRIME + ($payAllowExceptionFlag == null ? 43 : $payAllowExceptionFlag.hashCode());
        Object $payAllowExceptionFlagStr = this.getPayAllowExceptionFlagStr();
        result = result * PRIME + ($payAllowExceptionFlagStr == null ? 43 : $payAllowExceptionFlagStr.hashCode());
        Object $payOrgId = this.getPayOrgId();
        result = result * PRIME + ($payOrgId == null ? 43 : $payOrgId.hashCode());
        Object $payOrgName = this.getPayOrgName();
        result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        Object $payOrgPath = this.getPayOrgPath();
        result = result * PRIME + ($payOrgPath == null ? 43 : $payOrgPath.hashCode());
        Object $payUserId = this.getPayUserId();
        result = result * PRIME + ($payUserId == null ? 43 : $payUserId.hashCode());
        Object $payUserName = this.getPayUserName();
        result = result * PRIME + ($payUserName == null ? 43 : $payUserName.hashCode());
        Object $downPaymentRatio = this.getDownPaymentRatio();
        // BigDecimal's hash depends on scale as well as value, matching its equals, so 0.5 and
        // 0.50 contribute different amounts.
        result = result * PRIME + ($downPaymentRatio == null ? 43 : $downPaymentRatio.hashCode());
        Object $checkPaymentRatio = this.getCheckPaymentRatio();
        result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
        Object $payNodeRule = this.getPayNodeRule();
        result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
        Object $payNodeRuleStr = this.getPayNodeRuleStr();
        result = result * PRIME + ($payNodeRuleStr == null ? 43 : $payNodeRuleStr.hashCode());
        Object $paymentDays = this.getPaymentDays();
        // Integer's hash is its value, so paymentDays 30 adds 30 while null adds 43, and an unset
        // day count and 0 contribute different amounts.
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        Object $delayDays = this.getDelayDays();
        result = result * PRIME + ($delayDays == null ? 43 : $delayDays.hashCode());
        Object $creditAmount = this.getCreditAmount();
        result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
        Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        Object $balanceAmount = this.getBalanceAmount();
        result = result * PRIME + ($balanceAmount == null ? 43 : $balanceAmount.hashCode());
        Object $usedWarningAmount = this.getUsedWarningAmount();
        result = result * PRIME + ($usedWarningAmount == null ? 43 : $usedWarningAmount.hashCode());
        Object $overdueStartAmount = this.getOverdueStartAmount();
        result = result * PRIME + ($overdueStartAmount == null ? 43 : $overdueStartAmount.hashCode());
        Object $overdueWarningRatio = this.getOverdueWarningRatio();
        result = result * PRIME + ($overdueWarningRatio == null ? 43 : $overdueWarningRatio.hashCode());
        Object $overdueControlRatio = this.getOverdueControlRatio();
        result = result * PRIME + ($overdueControlRatio == null ? 43 : $overdueControlRatio.hashCode());
        Object $overdueRecoveryRatio = this.getOverdueRecoveryRatio();
        result = result * PRIME + ($overdueRecoveryRatio == null ? 43 : $overdueRecoveryRatio.hashCode());
        Object $overdueIndexRatio = this.getOverdueIndexRatio();
        result = result * PRIME + ($overdueIndexRatio == null ? 43 : $overdueIndexRatio.hashCode());
        Object $overdueWarningIndex = this.getOverdueWarningIndex();
        result = result * PRIME + ($overdueWarningIndex == null ? 43 : $overdueWarningIndex.hashCode());
        Object $overdueControlIndex = this.getOverdueControlIndex();
        result = result * PRIME + ($overdueControlIndex == null ? 43 : $overdueControlIndex.hashCode());
        Object $overdueRecoveryIndex = this.getOverdueRecoveryIndex();
        result = result * PRIME + ($overdueRecoveryIndex == null ? 43 : $overdueRecoveryIndex.hashCode());
        Object $currentOrgControlStatus = this.getCurrentOrgControlStatus();
        result = result * PRIME + ($currentOrgControlStatus == null ? 43 : $currentOrgControlStatus.hashCode());
        Object $currentOrgControlStatusStr = this.getCurrentOrgControlStatusStr();
        result = result * PRIME + ($currentOrgControlStatusStr == null ? 43 : $currentOrgControlStatusStr.hashCode());
        Object $currentOrgControlTag = this.getCurrentOrgControlTag();
        result = result * PRIME + ($currentOrgControlTag == null ? 43 : $currentOrgControlTag.hashCode());
        Object $currentOrgControlTagStr = this.getCurrentOrgControlTagStr();
        result = result * PRIME + ($currentOrgControlTagStr == null ? 43 : $currentOrgControlTagStr.hashCode());
        Object $currentOrgWarningTag = this.getCurrentOrgWarningTag();
        result = result * PRIME + ($currentOrgWarningTag == null ? 43 : $currentOrgWarningTag.hashCode());
        Object $currentOrgWarningTagStr = this.getCurrentOrgWarningTagStr();
        result = result * PRIME + ($currentOrgWarningTagStr == null ? 43 : $currentOrgWarningTagStr.hashCode());
        Object $currentOrgTagStr = this.getCurrentOrgTagStr();
        result = result * PRIME + ($currentOrgTagStr == null ? 43 : $currentOrgTagStr.hashCode());
        Object $currentOverdueRatio = this.getCurrentOverdueRatio();
        result = result * PRIME + ($currentOverdueRatio == null ? 43 : $currentOverdueRatio.hashCode());
        Object $currentOverdueAmount = this.getCurrentOverdueAmount();
        result = result * PRIME + ($currentOverdueAmount == null ? 43 : $currentOverdueAmount.hashCode());
        Object $currentPenaltyAmount = this.getCurrentPenaltyAmount();
        result = result * PRIME + ($currentPenaltyAmount == null ? 43 : $currentPenaltyAmount.hashCode());
        Object $currentOverdueIndex = this.getCurrentOverdueIndex();
        result = result * PRIME + ($currentOverdueIndex == null ? 43 : $currentOverdueIndex.hashCode());
        Object $payConfigChannels = this.getPayConfigChannels();
        // List.hashCode depends on element order and on each element's hash. Reordering the
        // channels changes the result, and mutating the list after this object is stored in a hash
        // set leaves the stored hash stale.
        result = result * PRIME + ($payConfigChannels == null ? 43 : $payConfigChannels.hashCode());
        Object $payChannelsStr = this.getPayChannelsStr();
        result = result * PRIME + ($payChannelsStr == null ? 43 : $payChannelsStr.hashCode());
        Object $opeCreditUseRecord = this.getOpeCreditUseRecord();
        result = result * PRIME + ($opeCreditUseRecord == null ? 43 : $opeCreditUseRecord.hashCode());
        Object $opeCreditChangeRecord = this.getOpeCreditChangeRecord();
        result = result * PRIME + ($opeCreditChangeRecord == null ? 43 : $opeCreditChangeRecord.hashCode());
        Object $opeOrderOverdueRecord = this.getOpeOrderOverdueRecord();
        result = result * PRIME + ($opeOrderOverdueRecord == null ? 43 : $opeOrderOverdueRecord.hashCode());
        Object $opeOrderOverdueDetail = this.getOpeOrderOverdueDetail();
        result = result * PRIME + ($opeOrderOverdueDetail == null ? 43 : $opeOrderOverdueDetail.hashCode());
        Object $opeCreditUseDetail = this.getOpeCreditUseDetail();
        result = result * PRIME + ($opeCreditUseDetail == null ? 43 : $opeCreditUseDetail.hashCode());
        Object $opePayConfig = this.getOpePayConfig();
        result = result * PRIME + ($opePayConfig == null ? 43 : $opePayConfig.hashCode());
        // Returned as computed; after overflow it can be negative.
        return result;
    }

    /**
     * Builds a one-line text listing every field as name=value in declaration order, reading each
     * through its getter. Null fields print as null. BigDecimal values print through
     * BigDecimal.toString, which may use exponent form such as 1E+3, and the list prints through
     * its own toString and so through each channel element's toString. The text includes the
     * organization and user names, so whatever those fields hold goes into any log this string is
     * written to.
     */
    public String toString() {
        // A new field has to be added here by hand; leaving it out only drops it from the text and
        // does not affect equals or hashCode.
        return "EstoreFscCreditCompanyInfoBO(payConfigId=" + this.getPayConfigId() + ", parentConfigId=" + this.getParentConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payAllowExceptionFlag=" + this.getPayAllowExceptionFlag() + ", payAllowExceptionFlagStr=" + this.getPayAllowExceptionFlagStr() + ", payOrgId=" + this.getPayOrgId() + ", payOrgName=" + this.getPayOrgName() + ", payOrgPath=" + this.getPayOrgPath() + ", payUserId=" + this.getPayUserId() + ", payUserName=" + this.getPayUserName() + ", downPaymentRatio=" + this.getDownPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", creditAmount=" + this.getCreditAmount() + ", usedAmount=" + this.getUsedAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", usedWarningAmount=" + this.getUsedWarningAmount() + ", overdueStartAmount=" + this.getOverdueStartAmount() + ", overdueWarningRatio=" + this.getOverdueWarningRatio() + ", overdueControlRatio=" + this.getOverdueControlRatio() + ", overdueRecoveryRatio=" + this.getOverdueRecoveryRatio() + ", overdueIndexRatio=" + this.getOverdueIndexRatio() + ", overdueWarningIndex=" + this.getOverdueWarningIndex() + ", overdueControlIndex=" + this.getOverdueControlIndex() + ", overdueRecoveryIndex=" + this.getOverdueRecoveryIndex() + ", currentOrgControlStatus=" + this.getCurrentOrgControlStatus() + ", currentOrgControlStatusStr=" + this.getCurrentOrgControlStatusStr() + ", currentOrgControlTag=" + this.getCurrentOrgControlTag() + ", currentOrgControlTagStr=" + this.getCurrentOrgControlTagStr() + ", currentOrgWarningTag=" + this.getCurrentOrgWarningTag() + ", currentOrgWarningTagStr=" + this.getCurrentOrgWarningTagStr() + ", currentOrgTagStr=" + this.getCurrentOrgTagStr() + ", currentOverdueRatio=" + this.getCurrentOverdueRatio() + ", currentOverdueAmount=" + this.getCurrentOverdueAmount() + ", currentPenaltyAmount=" + this.getCurrentPenaltyAmount() + ", currentOverdueIndex=" + this.getCurrentOverdueIndex() + ", payConfigChannels=" + this.getPayConfigChannels() + ", payChannelsStr=" + this.getPayChannelsStr() + ", opeCreditUseRecord=" + this.getOpeCreditUseRecord() + ", opeCreditChangeRecord=" + this.getOpeCreditChangeRecord() + ", opeOrderOverdueRecord=" + this.getOpeOrderOverdueRecord() + ", opeOrderOverdueDetail=" + this.getOpeOrderOverdueDetail() + ", opeCreditUseDetail=" + this.getOpeCreditUseDetail() + ", opePayConfig=" + this.getOpePayConfig() + ")";
    }
}
