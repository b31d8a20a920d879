/*
 * Holds the data of a request to add a pay configuration: identity and classification codes,
 * payment ratios and a day count, overdraft settings, creator and modifier details, a begin and
 * end time, and a list of nested pay-type entries. Callers fill it through setters and read it
 * back through getters, and no method checks, converts or defaults any value, so ranges and
 * required fields are left to the code that consumes it. Jackson can bind it to and from JSON,
 * with the two window dates in a fixed text pattern. equals, hashCode and toString each walk the
 * same 25 fields declared here in the same order, so a new field must be added to all three to
 * take part.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * None of equals, hashCode or toString below call the superclass versions, so fields inherited
 * from the base request take no part in equality, hashing or the printed form.
 */
public class AddPayConfigEstoreReqBo extends OperatorPfscExtReqBaseBO{
    /**
     * 支付配置ID
     */
    private Long payConfigId;

    /**
     * 付款业务类型
     */
    private String payBusiType;

    /**
     * 付款二级分类
     */
    private String paySubClass;

    /**
     * 付款三级分类
     */
    private String paySubType;

    /**
     * 配置模式
     */
    private String payConfigMode;

    /**
     * 异常标识
     */
    private Integer isHaveExcept;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 预付款比例
     */
    private BigDecimal dwnPaymentRatio;

    /**
     * 验货款比例
     */
    private BigDecimal checkPaymentRatio;

    /**
     * 账期
     */
    private Integer days;

    /**
     * 是否预存透支
     */
    private String isOverdraft;

    /**
     * 预存透支限额
     */
    private BigDecimal overdraftQuota;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * Jackson reads and writes this value as text in the yyyy-MM-dd HH:mm:ss pattern, taken at
     * GMT+8 whatever the server's zone, and text in any other layout fails to bind; createTime and
     * updateTime carry no such annotation and follow the mapper's default Date handling.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginTime;

    /**
     * Uses the same pattern and zone as beginTime so both ends of the window bind the same way; no
     * method here compares the two, so their order is whatever the caller supplied.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    /**
     * Kept as one plain string; no method in this class parses, splits or validates it.
     */
    private String payChannels;

    /**
     * Plain string with no annotation, bound by Jackson under its default naming like the other
     * unannotated fields.
     */
    private String payMent;

    /**
     * Takes part in equals, hashCode and toString like every other declared field.
     */
    private Long subbId;

    /**
     * Null and an empty list are different states here: equals treats them as unequal, and
     * hashCode adds 43 for null but 1 for an empty list, since a List hash starts at 1.
     */
    private List<AddPayTypeConfigEstoreReqBo> AddPayTypeConfigEstoreReqBoList;

