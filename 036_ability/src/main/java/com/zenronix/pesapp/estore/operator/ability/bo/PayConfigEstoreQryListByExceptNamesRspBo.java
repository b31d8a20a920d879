/*
 * A serializable data holder for one row of a pay-configuration list result. It has 35 nullable
 * fields, a getter and a setter for each, and value-based equals, hashCode and toString that cover
 * every field. When fastjson writes the object, payConfigId comes out as a JSON string. Each row
 * also carries its own list of PayTypeConfigEstoreQryListRspBo rows. Nothing here validates,
 * derives or defaults a value. Callers may fill the fields in any order, and each field keeps
 * exactly what was last set, or null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 描述： 账期配置-商城查询列表
 */
public class PayConfigEstoreQryListByExceptNamesRspBo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization, so bytes written before a compatible field
     * change still deserialize; leaving it as is keeps that promise only while old and new field
     * sets stay compatible.
     */
    private static final long serialVersionUID = -7356737907041273004L;
    /**
     * fastjson writes this Long as a quoted string, so an id such as 9007199254740993 keeps all
     * its digits for JavaScript clients whose numbers lose precision above 2^53; toString and Java
     * serialization still see a plain Long.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payConfigId;
    /**
     * Fields ending in Str sit beside a field of the same stem, but no setter fills one from the
     * other, so whoever builds the object must set both; equals compares them as two separate
     * fields.
     */
    private String payBusiType;
    private String payBusiTypeStr;
    private String paySubClass;
    private String paySubClassStr;
    private String paySubType;
    private String paySubTypeStr;
    private String payConfigMode;
    private String payConfigModeStr;
    /**
     * Held as an Integer, while isOverdraft further down is a String, so the two flags must be
     * tested differently; compare this one with equals, because == on boxed Integers only matches
     * reliably within the cached range -128 to 127.
     */
    private Integer isHaveExcept;
    private String isHaveExceptStr;
    private String payType;
    private String payTypeStr;
    /**
     * BigDecimal ratios compare with BigDecimal.equals in equals below, which also checks scale,
     * so 0.3 and 0.30 make two rows unequal even though the amounts match.
     */
    private BigDecimal dwnPaymentRatio;
    private BigDecimal checkPaymentRatio;
    private Integer days;
    /**
     * The list is stored and returned by reference, so changes a caller makes after setDayTypes or
     * getDayTypes show up inside this object and change its hashCode.
     */
    private List<String> dayTypes;
    private String isOverdraft;
    private String isOverdraftStr;
    /**
     * overdraftQuota, usedQuota and balance are stored independently; a quota of 1000 with 300
     * used does not make balance 700 unless the caller sets 700 itself.
     */
    private BigDecimal overdraftQuota;
    private BigDecimal usedQuota;
    private BigDecimal balance;
    /**
     * Date is mutable and kept by reference; calling setTime on a Date passed in or returned later
     * silently changes this row and its hash.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    private String remark;
    /**
     * detailCount is not tied to the size of the nested list below, so the two can disagree unless
     * the code that fills this row keeps them in step.
     */
    private Integer detailCount;
    /**
     * Nested rows of type PayTypeConfigEstoreQryListRspBo under the name given here; equals and
     * hashCode delegate to List.equals and List.hashCode, so results depend on that element type's
     * own equals and hashCode.
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;
    /**
     * A String rather than a number, so equals compares text: "0.05" and "0.050" count as
     * different rows.
     */
    private String overdueRate;
    private String exceptName;
    private Long exceptId;
    //供应商id
    private Long supplierId;


    /**
     * Each getter returns the stored value unchanged, with no defaulting, so any field never set
     * reads back as null, including the numeric and list fields.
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

    public BigDecimal getDwnPaymentRatio() {
        return dwnPaymentRatio;
    }

    public BigDecimal getCheckPaymentRatio() {
        return checkPaymentRatio;
    }

    public Integer getDays() {
        return days;
    }

    /**
     * Returns the live list, not a copy; adding to it changes this object's equals and hashCode
     * results.
     */
    public List<String> getDayTypes() {
        return dayTypes;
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

    public BigDecimal getUsedQuota() {
        return usedQuota;
    }

    public BigDecimal getBalance() {
        return balance;
    }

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

    public Integer getDetailCount() {
        return detailCount;
    }

    /**
     * Also returns the live nested list; altering it while this object sits in a HashSet or is a
     * HashMap key leaves it stored under a stale hash.
     */
    public List<PayTypeConfigEstoreQryListRspBo> getPayTypeConfigFscQryListRspBoList() {
        return payTypeConfigFscQryListRspBoList;
    }

    public String getOverdueRate() {
        return overdueRate;
    }

    public String getExceptName() {
        return exceptName;
    }

    public Long getExceptId() {
        return exceptId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Setters accept null and any value without checks, and none of them touches another field, so
     * related pairs and the quota figures can be set inconsistently.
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

    public void setDwnPaymentRatio(BigDecimal dwnPaymentRatio) {
        this.dwnPaymentRatio = dwnPaymentRatio;
    }

    public void setCheckPaymentRatio(BigDecimal checkPaymentRatio) {
        this.checkPaymentRatio = checkPaymentRatio;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    /**
     * Stores the caller's list itself; later changes the caller makes to that list are seen here.
     */
    public void setDayTypes(List<String> dayTypes) {
        this.dayTypes = dayTypes;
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

    public void setUsedQuota(BigDecimal usedQuota) {
        this.usedQuota = usedQuota;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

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

    public void setDetailCount(Integer detailCount) {
        this.detailCount = detailCount;
    }

    /**
     * Keeps the given list reference as is; passing null makes the getter return null rather than
     * an empty list.
     */
    public void setPayTypeConfigFscQryListRspBoList(List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList) {
        this.payTypeConfigFscQryListRspBoList = payTypeConfigFscQryListRspBoList;
    }

    public void setOverdueRate(String overdueRate) {
        this.overdueRate = overdueRate;
    }

    public void setExceptName(String exceptName) {
        this.exceptName = exceptName;
    }

    public void setExceptId(Long exceptId) {
        this.exceptId = exceptId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Two rows are equal only when all 35 fields match pairwise, with null matching only null;
     * every comparison goes through the getters, so a subclass overriding a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance returns true at once, skipping the 35 field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PayConfigEstoreQryListByExceptNamesRspBo)) return false;
        final PayConfigEstoreQryListByExceptNamesRspBo other = (PayConfigEstoreQryListByExceptNamesRspBo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        // Each field uses the same null-safe test: both null passes, one null fails, otherwise the
        // value's own equals decides.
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
        final Object this$payConfigMode = this.getPayConfigMode();
        final Object other$payConfigMode = other.getPayConfigMode();
        if (this$payConfigMode == null ? other$payConfigMode != null : !this$payConfigMode.equals(other$payConfigMode))
            return false;
        final Object this$payConfigModeStr = this.getPayConfigModeStr();
        final Object other$payConfigModeStr = other.getPayConfigModeStr();
        if (this$payConfigModeStr == null ? other$payConfigModeStr != null : !this$payConfigModeStr.equals(other$payConfigModeStr))
            return false;
        final Object this$isHaveExcept = this.getIsHaveExcept();
        final Object other$isHaveExcept = other.getIsHaveExcept();
        if (this$isHaveExcept == null ? other$isHaveExcept != null : !this$isHaveExcept.equals(other$isHaveExcept))
            return false;
        final Object this$isHaveExceptStr = this.getIsHaveExceptStr();
        final Object other$isHaveExceptStr = other.getIsHaveExceptStr();
        if (this$isHaveExceptStr == null ? other$isHaveExceptStr != null : !this$isHaveExceptStr.equals(other$isHaveExceptStr))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
            return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        // BigDecimal.equals is scale-sensitive, so a ratio of 0.5 in one row and 0.50 in another
        // makes equals return false here.
        final Object this$dwnPaymentRatio = this.getDwnPaymentRatio();
        final Object other$dwnPaymentRatio = other.getDwnPaymentRatio();
        if (this$dwnPaymentRatio == null ? other$dwnPaymentRatio != null : !this$dwnPaymentRatio.equals(other$dwnPaymentRatio))
            return false;
        final Object this$checkPaymentRatio = this.getCheckPaymentRatio();
        final Object other$checkPaymentRatio = other.getCheckPaymentRatio();
        if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio))
            return false;
        // Integer.equals compares values, so two separately boxed 200s still match here even
        // outside the Integer cache.
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        // List.equals requires the same size and equal elements in the same order, so ["A","B"]
        // and ["B","A"] differ.
        final Object this$dayTypes = this.getDayTypes();
        final Object other$dayTypes = other.getDayTypes();
        if (this$dayTypes == null ? other$dayTypes != null : !this$dayTypes.equals(other$dayTypes))
            return false;
        final Object this$isOverdraft = this.getIsOverdraft();
        final Object other$isOverdraft = other.getIsOverdraft();
        if (this$isOverdraft == null ? other$isOverdraft != null : !this$isOverdraft.equals(other$isOverdraft))
            return false;
        final Object this$isOverdraftStr = this.getIsOverdraftStr();
        final Object other$isOverdraftStr = other.getIsOverdraftStr();
        if (this$isOverdraftStr == null ? other$isOverdraftStr != null : !this$isOverdraftStr.equals(other$isOverdraftStr))
            return false;
        final Object this$overdraftQuota = this.getOverdraftQuota();
        final Object other$overdraftQuota = other.getOverdraftQuota();
        if (this$overdraftQuota == null ? other$overdraftQuota != null : !this$overdraftQuota.equals(other$overdraftQuota))
            return false;
        final Object this$usedQuota = this.getUsedQuota();
        final Object other$usedQuota = other.getUsedQuota();
        if (this$usedQuota == null ? other$usedQuota != null : !this$usedQuota.equals(other$usedQuota))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance))
            return false;
        // Date.equals compares millisecond time values, so two Date objects for the same instant
        // match even when they are different objects.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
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
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$detailCount = this.getDetailCount();
        final Object other$detailCount = other.getDetailCount();
        if (this$detailCount == null ? other$detailCount != null : !this$detailCount.equals(other$detailCount))
            return false;
        // Delegates to the nested list's equals, which compares each nested row with its own
        // equals, element by element in order.
        final Object this$payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
        final Object other$payTypeConfigFscQryListRspBoList = other.getPayTypeConfigFscQryListRspBoList();
        if (this$payTypeConfigFscQryListRspBoList == null ? other$payTypeConfigFscQryListRspBoList != null : !this$payTypeConfigFscQryListRspBoList.equals(other$payTypeConfigFscQryListRspBoList))
            return false;
        final Object this$overdueRate = this.getOverdueRate();
        final Object other$overdueRate = other.getOverdueRate();
        if (this$overdueRate == null ? other$overdueRate != null : !this$overdueRate.equals(other$overdueRate))
            return false;
        final Object this$exceptName = this.getExceptName();
        final Object other$exceptName = other.getExceptName();
        if (this$exceptName == null ? other$exceptName != null : !this$exceptName.equals(other$exceptName))
            return false;
        final Object this$exceptId = this.getExceptId();
        final Object other$exceptId = other.getExceptId();
        if (this$exceptId == null ? other$exceptId != null : !this$exceptId.equals(other$exceptId))
            return false;
        // supplierId is the last field checked; a row differing only here still takes the full
        // walk through all earlier fields first.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override
     * this so its instances do not compare equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayConfigEstoreQryListByExceptNamesRspBo;
    }

    /**
     * Folds the same 35 fields as equals, in the same order, so equal rows always get equal
     * hashes; any field added to equals must also be added here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for a null field.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps an all-null row from hashing to zero.
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
        // Example: with payConfigId of 5L, Long.hashCode gives 5 and result becomes 1 * 59 + 5 =
        // 64; with payConfigId null it becomes 1 * 59 + 43 = 102.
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
        final Object $isHaveExcept = this.getIsHaveExcept();
        result = result * PRIME + ($isHaveExcept == null ? 43 : $isHaveExcept.hashCode());
        final Object $isHaveExceptStr = this.getIsHaveExceptStr();
        result = result * PRIME + ($isHaveExceptStr == null ? 43 : $isHaveExceptStr.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $dwnPaymentRatio = this.getDwnPaymentRatio();
        // BigDecimal.hashCode also depends on scale, which matches equals treating 0.5 and 0.50 as
        // different.
        result = result * PRIME + ($dwnPaymentRatio == null ? 43 : $dwnPaymentRatio.hashCode());
        final Object $checkPaymentRatio = this.getCheckPaymentRatio();
        result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $dayTypes = this.getDayTypes();
        // A list's hash is built from its elements, so changing the list after insertion into a
        // hash-based collection moves the row to a different bucket.
        result = result * PRIME + ($dayTypes == null ? 43 : $dayTypes.hashCode());
        final Object $isOverdraft = this.getIsOverdraft();
        result = result * PRIME + ($isOverdraft == null ? 43 : $isOverdraft.hashCode());
        final Object $isOverdraftStr = this.getIsOverdraftStr();
        result = result * PRIME + ($isOverdraftStr == null ? 43 : $isOverdraftStr.hashCode());
        final Object $overdraftQuota = this.getOverdraftQuota();
        result = result * PRIME + ($overdraftQuota == null ? 43 : $overdraftQuota.hashCode());
        final Object $usedQuota = this.getUsedQuota();
        result = result * PRIME + ($usedQuota == null ? 43 : $usedQuota.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $detailCount = this.getDetailCount();
        result = result * PRIME + ($detailCount == null ? 43 : $detailCount.hashCode());
        final Object $payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
        // The nested list hashes through each nested row's hashCode, so any change to a nested row
        // changes this hash too.
        result = result * PRIME + ($payTypeConfigFscQryListRspBoList == null ? 43 : $payTypeConfigFscQryListRspBoList.hashCode());
        final Object $overdueRate = this.getOverdueRate();
        result = result * PRIME + ($overdueRate == null ? 43 : $overdueRate.hashCode());
        final Object $exceptName = this.getExceptName();
        result = result * PRIME + ($exceptName == null ? 43 : $exceptName.hashCode());
        final Object $exceptId = this.getExceptId();
        result = result * PRIME + ($exceptId == null ? 43 : $exceptId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        // int arithmetic wraps on overflow without error; with 35 multiplications by 59 the total
        // wraps for almost any input, which is normal for a hash.
        return result;
    }

    /**
     * Builds a one-line text of every field through its getter, in field order; null fields print
     * as the word null, and no field is masked.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, lists through their
        // own toString, and payConfigId prints as a bare number because the fastjson string
        // setting does not apply here.
        return "PayConfigEstoreQryListByExceptNamesRspBo(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", isHaveExcept=" + this.getIsHaveExcept() + ", isHaveExceptStr=" + this.getIsHaveExceptStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", dayTypes=" + this.getDayTypes() + ", isOverdraft=" + this.getIsOverdraft() + ", isOverdraftStr=" + this.getIsOverdraftStr() + ", overdraftQuota=" + this.getOverdraftQuota() + ", usedQuota=" + this.getUsedQuota() + ", balance=" + this.getBalance() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", detailCount=" + this.getDetailCount() + ", payTypeConfigFscQryListRspBoList=" + this.getPayTypeConfigFscQryListRspBoList() + ", overdueRate=" + this.getOverdueRate() + ", exceptName=" + this.getExceptName() + ", exceptId=" + this.getExceptId() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
