/*
 * Holds one flattened query result that joins a payment configuration detail to its parent
 * configuration, as a mutable bean built with setters and read with getters. Most coded values,
 * such as business type, sub class, sub type, exception flag, pay type and overdraft flag, sit
 * beside a matching display string; ratios, quotas and audit fields sit alongside them, together
 * with a nested list of pay type configuration entries. equals, hashCode and toString all read
 * every instance field through its getter, so two instances count as equal only when every field
 * matches, display strings included.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can be passed through Java serialization, and pairs equals
 * with canEqual so that subclasses can keep equality symmetric. There is no validation anywhere in
 * the class: any combination of values, including all nulls, is a valid instance.
 */
public class QryPayConfigDetailOrPayConfigRspBo implements Serializable {

    /**
     *主键ID 为字符串(序列化)
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long payConfigDetailId;

    /**订单配置主键*/
    private Long payConfigId;

    /**支付业务类型*/
    private String payBusiType;

    /**支付业务类型描述*/
    private String payBusiTypeStr;

    /**支付子类型大类*/
    private String paySubClass;

    /**支付子类型大类描述*/
    private String paySubClassStr;

    /**支付子类型小类*/
    private String paySubType;


    /**支付子类型小类描述*/
    private String paySubTypeStr;

    /**例外主键*/
    private Long exceptId;


    /**例外事项名称*/
    private String exceptName;

    /**是否例外 */
    private Integer isExcept;


    /**是否例外描述*/
    private String isExceptStr;

    /**支付方式 */
    private String payType;

    /**支付方式描述 */
    private String payTypeStr;

    /**下单支付比例*/
    private BigDecimal dwnPaymentRatio;

    /**验收支付比例*/
    private BigDecimal checkPaymentRatio;

    /**超期天数*/
    private Integer days;

    /**透支额度*/
    private BigDecimal overdraftQuota;

    /**已用额度*/
    private BigDecimal usedQuota;

    /**可用余额*/
    private BigDecimal balance;

    /**更新时间*/
    private Date updateTime;

    /**更新人*/
    private Long updateUserId;

    /**更新人名字*/
    private String updateUserName;
    /**
     * 支付方式配置
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;

    //备注
    private String remark;

    /**
     * 是否启用
     * 0：启用
     * 1：不启用
     */
    private Integer isDelete;

    /**
     * 是否透支
     */
    private String isOverdraft;

    /**
     * 是否透支描述
     */
    private String isOverdraftStr;

    /**
     * Kept separate from payTypeStr. Both are included independently in equals, hashCode and
     * toString.
     */
    private String payTypeString;

    /**
     * Fixed at 1L, so adding or removing fields does not change the serialization version on its
     * own. Old and new streams stay nominally compatible, and fields absent from the stream are
     * left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the stored value directly, without defaults or copies. An unset field reads
     * as null.
     */
    public Long getPayConfigDetailId() {
        return payConfigDetailId;
    }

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

    public Long getExceptId() {
        return exceptId;
    }

    public String getExceptName() {
        return exceptName;
    }

    public Integer getIsExcept() {
        return isExcept;
    }

