/*
 * Holds one payment credit-control record for a paying organisation and one payer: identifiers,
 * the payer's business classification codes with matching text fields, credit, used and balance
 * amounts, and overdue and control-tag state. It is a plain mutable bean: callers fill it through
 * the setters and read it back through the getters, and nothing links one field to another.
 * equals, hashCode and toString each walk all 31 fields in declaration order, so two instances are
 * equal only when every field matches. The createTime annotations shape its JSON form under both
 * Jackson and fastjson.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, and every field type it holds (Long, String, BigDecimal, Date) is
 * itself Serializable, so whole instances can go through Java serialization without extra
 * handling.
 */
public class EstoreFscCreditControlChangeRecordInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable when the class is recompiled;
     * changing it makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1560626652579642781L;

    /**  付款信控记录索引ID  */
    private Long creditControlLogId;

    /**  资金配置表主键ID  */
    private Long payConfigId;

    /**  创建时间  */
    @JsonFormat(locale = "zh",timezone = "GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**  付款主体ID  */
    private Long payOrgId;

    /**  付款主体名称  */
    private String payOrgName;

    /**  付款主体组织路径  */
    private String payOrgPath;

    /**  付款对象  */
    private Long payUserId;

    /**  付款对象名称  */
    private String payUserName;

    /**  付款对象大业务类型  */
    private String payBusiType;

    /**  付款对象大业务类型 字符 */
    private String payBusiTypeStr;

    /**  付款对象中业务类型  */
    private String paySubClass;

    /**  付款对象中业务类型 字符 */
    private String paySubClassStr;

    /**  付款对象小业务类型  */
    private String paySubType;

    /**  付款对象小业务类型 字符 */
    private String paySubTypeStr;

    /**  付款类型  */
    private String payType;

    /**  付款类型字符  */
    private String payTypeStr;

    /**  信控金额  */
    private BigDecimal creditAmount;

    /**  已使用金额  */
    private BigDecimal usedAmount;

    /**  剩余金额  */
    private BigDecimal balanceAmount;

    /**  当前主体下付款对象的个人超期状态  */
    private String  currentOrgControlStatus;

    /**  当前超期金额  */
    private BigDecimal currentDayOverdueAmount;

    /**  当前超期比例  */
    private BigDecimal currentOverdueRatio;

    /**  超期等级  */
    private BigDecimal currentDayOverdueIndex;

    /**  超期等级  */
    private BigDecimal currentOverdueIndex;

    /**  当前主体下付款对象个人管控标签  */
    private String currentOrgControlTag;

    /**  当前主体下付款对象个人管控标签 字符  */
    private String currentOrgControlTagStr;

    /**  当前主体下付款对象个人预警标签  */
    private String currentOrgWarningTag;

    /**  当前主体下付款对象个人预警标签 字符  */
    private String currentOrgWarningTagStr;

    /**  当前主体下付款对象个人管控预警标签 字符  */
    private String currentOrgTagStr;

    /**  付款对象当前主体下超期原因  */
    private String currentOrgControlReason;

    /**  当前主体下付款对象的个人超期状态 字符  */
    private String currentOrgControlStatusStr;

    /**
     * Like every other getter here, this returns the stored field as is and may return null,
     * because no constructor or setter fills a default.
     */
    public Long getCreditControlLogId() {
        return creditControlLogId;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    /**
     * The returned value is what Jackson writes as "yyyy-MM-dd HH:mm:ss" in GMT+8, per the field
     * annotation, and what fastjson writes with the same pattern; the zone setting sits only on
     * the Jackson annotation.
     */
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

    /**
     * The payer id is stored independently of payOrgId; the class does not check that this payer
     * belongs to that organisation.
     */
    public Long getPayUserId() {
        return payUserId;
    }

    public String getPayUserName() {
        return payUserName;
    }

    /**
     * Each classification code (business type, sub class, sub type, pay type) has a companion
     * ...Str field that holds text; the two are set separately and nothing here derives one from
     * the other.
     */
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

    /**
     * Returns the pay-type code; its readable companion is payTypeStr, read through getPayTypeStr.
     */
    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    /**
     * BigDecimal keeps its scale, so a credit amount set as 100 and one set as 100.00 read back
     * differently and also compare as unequal in equals.
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public BigDecimal getUsedAmount() {
        return usedAmount;
    }

    /**
     * The balance is stored, not computed: nothing here checks that it equals creditAmount minus
     * usedAmount, so all three are whatever the caller last set.
     */
    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public String getCurrentOrgControlStatus() {
        return currentOrgControlStatus;
    }

    public BigDecimal getCurrentDayOverdueAmount() {
        return currentDayOverdueAmount;
    }

    /**
     * No range is enforced on the ratio; it holds whatever BigDecimal the caller supplies,
     * including null or negative values.
     */
    public BigDecimal getCurrentOverdueRatio() {
        return currentOverdueRatio;
    }

    /**
     * Both this field and currentOverdueIndex carry the same Chinese doc text, yet they are
     * separate values, each set, compared and hashed on its own.
     */
    public BigDecimal getCurrentDayOverdueIndex() {
        return currentDayOverdueIndex;
    }

    public BigDecimal getCurrentOverdueIndex() {
        return currentOverdueIndex;
    }

    public String getCurrentOrgControlTag() {
        return currentOrgControlTag;
    }

    public String getCurrentOrgControlTagStr() {
        return currentOrgControlTagStr;
    }

    public String getCurrentOrgWarningTag() {
        return currentOrgWarningTag;
    }

    public String getCurrentOrgWarningTagStr() {
        return currentOrgWarningTagStr;
    }

    /**
     * A separate combined tag text; nothing in this class builds it from currentOrgControlTagStr
     * and currentOrgWarningTagStr, so it can disagree with them.
     */
    public String getCurrentOrgTagStr() {
        return currentOrgTagStr;
    }

    /**
     * Free text held as given; it takes part in equality like every other field, so differing
     * reason text alone makes two records unequal.
     */
    public String getCurrentOrgControlReason() {
        return currentOrgControlReason;
    }

    public String getCurrentOrgControlStatusStr() {
        return currentOrgControlStatusStr;
    }

    /**
     * Setters store their argument without validation or defaulting, and null is accepted; since
     * every field feeds hashCode, changing any field of an instance held in a HashSet or used as a
     * HashMap key leaves it unreachable under its new hash.
     */
    public void setCreditControlLogId(final Long creditControlLogId) {
        this.creditControlLogId = creditControlLogId;
    }

    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    /**
     * Stores the Date reference passed in; equality and hashing of this record then follow that
     * Date's millisecond value.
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
     * The scale of the value passed in is kept, and it affects equals, hashCode and toString
     * output; normalise the scale first if records should match on numeric value alone.
     */
    public void setCreditAmount(final BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setUsedAmount(final BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
    }

    /**
     * Setting the balance does not touch creditAmount or usedAmount, and setting those does not
     * update this field.
     */
    public void setBalanceAmount(final BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setCurrentOrgControlStatus(final String currentOrgControlStatus) {
        this.currentOrgControlStatus = currentOrgControlStatus;
    }

    public void setCurrentDayOverdueAmount(final BigDecimal currentDayOverdueAmount) {
        this.currentDayOverdueAmount = currentDayOverdueAmount;
    }

    public void setCurrentOverdueRatio(final BigDecimal currentOverdueRatio) {
        this.currentOverdueRatio = currentOverdueRatio;
    }

    /**
     * Independent of setCurrentOverdueIndex; setting one leaves the other unchanged.
     */
    public void setCurrentDayOverdueIndex(final BigDecimal currentDayOverdueIndex) {
        this.currentDayOverdueIndex = currentDayOverdueIndex;
    }

    public void setCurrentOverdueIndex(final BigDecimal currentOverdueIndex) {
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

    /**
     * Stored verbatim; no tag fields are combined here to produce it.
     */
    public void setCurrentOrgTagStr(final String currentOrgTagStr) {
        this.currentOrgTagStr = currentOrgTagStr;
    }

    public void setCurrentOrgControlReason(final String currentOrgControlReason) {
        this.currentOrgControlReason = currentOrgControlReason;
    }

    public void setCurrentOrgControlStatusStr(final String currentOrgControlStatusStr) {
        this.currentOrgControlStatusStr = currentOrgControlStatusStr;
    }

    /**
     * Value equality over all 31 fields, checked in declaration order and returning at the first
     * mismatch; it is paired with canEqual so that a subclass can opt out of being equal to a
     * plain instance.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity check short-circuits the field walk when the same instance is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof EstoreFscCreditControlChangeRecordInfoBO)) return false;
        final EstoreFscCreditControlChangeRecordInfoBO other = (EstoreFscCreditControlChangeRecordInfoBO) o;
        // Asks the other object whether it accepts this one: if a subclass overrides canEqual to
        // require its own type, base.equals(sub) fails here because sub.canEqual(base) is false,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$creditControlLogId = this.getCreditControlLogId();
        final Object other$creditControlLogId = other.getCreditControlLogId();
        // Each field uses the same null-safe test: two nulls match, one null against a value
        // fails, and otherwise the field's own equals decides; the same shape repeats for every
        // field below.
        if (this$creditControlLogId == null ? other$creditControlLogId != null : !this$creditControlLogId.equals(other$creditControlLogId))
            return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares epoch milliseconds, so two Dates for the same instant match even
        // when they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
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
        if (this$payUserId == null ? other$payUserId != null : !this$payUserId.equals(other$payUserId))
            return false;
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
        // BigDecimal.equals compares value and scale: 5.0 and 5.00 are unequal here, while
        // compareTo would call them equal.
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
        // The ratio follows the same scale-sensitive BigDecimal rule as the amounts, so 0.5 and
        // 0.50 do not match.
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
        // Reached only when all 31 fields matched, nulls included.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state would override this
     * so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscCreditControlChangeRecordInfoBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied between fields, so the hash depends on the field order as
        // well as on the values.
        final int PRIME = 59;
        // Starts at 1 and folds in each field as result * 59 + fieldHash, in the same order that
        // equals checks the fields.
        int result = 1;
        final Object $creditControlLogId = this.getCreditControlLogId();
        // A null field adds 43 instead of a hash; if the first two fields are both null the
        // running result is 1*59+43 = 102 and then 102*59+43 = 6061.
        result = result * PRIME + ($creditControlLogId == null ? 43 : $creditControlLogId.hashCode());
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $createTime = this.getCreateTime();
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
        // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00 usually hash
        // differently, just as they compare unequal.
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
        result = result * PRIME + ($currentOrgControlStatusStr == null ? 43 : $currentOrgControlStatusStr.hashCode());
        // int arithmetic overflows silently across the 31 steps, so the result can be any int,
        // negative included; only agreement with equals matters.
        return result;
    }

    /**
     * Lists all 31 fields by name in declaration order; createTime prints through Date.toString
     * rather than the JSON pattern, since those annotations affect only the JSON serializers.
     */
    @Override
    public String toString() {
        // Null fields print as "null", and BigDecimal values print via their own toString, which
        // keeps scale (5.00 stays 5.00) and can use exponent notation, such as 1E+3 for a value
        // held with negative scale.
        return "EstoreFscCreditControlChangeRecordInfoBO(creditControlLogId=" + this.getCreditControlLogId() + ", payConfigId=" + this.getPayConfigId() + ", createTime=" + this.getCreateTime() + ", payOrgId=" + this.getPayOrgId() + ", payOrgName=" + this.getPayOrgName() + ", payOrgPath=" + this.getPayOrgPath() + ", payUserId=" + this.getPayUserId() + ", payUserName=" + this.getPayUserName() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", creditAmount=" + this.getCreditAmount() + ", usedAmount=" + this.getUsedAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", currentOrgControlStatus=" + this.getCurrentOrgControlStatus() + ", currentDayOverdueAmount=" + this.getCurrentDayOverdueAmount() + ", currentOverdueRatio=" + this.getCurrentOverdueRatio() + ", currentDayOverdueIndex=" + this.getCurrentDayOverdueIndex() + ", currentOverdueIndex=" + this.getCurrentOverdueIndex() + ", currentOrgControlTag=" + this.getCurrentOrgControlTag() + ", currentOrgControlTagStr=" + this.getCurrentOrgControlTagStr() + ", currentOrgWarningTag=" + this.getCurrentOrgWarningTag() + ", currentOrgWarningTagStr=" + this.getCurrentOrgWarningTagStr() + ", currentOrgTagStr=" + this.getCurrentOrgTagStr() + ", currentOrgControlReason=" + this.getCurrentOrgControlReason() + ", currentOrgControlStatusStr=" + this.getCurrentOrgControlStatusStr() + ")";
    }
}
