/*
 * A response bean for one payment configuration detail record. It holds a detail id and its parent
 * config id, three payment category codes, a credit-sale exception (id, name, flag), a payment
 * type, down-payment and inspection-payment ratios, settlement days, a credit quota with used and
 * remaining amounts, and audit, remark and deletion fields. Every setter stores its argument as
 * given, with no checks and no derived values. equals, hashCode and toString all walk the same
 * twenty fields in declaration order, and canEqual keeps equality symmetric across subclasses.
 * Fields inherited from RspBaseBO take no part in any of the three.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

public class AddPayConfigDetailEstoreRspBo extends RspBaseBO {
    /**
     * fastjson writes this Long as a JSON string instead of a number, so JavaScript clients keep
     * every digit. For example, 9007199254740993 exceeds 2^53 and would round to 9007199254740992
     * as a double, but "9007199254740993" arrives exact.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payConfigDetailId;

    /**
     * The parent config id gets the same string serialization. exceptId and updateUserId are not
     * annotated, so they still serialize as plain JSON numbers.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payConfigId;

    /**
     * 支付业务类别id
     */
    private String payBusiType;
    /**
     * 支付小类id
     */
    private String paySubClass;
    /**
     * 支付子类型id
     */
    private String paySubType;

    /**
     * 赊销月结货例外id
     */
    private Long exceptId;
    /**
     * 赊销月结货例外名称
     */
    private String exceptName;
    /**
     * 是否存在赊销例外
     */
    private Integer isExcept;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 首付比例
     */
    private BigDecimal dwnPaymentRatio;

    /**
     * 验货款比例
     */
    private BigDecimal checkPaymentRatio;

    /**
     * 月结天数
     */
    private Integer days;

    /**
     * 信控额度
     */
    private BigDecimal overdraftQuota;

    /**
     * 已用额度
     */
    private BigDecimal usedQuota;

    /**
     * 剩余额度
     */
    private BigDecimal balance;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private Integer isDelete;

    /**
     * Pinning the id to 1L means any Java serialization of this class does not derive a version
     * from its shape. Streams written before a field was added still read back, with the new field
     * left null.
     */
    private static final long serialVersionUID = 1L;

    public Long getPayConfigDetailId() {
        return payConfigDetailId;
    }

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

    public Long getExceptId() {
        return exceptId;
    }

    public String getExceptName() {
        return exceptName;
    }

    public Integer getIsExcept() {
        return isExcept;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * Returned as stored. The class never checks that the ratio lies in any range or relates to
     * checkPaymentRatio.
     */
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

    /**
     * balance is an independent field, not overdraftQuota minus usedQuota. A quota of 1000 with
     * 300 used gives 700 here only if the producer set it that way.
     */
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

    public String getRemark() {
        return remark;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Plain assignment. A null id is accepted and later prints as "null" in toString and hashes as
     * 43.
     */
    public void setPayConfigDetailId(final Long payConfigDetailId) {
        this.payConfigDetailId = payConfigDetailId;
    }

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

    public void setExceptId(final Long exceptId) {
        this.exceptId = exceptId;
    }

    public void setExceptName(final String exceptName) {
        this.exceptName = exceptName;
    }

    public void setIsExcept(final Integer isExcept) {
        this.isExcept = isExcept;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    /**
     * Stores the reference without copying. BigDecimal is immutable, so sharing it with the caller
     * is harmless.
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

    public void setOverdraftQuota(final BigDecimal overdraftQuota) {
        this.overdraftQuota = overdraftQuota;
    }

    public void setUsedQuota(final BigDecimal usedQuota) {
        this.usedQuota = usedQuota;
    }

    /**
     * No consistency check against overdraftQuota or usedQuota happens on write.
     */
    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * Stores the caller's Date reference itself, so later mutation of that Date by the caller
     * changes this bean and its hashCode.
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

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Value equality over all twenty fields, each compared null-safely. The first mismatch returns
     * false, so later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test.
        if (!(o instanceof AddPayConfigDetailEstoreRspBo)) return false;
        final AddPayConfigDetailEstoreRspBo other = (AddPayConfigDetailEstoreRspBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then rejects a base instance, keeping a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$payConfigDetailId = this.getPayConfigDetailId();
        final Object other$payConfigDetailId = other.getPayConfigDetailId();
        // Two nulls count as equal, and one null against a value does not. Otherwise the value's
        // own equals decides.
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
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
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
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$dwnPaymentRatio = this.getDwnPaymentRatio();
        final Object other$dwnPaymentRatio = other.getDwnPaymentRatio();
        // BigDecimal.equals compares scale as well as value. A ratio of 0.30 and one of 0.3 make
        // two beans unequal even though compareTo would call the numbers the same.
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
        // Date.equals compares the millisecond instant, so two times that print alike but differ
        // by milliseconds are unequal.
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
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        // Reached only after all twenty field checks pass.
        return true;
    }

    /**
     * Used by equals on the other object. Subclasses that add state should override it so they do
     * not equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddPayConfigDetailEstoreRspBo;
    }

    /**
     * Combines the fields in the same order equals compares them, so equal beans always hash
     * alike. int overflow simply wraps, which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With the first two
        // fields null: 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $payConfigDetailId = this.getPayConfigDetailId();
        result = result * PRIME + ($payConfigDetailId == null ? 43 : $payConfigDetailId.hashCode());
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $exceptId = this.getExceptId();
        result = result * PRIME + ($exceptId == null ? 43 : $exceptId.hashCode());
        final Object $exceptName = this.getExceptName();
        result = result * PRIME + ($exceptName == null ? 43 : $exceptName.hashCode());
        final Object $isExcept = this.getIsExcept();
        result = result * PRIME + ($isExcept == null ? 43 : $isExcept.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $dwnPaymentRatio = this.getDwnPaymentRatio();
        // BigDecimal.hashCode is scale-sensitive like its equals, so 0.30 and 0.3 usually hash
        // differently too, which is consistent with equals above.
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
        // Because the Date is mutable and shared, mutating it after the bean is placed in a
        // HashSet or used as a HashMap key would strand the entry under its old hash.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        return result;
    }

    /**
     * Builds one line naming every field in declaration order. Null fields print as "null", and
     * updateTime prints through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Calls the getters rather than reading fields, so a subclass overriding a getter changes
        // what is printed here. Inherited RspBaseBO fields are not included.
        return "AddPayConfigDetailEstoreRspBo(payConfigDetailId=" + this.getPayConfigDetailId() + ", payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", exceptId=" + this.getExceptId() + ", exceptName=" + this.getExceptName() + ", isExcept=" + this.getIsExcept() + ", payType=" + this.getPayType() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", overdraftQuota=" + this.getOverdraftQuota() + ", usedQuota=" + this.getUsedQuota() + ", balance=" + this.getBalance() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", isDelete=" + this.getIsDelete() + ")";
    }
}
