/*
 * Carries the filter values for a paged query over credit-control adjustment records. It holds
 * record ids, an exact creation time and a creation-time window, the paying organisation by id, id
 * list or name, payment classification strings, Start/End bounds for amounts, overdue ratios and
 * indexes, and a control tag or tag list. It is a plain mutable holder: callers fill it through
 * the setters and readers take values back through the getters, with no checks or defaults in
 * between, so any field may be null. Paging and operator state come from the inherited base class,
 * which also feeds into equals, hashCode and toString through their super calls.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality, hashing and text output are written out by hand, walking the fields in declaration
 * order. A new field must be added to equals, hashCode and toString, or two requests that differ
 * only in it will compare equal and hash alike. The three Date fields carry both a Jackson and a
 * fastjson annotation with the same yyyy-MM-dd HH:mm:ss pattern, so either library writes and
 * reads the same text. Only the Jackson annotation names a zone (GMT+8); the fastjson one names
 * only the pattern, so this class does not fix the zone that fastjson applies.
 */
public class EstoreFscCreditControlChangeRecordQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {


    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -7630527124679672797L;

    /**
     * 授信控制调整流水表id列表
     */
    private List<Long> creditControlLogIdList;

    /**
     * 创建时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 创建时间(起始)
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeStart;

    /**
     * 创建时间(终止)
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;



    /**
     * 付款方法人组织id
     */
    private Long payOrgId;


    /**
     * 付款方法人组织id列表
     */
    private List<Long> payOrgIdList;

    /**
     * 付款方法人组织名称
     */
    private String payOrgName;

    /**
     * 付款业务类型
     */
    private String payBusiType;

    /**
     * 付款子分类
     */
    private String paySubClass;

    /**
     * 付款子类型
     */
    private String paySubType;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 授信额度(起始)
     */
    private BigDecimal creditAmountStart;

    /**
     * 授信额度(终止)
     */
    private BigDecimal creditAmountEnd;

    /**
     * 已用额度(起始)
     */
    private BigDecimal usedAmountStart;

    /**
     * 已用额度(终止)
     */
    private BigDecimal usedAmountEnd;

    /**
     * 可用余额(起始)
     */
    private BigDecimal balanceAmountStart;

    /**
     * 可用余额(终止)
     */
    private BigDecimal balanceAmountEnd;

    /**
     * 当日逾期比例(起始)
     */
    private BigDecimal currentDayOverdueRatioStart;

    /**
     * 当日逾期比例(终止)
     */
    private BigDecimal currentDayOverdueRatioEnd;

    /**
     * 当日逾期金额(起始)
     */
    private BigDecimal currentDayOverdueAmountStart;

    /**
     * 当日逾期金额(终止)
     */
    private BigDecimal currentDayOverdueAmountEnd;

    /**
     * 当日逾期指数(起始)
     */
    private BigDecimal currentDayOverdueIndexStart;

    /**
     * 当日逾期指数(终止)
     */
    private BigDecimal currentDayOverdueIndexEnd;

    /**
     * 当前逾期指数(起始)
     */
    private BigDecimal currentOverdueIndexStart;

    /**
     * 当前逾期指数(终止)
     */
    private BigDecimal currentOverdueIndexEnd;

    /**
     * 当前逾期比例(起始)
     */
    private BigDecimal currentOverdueRatioStart;

    /**
     * 当前逾期比例(终止)
     */
    private BigDecimal currentOverdueRatioEnd;

    /**
     * 当前机构管控标识
     */
    private String currentOrgControlTag;

    /**
     * 当前机构管控标识列表
     */
    private List<String> currentOrgControlTagList;