    public String getIsExceptStr() {
        return isExceptStr;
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

    public BigDecimal getOverdraftQuota() {
        return overdraftQuota;
    }

    public BigDecimal getUsedQuota() {
        return usedQuota;
    }

    public BigDecimal getBalance() {
        return balance;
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

    public List<PayTypeConfigEstoreQryListRspBo> getPayTypeConfigFscQryListRspBoList() {
        return payTypeConfigFscQryListRspBoList;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getIsOverdraft() {
        return isOverdraft;
    }

    public String getIsOverdraftStr() {
        return isOverdraftStr;
    }

    public String getPayTypeString() {
        return payTypeString;
    }

    /**
     * Setters store the argument as is, accepting null and any value, including negative ratios or
     * days. No other field is updated as a side effect.
     */
    public void setPayConfigDetailId(Long payConfigDetailId) {
        this.payConfigDetailId = payConfigDetailId;
    }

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

    public void setExceptId(Long exceptId) {
        this.exceptId = exceptId;
    }

    public void setExceptName(String exceptName) {
        this.exceptName = exceptName;
    }

    public void setIsExcept(Integer isExcept) {
        this.isExcept = isExcept;
    }

    public void setIsExceptStr(String isExceptStr) {
        this.isExceptStr = isExceptStr;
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

    public void setOverdraftQuota(BigDecimal overdraftQuota) {
        this.overdraftQuota = overdraftQuota;
    }

    public void setUsedQuota(BigDecimal usedQuota) {
        this.usedQuota = usedQuota;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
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

    public void setPayTypeConfigFscQryListRspBoList(List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList) {
        this.payTypeConfigFscQryListRspBoList = payTypeConfigFscQryListRspBoList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsOverdraft(String isOverdraft) {
        this.isOverdraft = isOverdraft;
    }

    public void setIsOverdraftStr(String isOverdraftStr) {
        this.isOverdraftStr = isOverdraftStr;
    }

    public void setPayTypeString(String payTypeString) {
        this.payTypeString = payTypeString;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. A field
     * matches when both values are null or when the value on this side equals the one on the other
     * side.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof QryPayConfigDetailOrPayConfigRspBo)) return false;
        final QryPayConfigDetailOrPayConfigRspBo other = (QryPayConfigDetailOrPayConfigRspBo) o;
        // Asks the other object whether it accepts this type. A subclass that adds fields and
        // overrides canEqual to require its own type will then reject a plain instance, which
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payConfigDetailId = this.getPayConfigDetailId();
        final Object other$payConfigDetailId = other.getPayConfigDetailId();
        // Null-safe comparison used for every field. If both are null they match and the walk
        // continues; if only one is null, or equals says no, the method returns false.
        if (this$payConfigDetailId == null ? other$payConfigDetailId != null : !this$payConfigDetailId.equals(other$payConfigDetailId))
            return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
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
        final Object this$exceptId = this.getExceptId();
        final Object other$exceptId = other.getExceptId();
        if (this$exceptId == null ? other$exceptId != null : !this$exceptId.equals(other$exceptId)) return false;
        final Object this$exceptName = this.getExceptName();
        final Object other$exceptName = other.getExceptName();
        if (this$exceptName == null ? other$exceptName != null : !this$exceptName.equals(other$exceptName))
            return false;
        final Object this$isExcept = this.getIsExcept();
        final Object other$isExcept = other.getIsExcept();
        if (this$isExcept == null ? other$isExcept != null : !this$isExcept.equals(other$isExcept)) return false;
        final Object this$isExceptStr = this.getIsExceptStr();
        final Object other$isExceptStr = other.getIsExceptStr();
        if (this$isExceptStr == null ? other$isExceptStr != null : !this$isExceptStr.equals(other$isExceptStr))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$dwnPaymentRatio = this.getDwnPaymentRatio();
        final Object other$dwnPaymentRatio = other.getDwnPaymentRatio();
        // Delegates to BigDecimal.equals, which also compares scale. For example, 0.3 and 0.30
        // make the two objects unequal here.
        if (this$dwnPaymentRatio == null ? other$dwnPaymentRatio != null : !this$dwnPaymentRatio.equals(other$dwnPaymentRatio))
            return false;
        final Object this$checkPaymentRatio = this.getCheckPaymentRatio();
        final Object other$checkPaymentRatio = other.getCheckPaymentRatio();
        if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio))
            return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        final Object this$overdraftQuota = this.getOverdraftQuota();
        final Object other$overdraftQuota = other.getOverdraftQuota();
        if (this$overdraftQuota == null ? other$overdraftQuota != null : !this$overdraftQuota.equals(other$overdraftQuota))
            return false;
        final Object this$usedQuota = this.getUsedQuota();
        final Object other$usedQuota = other.getUsedQuota();
        if (this$usedQuota == null ? other$usedQuota != null : !this$usedQuota.equals(other$usedQuota)) return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares the millisecond time values, so two Dates for the same instant
        // match even if they are distinct objects.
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
        final Object this$payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
        final Object other$payTypeConfigFscQryListRspBoList = other.getPayTypeConfigFscQryListRspBoList();
        // Delegates to List.equals: same size and pairwise equal elements in the same order.
        // Element equality comes from the element type's own equals.
        if (this$payTypeConfigFscQryListRspBoList == null ? other$payTypeConfigFscQryListRspBoList != null : !this$payTypeConfigFscQryListRspBoList.equals(other$payTypeConfigFscQryListRspBoList))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$isOverdraft = this.getIsOverdraft();
        final Object other$isOverdraft = other.getIsOverdraft();
        if (this$isOverdraft == null ? other$isOverdraft != null : !this$isOverdraft.equals(other$isOverdraft))
            return false;
        final Object this$isOverdraftStr = this.getIsOverdraftStr();
        final Object other$isOverdraftStr = other.getIsOverdraftStr();
        if (this$isOverdraftStr == null ? other$isOverdraftStr != null : !this$isOverdraftStr.equals(other$isOverdraftStr))
            return false;
        final Object this$payTypeString = this.getPayTypeString();
        final Object other$payTypeString = other.getPayTypeString();
        if (this$payTypeString == null ? other$payTypeString != null : !this$payTypeString.equals(other$payTypeString))
            return false;
        // Reached only when every field passed its check.
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass with extra state should override it,
     * as explained at the canEqual call in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QryPayConfigDetailOrPayConfigRspBo;
    }

    /**
     * Built from the same fields as equals, so equal objects get equal hashes. Mutating any field
     * after the object is put in a hash-based collection can make it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With int arithmetic, overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $payConfigDetailId = this.getPayConfigDetailId();
        // Worked start with all fields null: result goes from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061 after payConfigId, and so on.
        result = result * PRIME + ($payConfigDetailId == null ? 43 : $payConfigDetailId.hashCode());
        final Object $payConfigId = this.getPayConfigId();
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
        final Object $exceptId = this.getExceptId();
        result = result * PRIME + ($exceptId == null ? 43 : $exceptId.hashCode());
        final Object $exceptName = this.getExceptName();
        result = result * PRIME + ($exceptName == null ? 43 : $exceptName.hashCode());
        final Object $isExcept = this.getIsExcept();
        result = result * PRIME + ($isExcept == null ? 43 : $isExcept.hashCode());
        final Object $isExceptStr = this.getIsExceptStr();
        result = result * PRIME + ($isExceptStr == null ? 43 : $isExceptStr.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $dwnPaymentRatio = this.getDwnPaymentRatio();
        // BigDecimal.hashCode depends on scale as well, matching the scale-sensitive equals.
        // Values 0.5 and 0.50 therefore usually hash differently.
        result = result * PRIME + ($dwnPaymentRatio == null ? 43 : $dwnPaymentRatio.hashCode());
        final Object $checkPaymentRatio = this.getCheckPaymentRatio();
        result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $overdraftQuota = this.getOverdraftQuota();
        result = result * PRIME + ($overdraftQuota == null ? 43 : $overdraftQuota.hashCode());
        final Object $usedQuota = this.getUsedQuota();
        result = result * PRIME + ($usedQuota == null ? 43 : $usedQuota.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
        // List.hashCode combines the element hashes in order, so reordering the nested list
        // changes this object's hash.
        result = result * PRIME + ($payTypeConfigFscQryListRspBoList == null ? 43 : $payTypeConfigFscQryListRspBoList.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $isOverdraft = this.getIsOverdraft();
        result = result * PRIME + ($isOverdraft == null ? 43 : $isOverdraft.hashCode());
        final Object $isOverdraftStr = this.getIsOverdraftStr();
        result = result * PRIME + ($isOverdraftStr == null ? 43 : $isOverdraftStr.hashCode());
        final Object $payTypeString = this.getPayTypeString();
        result = result * PRIME + ($payTypeString == null ? 43 : $payTypeString.hashCode());
        // The final wrapped int after all fields have been folded in.
        return result;
    }

    /**
     * Builds a string of every field as name=value, in the same order as equals. Values come from
     * their getters and are rendered by string concatenation.
     */
    @Override
    public String toString() {
        // A null field prints as null; Date prints through Date.toString in the default time zone.
        // BigDecimal may print in exponent form, for example 1E+3, and the nested list prints
        // through its own toString.
        return "QryPayConfigDetailOrPayConfigRspBo(payConfigDetailId=" + this.getPayConfigDetailId() + ", payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", exceptId=" + this.getExceptId() + ", exceptName=" + this.getExceptName() + ", isExcept=" + this.getIsExcept() + ", isExceptStr=" + this.getIsExceptStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", overdraftQuota=" + this.getOverdraftQuota() + ", usedQuota=" + this.getUsedQuota() + ", balance=" + this.getBalance() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", payTypeConfigFscQryListRspBoList=" + this.getPayTypeConfigFscQryListRspBoList() + ", remark=" + this.getRemark() + ", isDelete=" + this.getIsDelete() + ", isOverdraft=" + this.getIsOverdraft() + ", isOverdraftStr=" + this.getIsOverdraftStr() + ", payTypeString=" + this.getPayTypeString() + ")";
    }
}
