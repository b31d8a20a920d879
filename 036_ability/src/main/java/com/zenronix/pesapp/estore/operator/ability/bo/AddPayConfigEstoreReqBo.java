/*
 * Carries the request fields for adding a payment configuration as a mutable bean whose state
 * lives only in the private fields declared here. Callers fill it through the setters, and the
 * getters return the same references unchanged. The equals, hashCode and toString methods all read
 * the fields through their getters, in declaration order from payConfigId to exceptId. Only the
 * fields declared in this class take part, since none of them calls the superclass versions, so
 * fields inherited from OperatorPfscExtReqBaseBO never affect equality, hashing or the printed
 * text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;

/**
 * @Description : 入参
 */
public class AddPayConfigEstoreReqBo extends OperatorPfscExtReqBaseBO  {

    /**
     * Fixed stream identifier for Java serialization; changing it makes bytes written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -1690265259948153253L;

    private Long payConfigId;//公式ID

    private String payBusiType;     // 付款业务大类（费用归集平台:01,01）

    private String paySubClass;     //  付款业务小类

    private String paySubType;//付款小小类

    private String payConfigMode;     // 付款方式（01）

    private Integer isHaveExcept;//是否支持特殊例外付款
    /**
     * 能采渠道 01、秒付 02、立即付 03、分批付
     */
    private String payType;

    /**
     * 首款比例
     */
    private BigDecimal dwnPaymentRatio;
    /**
     * 验收款支付比例
     */
    private BigDecimal checkPaymentRatio;
    /**
     * 用于界面上显示
     */
    private Integer days;
    /**
     * 日期类型，用于入参传递 1、工作日；2、自然日。
     */
    private List<String> dayTypes;
    /**
     * 是否允许透支
     */
    private String isOverdraft;
    /**
     * 透支额度
     */
    private BigDecimal overdraftQuota;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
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
     *  修改人姓名
     */
    private String updateUserName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 开始时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginTime;
    /**
     * 结束时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    /**
     *支持渠道
     */
    private String payChannels;

    /**
     * Free-form String passed through unchanged; nothing in this class checks or parses its
     * content, and it takes part in equals, hashCode and toString like every other field.
     */
    private String payMent;

    /**
     * 支付公式规则主键
     */
    private Long subbId;

    /**
     * The field name starts with a capital letter, so its accessors are
     * getAddPayTypeConfigEstoreReqBoList and setAddPayTypeConfigEstoreReqBoList, and toString
     * prints it under the capitalised key; renaming the field without the accessors would break
     * that pairing.
     */
    private List<AddPayTypeConfigEstoreReqBo> AddPayTypeConfigEstoreReqBoList;

    /**
     * Held as a String, not a BigDecimal like the ratio fields, so no numeric range or scale is
     * enforced here and equality compares the exact characters, for example "5" and "5.0" differ.
     */
    private String overdueRate;

    /**
     * exceptName and exceptId are stored side by side with no check that they match each other or
     * the isHaveExcept flag; any consistency between them is left to the code that fills the
     * request.
     */
    private String exceptName;
    private Long exceptId;