    /**
     * Two requests are equal only when the inherited state is equal and every field matches by
     * null-safe equals. Two nulls count as a match, and a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns at once, without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so this one check rejects both null and unrelated types.
        if (!(o instanceof EstoreFscCreditControlChangeRecordQryAbilityReqBO)) return false;
        final EstoreFscCreditControlChangeRecordQryAbilityReqBO other = (EstoreFscCreditControlChangeRecordQryAbilityReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, so the result
        // stays symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // The inherited fields are compared through the base class's equals before any field here.
        // A difference there ends the comparison.
        if (!super.equals(o)) return false;
        final Object this$creditControlLogIdList = this.getCreditControlLogIdList();
        final Object other$creditControlLogIdList = other.getCreditControlLogIdList();
        // List equality goes element by element and depends on order. [1, 2] and [2, 1] are
        // different requests even though they name the same ids, and a null list differs from an
        // empty one.
        if (this$creditControlLogIdList == null ? other$creditControlLogIdList != null : !this$creditControlLogIdList.equals(other$creditControlLogIdList))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant. Two times that print the same yyyy-MM-dd
        // HH:mm:ss text but differ in milliseconds are not equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$payOrgId = this.getPayOrgId();
        final Object other$payOrgId = other.getPayOrgId();
        // Long.equals compares numeric value, not identity, so ids outside the small boxed-value
        // cache still match when their values are the same.
        if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId)) return false;
        final Object this$payOrgIdList = this.getPayOrgIdList();
        final Object other$payOrgIdList = other.getPayOrgIdList();
        if (this$payOrgIdList == null ? other$payOrgIdList != null : !this$payOrgIdList.equals(other$payOrgIdList))
            return false;
        final Object this$payOrgName = this.getPayOrgName();
        final Object other$payOrgName = other.getPayOrgName();
        // String comparison is exact and case-sensitive, with no trimming, so "A" and "A " are
        // different names.
        if (this$payOrgName == null ? other$payOrgName != null : !this$payOrgName.equals(other$payOrgName))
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
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$creditAmountStart = this.getCreditAmountStart();
        final Object other$creditAmountStart = other.getCreditAmountStart();
        // BigDecimal.equals also compares scale, so bounds of 100 and 100.00 make two requests
        // unequal even though compareTo treats them as the same value. The same holds for every
        // amount, ratio and index bound below.
        if (this$creditAmountStart == null ? other$creditAmountStart != null : !this$creditAmountStart.equals(other$creditAmountStart))
            return false;
        final Object this$creditAmountEnd = this.getCreditAmountEnd();
        final Object other$creditAmountEnd = other.getCreditAmountEnd();
        if (this$creditAmountEnd == null ? other$creditAmountEnd != null : !this$creditAmountEnd.equals(other$creditAmountEnd))
            return false;
        final Object this$usedAmountStart = this.getUsedAmountStart();
        final Object other$usedAmountStart = other.getUsedAmountStart();
        if (this$usedAmountStart == null ? other$usedAmountStart != null : !this$usedAmountStart.equals(other$usedAmountStart))
            return false;
        final Object this$usedAmountEnd = this.getUsedAmountEnd();
        final Object other$usedAmountEnd = other.getUsedAmountEnd();
        if (this$usedAmountEnd == null ? other$usedAmountEnd != null : !this$usedAmountEnd.equals(other$usedAmountEnd))
            return false;
        final Object this$balanceAmountStart = this.getBalanceAmountStart();
        final Object other$balanceAmountStart = other.getBalanceAmountStart();
        if (this$balanceAmountStart == null ? other$balanceAmountStart != null : !this$balanceAmountStart.equals(other$balanceAmountStart))
            return false;
        final Object this$balanceAmountEnd = this.getBalanceAmountEnd();
        final Object other$balanceAmountEnd = other.getBalanceAmountEnd();
        if (this$balanceAmountEnd == null ? other$balanceAmountEnd != null : !this$balanceAmountEnd.equals(other$balanceAmountEnd))
            return false;
        final Object this$currentDayOverdueRatioStart = this.getCurrentDayOverdueRatioStart();
        final Object other$currentDayOverdueRatioStart = other.getCurrentDayOverdueRatioStart();
        if (this$currentDayOverdueRatioStart == null ? other$currentDayOverdueRatioStart != null : !this$currentDayOverdueRatioStart.equals(other$currentDayOverdueRatioStart))
            return false;
        final Object this$currentDayOverdueRatioEnd = this.getCurrentDayOverdueRatioEnd();
        final Object other$currentDayOverdueRatioEnd = other.getCurrentDayOverdueRatioEnd();
        if (this$currentDayOverdueRatioEnd == null ? other$currentDayOverdueRatioEnd != null : !this$currentDayOverdueRatioEnd.equals(other$currentDayOverdueRatioEnd))
            return false;
        final Object this$currentDayOverdueAmountStart = this.getCurrentDayOverdueAmountStart();
        final Object other$currentDayOverdueAmountStart = other.getCurrentDayOverdueAmountStart();
        if (this$currentDayOverdueAmountStart == null ? other$currentDayOverdueAmountStart != null : !this$currentDayOverdueAmountStart.equals(other$currentDayOverdueAmountStart))
            return false;
        final Object this$currentDayOverdueAmountEnd = this.getCurrentDayOverdueAmountEnd();
        final Object other$currentDayOverdueAmountEnd = other.getCurrentDayOverdueAmountEnd();
        if (this$currentDayOverdueAmountEnd == null ? other$currentDayOverdueAmountEnd != null : !this$currentDayOverdueAmountEnd.equals(other$currentDayOverdueAmountEnd))
            return false;
        final Object this$currentDayOverdueIndexStart = this.getCurrentDayOverdueIndexStart();
        final Object other$currentDayOverdueIndexStart = other.getCurrentDayOverdueIndexStart();
        if (this$currentDayOverdueIndexStart == null ? other$currentDayOverdueIndexStart != null : !this$currentDayOverdueIndexStart.equals(other$currentDayOverdueIndexStart))
            return false;
        final Object this$currentDayOverdueIndexEnd = this.getCurrentDayOverdueIndexEnd();
        final Object other$currentDayOverdueIndexEnd = other.getCurrentDayOverdueIndexEnd();
        if (this$currentDayOverdueIndexEnd == null ? other$currentDayOverdueIndexEnd != null : !this$currentDayOverdueIndexEnd.equals(other$currentDayOverdueIndexEnd))
            return false;
        final Object this$currentOverdueIndexStart = this.getCurrentOverdueIndexStart();
        final Object other$currentOverdueIndexStart = other.getCurrentOverdueIndexStart();
        if (this$currentOverdueIndexStart == null ? other$currentOverdueIndexStart != null : !this$currentOverdueIndexStart.equals(other$currentOverdueIndexStart))
            return false;
        final Object this$currentOverdueIndexEnd = this.getCurrentOverdueIndexEnd();
        final Object other$currentOverdueIndexEnd = other.getCurrentOverdueIndexEnd();
        if (this$currentOverdueIndexEnd == null ? other$currentOverdueIndexEnd != null : !this$currentOverdueIndexEnd.equals(other$currentOverdueIndexEnd))
            return false;
        final Object this$currentOverdueRatioStart = this.getCurrentOverdueRatioStart();
        final Object other$currentOverdueRatioStart = other.getCurrentOverdueRatioStart();
        if (this$currentOverdueRatioStart == null ? other$currentOverdueRatioStart != null : !this$currentOverdueRatioStart.equals(other$currentOverdueRatioStart))
            return false;
        final Object this$currentOverdueRatioEnd = this.getCurrentOverdueRatioEnd();
        final Object other$currentOverdueRatioEnd = other.getCurrentOverdueRatioEnd();
        if (this$currentOverdueRatioEnd == null ? other$currentOverdueRatioEnd != null : !this$currentOverdueRatioEnd.equals(other$currentOverdueRatioEnd))
            return false;
        final Object this$currentOrgControlTag = this.getCurrentOrgControlTag();
        final Object other$currentOrgControlTag = other.getCurrentOrgControlTag();
        if (this$currentOrgControlTag == null ? other$currentOrgControlTag != null : !this$currentOrgControlTag.equals(other$currentOrgControlTag))
            return false;
        final Object this$currentOrgControlTagList = this.getCurrentOrgControlTagList();
        final Object other$currentOrgControlTagList = other.getCurrentOrgControlTagList();
        // As with the id lists, order matters here: ["A","B"] and ["B","A"] are different tag
        // filters.
        if (this$currentOrgControlTagList == null ? other$currentOrgControlTagList != null : !this$currentOrgControlTagList.equals(other$currentOrgControlTagList))
            return false;
        // Reached only when the base state and every field pair have matched.
        return true;
    }

    /**
     * Called from equals on the other object. Returning true for any instance of this class lets
     * subclasses that do not override it still compare equal to this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscCreditControlChangeRecordQryAbilityReqBO;
    }

    /**
     * Folds the inherited hash and each field in the same order as equals, so equal requests
     * always give equal hashes. Fields whose equals depends on scale (BigDecimal) or order (List)
     * hash the same way, which keeps the two methods consistent.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash. int
        // arithmetic wraps on overflow without raising an error.
        final int PRIME = 59;
        // Starting from the base hash brings the inherited fields into the result, matching the
        // super.equals call above.
        int result = super.hashCode();
        final Object $creditControlLogIdList = this.getCreditControlLogIdList();
        // A null field contributes 43. For example, with a base hash of 0 and a null id list the
        // result is 0*59+43 = 43, and a null createTime next makes it 43*59+43 = 2580.
        result = result * PRIME + ($creditControlLogIdList == null ? 43 : $creditControlLogIdList.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $payOrgId = this.getPayOrgId();
        result = result * PRIME + ($payOrgId == null ? 43 : $payOrgId.hashCode());
        final Object $payOrgIdList = this.getPayOrgIdList();
        result = result * PRIME + ($payOrgIdList == null ? 43 : $payOrgIdList.hashCode());
        final Object $payOrgName = this.getPayOrgName();
        result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $creditAmountStart = this.getCreditAmountStart();
        // BigDecimal's hash depends on scale as well as value, so 100 and 100.00 hash differently,
        // in line with equals.
        result = result * PRIME + ($creditAmountStart == null ? 43 : $creditAmountStart.hashCode());
        final Object $creditAmountEnd = this.getCreditAmountEnd();
        result = result * PRIME + ($creditAmountEnd == null ? 43 : $creditAmountEnd.hashCode());
        final Object $usedAmountStart = this.getUsedAmountStart();
        result = result * PRIME + ($usedAmountStart == null ? 43 : $usedAmountStart.hashCode());
        final Object $usedAmountEnd = this.getUsedAmountEnd();
        result = result * PRIME + ($usedAmountEnd == null ? 43 : $usedAmountEnd.hashCode());
        final Object $balanceAmountStart = this.getBalanceAmountStart();
        result = result * PRIME + ($balanceAmountStart == null ? 43 : $balanceAmountStart.hashCode());
        final Object $balanceAmountEnd = this.getBalanceAmountEnd();
        result = result * PRIME + ($balanceAmountEnd == null ? 43 : $balanceAmountEnd.hashCode());
        final Object $currentDayOverdueRatioStart = this.getCurrentDayOverdueRatioStart();
        result = result * PRIME + ($currentDayOverdueRatioStart == null ? 43 : $currentDayOverdueRatioStart.hashCode());
        final Object $currentDayOverdueRatioEnd = this.getCurrentDayOverdueRatioEnd();
        result = result * PRIME + ($currentDayOverdueRatioEnd == null ? 43 : $currentDayOverdueRatioEnd.hashCode());
        final Object $currentDayOverdueAmountStart = this.getCurrentDayOverdueAmountStart();
        result = result * PRIME + ($currentDayOverdueAmountStart == null ? 43 : $currentDayOverdueAmountStart.hashCode());
        final Object $currentDayOverdueAmountEnd = this.getCurrentDayOverdueAmountEnd();
        result = result * PRIME + ($currentDayOverdueAmountEnd == null ? 43 : $currentDayOverdueAmountEnd.hashCode());
        final Object $currentDayOverdueIndexStart = this.getCurrentDayOverdueIndexStart();
        result = result * PRIME + ($currentDayOverdueIndexStart == null ? 43 : $currentDayOverdueIndexStart.hashCode());
        final Object $currentDayOverdueIndexEnd = this.getCurrentDayOverdueIndexEnd();
        result = result * PRIME + ($currentDayOverdueIndexEnd == null ? 43 : $currentDayOverdueIndexEnd.hashCode());
        final Object $currentOverdueIndexStart = this.getCurrentOverdueIndexStart();
        result = result * PRIME + ($currentOverdueIndexStart == null ? 43 : $currentOverdueIndexStart.hashCode());
        final Object $currentOverdueIndexEnd = this.getCurrentOverdueIndexEnd();
        result = result * PRIME + ($currentOverdueIndexEnd == null ? 43 : $currentOverdueIndexEnd.hashCode());
        final Object $currentOverdueRatioStart = this.getCurrentOverdueRatioStart();
        result = result * PRIME + ($currentOverdueRatioStart == null ? 43 : $currentOverdueRatioStart.hashCode());
        final Object $currentOverdueRatioEnd = this.getCurrentOverdueRatioEnd();
        result = result * PRIME + ($currentOverdueRatioEnd == null ? 43 : $currentOverdueRatioEnd.hashCode());
        final Object $currentOrgControlTag = this.getCurrentOrgControlTag();
        result = result * PRIME + ($currentOrgControlTag == null ? 43 : $currentOrgControlTag.hashCode());
        final Object $currentOrgControlTagList = this.getCurrentOrgControlTagList();
        result = result * PRIME + ($currentOrgControlTagList == null ? 43 : $currentOrgControlTagList.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing ids through it changes this
     * request and its hashCode, so an instance already used as a hash key must not be changed this
     * way.
     */
    public List<Long> getCreditControlLogIdList() {
        return this.creditControlLogIdList;
    }