    /**
     * Stream version identifier for Java serialization; keeping it fixed lets previously
     * serialized instances still be read after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each getter returns the stored reference itself, so for the Date fields and the list a
     * caller that mutates the returned object changes this request too.
     */
    public Long getPayConfigId() {
        return payConfigId;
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

    public Integer getIsHaveExcept() {
        return isHaveExcept;
    }

    public String getPayType() {
        return payType;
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

    public String getIsOverdraft() {
        return isOverdraft;
    }

    public BigDecimal getOverdraftQuota() {
        return overdraftQuota;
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

    public Date getBeginTime() {
        return beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getPayChannels() {
        return payChannels;
    }

    public String getPayMent() {
        return payMent;
    }

    public Long getSubbId() {
        return subbId;
    }

    /**
     * Returns the live list, not a copy; adding or removing entries through it changes this
     * object's equals and hashCode results.
     */
    public List<AddPayTypeConfigEstoreReqBo> getAddPayTypeConfigEstoreReqBoList() {
        return AddPayTypeConfigEstoreReqBoList;
    }

    /**
     * Each setter stores its argument as given, with no null check, copy or range check, so null
     * is accepted for every field.
     */
    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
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

    public void setIsHaveExcept(final Integer isHaveExcept) {
        this.isHaveExcept = isHaveExcept;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    /**
     * Any BigDecimal is accepted, including negative values or values above one; the scale passed
     * in is kept and later affects equality.
     */
    public void setDwnPaymentRatio(final BigDecimal dwnPaymentRatio) {
        this.dwnPaymentRatio = dwnPaymentRatio;
    }

    public void setCheckPaymentRatio(final BigDecimal checkPaymentRatio) {
        this.checkPaymentRatio = checkPaymentRatio;
    }

    public void setDays(final Integer days) {
        this.days = days;
    }

    public void setIsOverdraft(final String isOverdraft) {
        this.isOverdraft = isOverdraft;
    }

    public void setOverdraftQuota(final BigDecimal overdraftQuota) {
        this.overdraftQuota = overdraftQuota;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * The Date is shared with the caller, so if the caller later changes it, this request's
     * equality and hash change with it, which can strand the object inside a hash-based set or
     * map.
     */
    public void setBeginTime(final Date beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setPayChannels(final String payChannels) {
        this.payChannels = payChannels;
    }

    public void setPayMent(final String payMent) {
        this.payMent = payMent;
    }

    public void setSubbId(final Long subbId) {
        this.subbId = subbId;
    }

    /**
     * Stores the caller's list directly, so later changes made through the caller's reference show
     * up in this request.
     */
    public void setAddPayTypeConfigEstoreReqBoList(final List<AddPayTypeConfigEstoreReqBo> AddPayTypeConfigEstoreReqBoList) {
        this.AddPayTypeConfigEstoreReqBoList = AddPayTypeConfigEstoreReqBoList;
    }

    /**
     * Two requests are equal only when all 25 declared fields match pairwise, with null matching
     * only null; the first mismatch returns false without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, whatever its field values, and the
        // field walk is skipped.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof AddPayConfigEstoreReqBo)) return false;
        final AddPayConfigEstoreReqBo other = (AddPayConfigEstoreReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse a plain instance of this class, so
        // neither side reports equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        // Null-safe comparison used for every field below: both null counts as a match, one null
        // is a mismatch, otherwise the value's own equals decides.
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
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
        final Object this$isHaveExcept = this.getIsHaveExcept();
        final Object other$isHaveExcept = other.getIsHaveExcept();
        if (this$isHaveExcept == null ? other$isHaveExcept != null : !this$isHaveExcept.equals(other$isHaveExcept))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$dwnPaymentRatio = this.getDwnPaymentRatio();
        final Object other$dwnPaymentRatio = other.getDwnPaymentRatio();
        // BigDecimal equality is scale-sensitive, so ratios of 0.5 and 0.50 count as different
        // here even though they are numerically equal.
        if (this$dwnPaymentRatio == null ? other$dwnPaymentRatio != null : !this$dwnPaymentRatio.equals(other$dwnPaymentRatio))
            return false;
        final Object this$checkPaymentRatio = this.getCheckPaymentRatio();
        final Object other$checkPaymentRatio = other.getCheckPaymentRatio();
        if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio))
            return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        final Object this$isOverdraft = this.getIsOverdraft();
        final Object other$isOverdraft = other.getIsOverdraft();
        if (this$isOverdraft == null ? other$isOverdraft != null : !this$isOverdraft.equals(other$isOverdraft))
            return false;
        final Object this$overdraftQuota = this.getOverdraftQuota();
        final Object other$overdraftQuota = other.getOverdraftQuota();
        // Same scale rule as the ratios: a quota of 100 and one of 100.00 make two requests
        // unequal.
        if (this$overdraftQuota == null ? other$overdraftQuota != null : !this$overdraftQuota.equals(other$overdraftQuota))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two dates showing the same second but
        // differing in milliseconds are unequal.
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
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$beginTime = this.getBeginTime();
        final Object other$beginTime = other.getBeginTime();
        // Compared as instants, not as the formatted text, so the GMT+8 pattern on this field
        // plays no part in equality.
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
            return false;
        final Object this$payChannels = this.getPayChannels();
        final Object other$payChannels = other.getPayChannels();
        if (this$payChannels == null ? other$payChannels != null : !this$payChannels.equals(other$payChannels))
            return false;
        final Object this$payMent = this.getPayMent();
        final Object other$payMent = other.getPayMent();
        if (this$payMent == null ? other$payMent != null : !this$payMent.equals(other$payMent)) return false;
        final Object this$subbId = this.getSubbId();
        final Object other$subbId = other.getSubbId();
        if (this$subbId == null ? other$subbId != null : !this$subbId.equals(other$subbId)) return false;
        final Object this$AddPayTypeConfigEstoreReqBoList = this.getAddPayTypeConfigEstoreReqBoList();
        final Object other$AddPayTypeConfigEstoreReqBoList = other.getAddPayTypeConfigEstoreReqBoList();
        // List equality needs the same size and the same elements in the same order, each compared
        // with the element's own equals; the same entries in a different order make the requests
        // unequal.
        if (this$AddPayTypeConfigEstoreReqBoList == null ? other$AddPayTypeConfigEstoreReqBoList != null : !this$AddPayTypeConfigEstoreReqBoList.equals(other$AddPayTypeConfigEstoreReqBoList))
            return false;
        return true;
    }

    /**
     * Overrides the base hook so that only instances of this class or its subclasses pass the
     * check made in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AddPayConfigEstoreReqBo;
    }

    /**
     * Folds each of the 25 fields into one int in the order equals uses, so objects that equals
     * reports as equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // The multiplier applied at each step; 43 stands in for any null field.
        final int PRIME = 59;
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061, and so on through all 25 fields.
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $payConfigMode = this.getPayConfigMode();
        result = result * PRIME + ($payConfigMode == null ? 43 : $payConfigMode.hashCode());
        final Object $isHaveExcept = this.getIsHaveExcept();
        result = result * PRIME + ($isHaveExcept == null ? 43 : $isHaveExcept.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $dwnPaymentRatio = this.getDwnPaymentRatio();
        // BigDecimal hashes depend on scale as well as value, which keeps this consistent with the
        // scale-sensitive comparison in equals.
        result = result * PRIME + ($dwnPaymentRatio == null ? 43 : $dwnPaymentRatio.hashCode());
        final Object $checkPaymentRatio = this.getCheckPaymentRatio();
        result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $isOverdraft = this.getIsOverdraft();
        result = result * PRIME + ($isOverdraft == null ? 43 : $isOverdraft.hashCode());
        final Object $overdraftQuota = this.getOverdraftQuota();
        result = result * PRIME + ($overdraftQuota == null ? 43 : $overdraftQuota.hashCode());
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
        final Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $payChannels = this.getPayChannels();
        result = result * PRIME + ($payChannels == null ? 43 : $payChannels.hashCode());
        final Object $payMent = this.getPayMent();
        result = result * PRIME + ($payMent == null ? 43 : $payMent.hashCode());
        final Object $subbId = this.getSubbId();
        result = result * PRIME + ($subbId == null ? 43 : $subbId.hashCode());
        final Object $AddPayTypeConfigEstoreReqBoList = this.getAddPayTypeConfigEstoreReqBoList();
        // Uses the list's own hash, built from each element's hash in order, so reordering the
        // entries changes the result.
        result = result * PRIME + ($AddPayTypeConfigEstoreReqBoList == null ? 43 : $AddPayTypeConfigEstoreReqBoList.hashCode());
        // Int multiplication wraps silently on overflow, so the value can be negative; only
        // consistency with equals matters here.
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default zone, not in the JSON pattern;
        // the nested list prints through its own toString, and null fields appear as the text
        // null.
        return "AddPayConfigEstoreReqBo(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payConfigMode=" + this.getPayConfigMode() + ", isHaveExcept=" + this.getIsHaveExcept() + ", payType=" + this.getPayType() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", isOverdraft=" + this.getIsOverdraft() + ", overdraftQuota=" + this.getOverdraftQuota() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", payChannels=" + this.getPayChannels() + ", payMent=" + this.getPayMent() + ", subbId=" + this.getSubbId() + ", AddPayTypeConfigEstoreReqBoList=" + this.getAddPayTypeConfigEstoreReqBoList() + ")";
    }
}