    /**
     * Every getter returns the stored reference with no copy or default, so an unset field reads
     * as null and a returned List or Date is the live object held by this request.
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

    /**
     * Returns the same list instance that was passed to setDayTypes; adding to or removing from it
     * changes this object's equals and hashCode results.
     */
    public List<String> getDayTypes() {
        return dayTypes;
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
     * Returns the nested request list itself; callers iterating it see whatever the setter last
     * stored, including null when it was never set.
     */
    public List<AddPayTypeConfigEstoreReqBo> getAddPayTypeConfigEstoreReqBoList() {
        return AddPayTypeConfigEstoreReqBoList;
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

    /**
     * Setters assign the argument directly with no validation, trimming or null check, so a null
     * clears the field and any value, including negative ratios or quotas, is accepted.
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

    public void setDwnPaymentRatio(final BigDecimal dwnPaymentRatio) {
        this.dwnPaymentRatio = dwnPaymentRatio;
    }

    public void setCheckPaymentRatio(final BigDecimal checkPaymentRatio) {
        this.checkPaymentRatio = checkPaymentRatio;
    }

    public void setDays(final Integer days) {
        this.days = days;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here too.
     */
    public void setDayTypes(final List<String> dayTypes) {
        this.dayTypes = dayTypes;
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
     * Stores the caller's list by reference; the parameter shares the field's capitalised name, so
     * this.AddPayTypeConfigEstoreReqBoList is what tells them apart.
     */
    public void setAddPayTypeConfigEstoreReqBoList(final List<AddPayTypeConfigEstoreReqBo> AddPayTypeConfigEstoreReqBoList) {
        this.AddPayTypeConfigEstoreReqBoList = AddPayTypeConfigEstoreReqBoList;
    }

    public void setOverdueRate(final String overdueRate) {
        this.overdueRate = overdueRate;
    }

    public void setExceptName(final String exceptName) {
        this.exceptName = exceptName;
    }

    public void setExceptId(final Long exceptId) {
        this.exceptId = exceptId;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut: an object is equal to itself without comparing any of the
        // fields.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null, so equals(null)
        // returns false with no exception.
        if (!(o instanceof AddPayConfigEstoreReqBo)) return false;
        final AddPayConfigEstoreReqBo other = (AddPayConfigEstoreReqBo) o;
        // The other object's canEqual must accept this one as well, which keeps equals symmetric
        // when a subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        // Each field pair is compared in the same way: two nulls match, one null against a
        // non-null does not, and otherwise the field's own equals decides; the first mismatch
        // returns false.
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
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
        // BigDecimal.equals also compares scale, so a down-payment ratio of 0.5 does not equal one
        // of 0.50 even though the numbers are the same; the same holds for checkPaymentRatio and
        // overdraftQuota.
        if (this$dwnPaymentRatio == null ? other$dwnPaymentRatio != null : !this$dwnPaymentRatio.equals(other$dwnPaymentRatio))
            return false;
        final Object this$checkPaymentRatio = this.getCheckPaymentRatio();
        final Object other$checkPaymentRatio = other.getCheckPaymentRatio();
        if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio))
            return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        final Object this$dayTypes = this.getDayTypes();
        final Object other$dayTypes = other.getDayTypes();
        // List.equals compares element by element in order, so day types ["1","2"] and ["2","1"]
        // make two otherwise identical requests unequal.
        if (this$dayTypes == null ? other$dayTypes != null : !this$dayTypes.equals(other$dayTypes)) return false;
        final Object this$isOverdraft = this.getIsOverdraft();
        final Object other$isOverdraft = other.getIsOverdraft();
        if (this$isOverdraft == null ? other$isOverdraft != null : !this$isOverdraft.equals(other$isOverdraft))
            return false;
        final Object this$overdraftQuota = this.getOverdraftQuota();
        final Object other$overdraftQuota = other.getOverdraftQuota();
        if (this$overdraftQuota == null ? other$overdraftQuota != null : !this$overdraftQuota.equals(other$overdraftQuota))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the exact millisecond value, so two requests created within the
        // same second but different milliseconds are not equal.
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
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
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
        // The nested request lists are compared with List.equals, which calls equals on each
        // AddPayTypeConfigEstoreReqBo element in order, so their own equals decides the result
        // here.
        if (this$AddPayTypeConfigEstoreReqBoList == null ? other$AddPayTypeConfigEstoreReqBoList != null : !this$AddPayTypeConfigEstoreReqBoList.equals(other$AddPayTypeConfigEstoreReqBoList))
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
        if (this$exceptId == null ? other$exceptId != null : !this$exceptId.equals(other$exceptId)) return false;
        // Reached only when all field pairs from payConfigId to exceptId have matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AddPayConfigEstoreReqBo;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is folded in, and 43 is the value used in
        // place of a null field's hash, which keeps the result consistent with equals treating two
        // nulls as matching.
        final int PRIME = 59;
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
        // Folding starts from 1; with every field null the first step gives 1*59+43=102 and the
        // second gives 102*59+43=6061, and later steps wrap silently on int overflow, which is
        // allowed for hash codes.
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
        result = result * PRIME + ($dwnPaymentRatio == null ? 43 : $dwnPaymentRatio.hashCode());
        final Object $checkPaymentRatio = this.getCheckPaymentRatio();
        result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $dayTypes = this.getDayTypes();
        // Uses List.hashCode, which depends on element order and on each element's hash, matching
        // the order-sensitive list comparison in equals.
        result = result * PRIME + ($dayTypes == null ? 43 : $dayTypes.hashCode());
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
        // Hashes the nested list through each element's hashCode; changing an element after this
        // request is put in a HashSet or used as a HashMap key makes it unfindable there.
        result = result * PRIME + ($AddPayTypeConfigEstoreReqBoList == null ? 43 : $AddPayTypeConfigEstoreReqBoList.hashCode());
        final Object $overdueRate = this.getOverdueRate();
        result = result * PRIME + ($overdueRate == null ? 43 : $overdueRate.hashCode());
        final Object $exceptName = this.getExceptName();
        result = result * PRIME + ($exceptName == null ? 43 : $exceptName.hashCode());
        final Object $exceptId = this.getExceptId();
        result = result * PRIME + ($exceptId == null ? 43 : $exceptId.hashCode());
        // Because every field is mutable and included, any setter call can change this value;
        // objects should not be changed while stored in hash-based collections.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter in field order; null fields print as "null", Dates use
        // Date.toString rather than the JsonFormat pattern, and the nested list prints each
        // element's own toString, so the output can grow long.
        return "AddPayConfigEstoreReqBo(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payConfigMode=" + this.getPayConfigMode() + ", isHaveExcept=" + this.getIsHaveExcept() + ", payType=" + this.getPayType() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", dayTypes=" + this.getDayTypes() + ", isOverdraft=" + this.getIsOverdraft() + ", overdraftQuota=" + this.getOverdraftQuota() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", payChannels=" + this.getPayChannels() + ", payMent=" + this.getPayMent() + ", subbId=" + this.getSubbId() + ", AddPayTypeConfigEstoreReqBoList=" + this.getAddPayTypeConfigEstoreReqBoList() + ", overdueRate=" + this.getOverdueRate() + ", exceptName=" + this.getExceptName() + ", exceptId=" + this.getExceptId() + ")";
    }
}