    /**
     * Returns the stored Date object. Calling setTime on it changes this request directly,
     * including its equality and hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Lower end of the creation-time window. Nothing here requires it to come before
     * createTimeEnd, or to be set together with it or with createTime.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    /**
     * Upper end of the creation-time window. Whether the end is inclusive is not decided in this
     * class.
     */
    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    /**
     * Single-organisation filter. The class also carries payOrgIdList and payOrgName, and sets no
     * rule for which one wins when several are filled.
     */
    public Long getPayOrgId() {
        return this.payOrgId;
    }

    public List<Long> getPayOrgIdList() {
        return this.payOrgIdList;
    }

    public String getPayOrgName() {
        return this.payOrgName;
    }

    public String getPayBusiType() {
        return this.payBusiType;
    }

    public String getPaySubClass() {
        return this.paySubClass;
    }

    public String getPaySubType() {
        return this.paySubType;
    }

    public String getPayType() {
        return this.payType;
    }

    /**
     * Lower bound of the credit amount filter; null means no value was supplied. No check ties it
     * to creditAmountEnd, so a start above the end is stored as given.
     */
    public BigDecimal getCreditAmountStart() {
        return this.creditAmountStart;
    }

    public BigDecimal getCreditAmountEnd() {
        return this.creditAmountEnd;
    }

    public BigDecimal getUsedAmountStart() {
        return this.usedAmountStart;
    }

    public BigDecimal getUsedAmountEnd() {
        return this.usedAmountEnd;
    }

    public BigDecimal getBalanceAmountStart() {
        return this.balanceAmountStart;
    }

    public BigDecimal getBalanceAmountEnd() {
        return this.balanceAmountEnd;
    }

    /**
     * Ratio and index bounds are plain BigDecimal values with no range, unit or sign check in this
     * class.
     */
    public BigDecimal getCurrentDayOverdueRatioStart() {
        return this.currentDayOverdueRatioStart;
    }

    public BigDecimal getCurrentDayOverdueRatioEnd() {
        return this.currentDayOverdueRatioEnd;
    }

    public BigDecimal getCurrentDayOverdueAmountStart() {
        return this.currentDayOverdueAmountStart;
    }

    public BigDecimal getCurrentDayOverdueAmountEnd() {
        return this.currentDayOverdueAmountEnd;
    }

    public BigDecimal getCurrentDayOverdueIndexStart() {
        return this.currentDayOverdueIndexStart;
    }

    public BigDecimal getCurrentDayOverdueIndexEnd() {
        return this.currentDayOverdueIndexEnd;
    }

    public BigDecimal getCurrentOverdueIndexStart() {
        return this.currentOverdueIndexStart;
    }

    public BigDecimal getCurrentOverdueIndexEnd() {
        return this.currentOverdueIndexEnd;
    }

    public BigDecimal getCurrentOverdueRatioStart() {
        return this.currentOverdueRatioStart;
    }

    public BigDecimal getCurrentOverdueRatioEnd() {
        return this.currentOverdueRatioEnd;
    }

    /**
     * Single-tag filter kept beside currentOrgControlTagList. The two are stored independently,
     * and either, both or neither may be set.
     */
    public String getCurrentOrgControlTag() {
        return this.currentOrgControlTag;
    }

    public List<String> getCurrentOrgControlTagList() {
        return this.currentOrgControlTagList;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up in this request and in its hashCode.
     */
    public void setCreditControlLogIdList(final List<Long> creditControlLogIdList) {
        this.creditControlLogIdList = creditControlLogIdList;
    }

    /**
     * Keeps the caller's Date instance as it is. The zone and pattern in the annotations take
     * effect only when the object is turned into or read from JSON, not here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stored without comparing it to createTimeEnd, so the caller is responsible for passing a
     * sensible window.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Accepts null, which leaves the single-organisation filter unset.
     */
    public void setPayOrgId(final Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public void setPayOrgIdList(final List<Long> payOrgIdList) {
        this.payOrgIdList = payOrgIdList;
    }

    public void setPayOrgName(final String payOrgName) {
        this.payOrgName = payOrgName;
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

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    /**
     * Accepts any BigDecimal, including negatives and null, with no scale normalisation. The scale
     * passed here is the one that equals and hashCode later see.
     */
    public void setCreditAmountStart(final BigDecimal creditAmountStart) {
        this.creditAmountStart = creditAmountStart;
    }

    public void setCreditAmountEnd(final BigDecimal creditAmountEnd) {
        this.creditAmountEnd = creditAmountEnd;
    }

    public void setUsedAmountStart(final BigDecimal usedAmountStart) {
        this.usedAmountStart = usedAmountStart;
    }

    public void setUsedAmountEnd(final BigDecimal usedAmountEnd) {
        this.usedAmountEnd = usedAmountEnd;
    }

    public void setBalanceAmountStart(final BigDecimal balanceAmountStart) {
        this.balanceAmountStart = balanceAmountStart;
    }

    public void setBalanceAmountEnd(final BigDecimal balanceAmountEnd) {
        this.balanceAmountEnd = balanceAmountEnd;
    }

    /**
     * Same rules as the amount setters: stored as given, with no check against the matching End
     * value.
     */
    public void setCurrentDayOverdueRatioStart(final BigDecimal currentDayOverdueRatioStart) {
        this.currentDayOverdueRatioStart = currentDayOverdueRatioStart;
    }

    public void setCurrentDayOverdueRatioEnd(final BigDecimal currentDayOverdueRatioEnd) {
        this.currentDayOverdueRatioEnd = currentDayOverdueRatioEnd;
    }

    public void setCurrentDayOverdueAmountStart(final BigDecimal currentDayOverdueAmountStart) {
        this.currentDayOverdueAmountStart = currentDayOverdueAmountStart;
    }

    public void setCurrentDayOverdueAmountEnd(final BigDecimal currentDayOverdueAmountEnd) {
        this.currentDayOverdueAmountEnd = currentDayOverdueAmountEnd;
    }

    public void setCurrentDayOverdueIndexStart(final BigDecimal currentDayOverdueIndexStart) {
        this.currentDayOverdueIndexStart = currentDayOverdueIndexStart;
    }

    public void setCurrentDayOverdueIndexEnd(final BigDecimal currentDayOverdueIndexEnd) {
        this.currentDayOverdueIndexEnd = currentDayOverdueIndexEnd;
    }

    public void setCurrentOverdueIndexStart(final BigDecimal currentOverdueIndexStart) {
        this.currentOverdueIndexStart = currentOverdueIndexStart;
    }

    public void setCurrentOverdueIndexEnd(final BigDecimal currentOverdueIndexEnd) {
        this.currentOverdueIndexEnd = currentOverdueIndexEnd;
    }

    public void setCurrentOverdueRatioStart(final BigDecimal currentOverdueRatioStart) {
        this.currentOverdueRatioStart = currentOverdueRatioStart;
    }

    public void setCurrentOverdueRatioEnd(final BigDecimal currentOverdueRatioEnd) {
        this.currentOverdueRatioEnd = currentOverdueRatioEnd;
    }

    public void setCurrentOrgControlTag(final String currentOrgControlTag) {
        this.currentOrgControlTag = currentOrgControlTag;
    }

    /**
     * Stores the caller's list reference as given. An empty list and null are kept as different
     * values, and equals treats them as different.
     */
    public void setCurrentOrgControlTagList(final List<String> currentOrgControlTagList) {
        this.currentOrgControlTagList = currentOrgControlTagList;
    }

    /**
     * Prints the base class text first, then every field in declaration order through the getters,
     * so null fields print as "null".
     */
    @Override
    public String toString() {
        // Dates appear in Date.toString form in the JVM default time zone, not in the annotated
        // yyyy-MM-dd HH:mm:ss pattern. BigDecimals print with their scale, so 100 and 100.00 show
        // differently here too.
        return "EstoreFscCreditControlChangeRecordQryAbilityReqBO(super=" + super.toString() + ", creditControlLogIdList=" + this.getCreditControlLogIdList() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", payOrgId=" + this.getPayOrgId() + ", payOrgIdList=" + this.getPayOrgIdList() + ", payOrgName=" + this.getPayOrgName() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payType=" + this.getPayType() + ", creditAmountStart=" + this.getCreditAmountStart() + ", creditAmountEnd=" + this.getCreditAmountEnd() + ", usedAmountStart=" + this.getUsedAmountStart() + ", usedAmountEnd=" + this.getUsedAmountEnd() + ", balanceAmountStart=" + this.getBalanceAmountStart() + ", balanceAmountEnd=" + this.getBalanceAmountEnd() + ", currentDayOverdueRatioStart=" + this.getCurrentDayOverdueRatioStart() + ", currentDayOverdueRatioEnd=" + this.getCurrentDayOverdueRatioEnd() + ", currentDayOverdueAmountStart=" + this.getCurrentDayOverdueAmountStart() + ", currentDayOverdueAmountEnd=" + this.getCurrentDayOverdueAmountEnd() + ", currentDayOverdueIndexStart=" + this.getCurrentDayOverdueIndexStart() + ", currentDayOverdueIndexEnd=" + this.getCurrentDayOverdueIndexEnd() + ", currentOverdueIndexStart=" + this.getCurrentOverdueIndexStart() + ", currentOverdueIndexEnd=" + this.getCurrentOverdueIndexEnd() + ", currentOverdueRatioStart=" + this.getCurrentOverdueRatioStart() + ", currentOverdueRatioEnd=" + this.getCurrentOverdueRatioEnd() + ", currentOrgControlTag=" + this.getCurrentOrgControlTag() + ", currentOrgControlTagList=" + this.getCurrentOrgControlTagList() + ")";
    }
}
