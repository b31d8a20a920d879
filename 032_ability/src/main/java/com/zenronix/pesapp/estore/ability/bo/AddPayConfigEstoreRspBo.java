package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Response body for adding a pay configuration. It carries the stored row's fields on top of the
 * status fields inherited from RspBaseBO. The equals and hashCode below compare only the fields
 * declared here; toString also prints the inherited part.
 */
public class AddPayConfigEstoreRspBo extends RspBaseBO {

    /**
     * Fastjson writes this Long as a JSON string, not a number. A JavaScript client reads numbers
     * as doubles, which hold integers exactly only up to 2^53. A larger id such as
     * 9007199254740993 would arrive rounded to 9007199254740992. Removing the serializer changes
     * the wire type from string to number.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payConfigId;   //主键

    private String payBusiType; // 支付业务类型   payBusiType
    private String paySubClass; // 付款子分类      paySubClass
    private String paySubType;  // 付款子类型      paySubType
    private String payConfigMode;   // 支付配置类型  pay_config_mode
    private Integer isHaveExcept;   //  是否有例外情况
    private String payType;  // 支付顺序
    /**
     * Compared with BigDecimal.equals in equals and hashCode, which counts scale. So 0.3 and 0.30
     * make two objects unequal even though the amounts match.
     */
    private BigDecimal dwnPaymentRatio; //  首付款比例  dwn_payment_ratio
    /**
     * Same scale rule as dwnPaymentRatio: 0.5 and 0.50 are not equal here.
     */
    private BigDecimal checkPaymentRatio;   //  验收付款比例    check_payment_ratio
    private Integer days;   // 付款天数
    private String isOverdraft; //  是否允许透支   is_overdraft
    /**
     * Same scale rule as the ratios: 100 and 100.00 compare unequal in equals.
     */
    private BigDecimal overdraftQuota; //  透支额度
    /**
     * Has no JsonFormat, unlike beginTime and endTime. Jackson writes it in its default Date form,
     * not the yyyy-MM-dd HH:mm:ss text.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    private String remark; //  备注
    /**
     * Jackson formats this as text in GMT+8, whatever the server's zone. An instant of
     * 2020-01-01T00:00Z is written as "2020-01-01 08:00:00". This is a Jackson annotation, so it
     * has no effect on output written by fastjson.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date beginTime; //  生效开始时间
    /**
     * Same format and fixed GMT+8 zone as beginTime; only Jackson applies it.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;   //  生效结束时间

    /**
     * A single String, not a list. It mirrors the payChannels field of the type-config request,
     * which is described there as comma-separated.
     */
    private String payChannels;


    /**
     * Keep at 1L unless the serialized form is meant to become incompatible. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getter method for property <tt>payConfigId</tt>.
     *
     * @return the property value of payConfigId
     */
    public Long getPayConfigId() {
        return payConfigId;
    }

    /**
     * Getter method for property <tt>payBusiType</tt>.
     *
     * @return the property value of payBusiType
     */
    public String getPayBusiType() {
        return payBusiType;
    }

    /**
     * Getter method for property <tt>paySubClass</tt>.
     *
     * @return the property value of paySubClass
     */
    public String getPaySubClass() {
        return paySubClass;
    }

    /**
     * Getter method for property <tt>paySubType</tt>.
     *
     * @return the property value of paySubType
     */
    public String getPaySubType() {
        return paySubType;
    }

    /**
     * Getter method for property <tt>payConfigMode</tt>.
     *
     * @return the property value of payConfigMode
     */
    public String getPayConfigMode() {
        return payConfigMode;
    }

    /**
     * Getter method for property <tt>isHaveExcept</tt>.
     *
     * @return the property value of isHaveExcept
     */
    public Integer getIsHaveExcept() {
        return isHaveExcept;
    }

    /**
     * Getter method for property <tt>payType</tt>.
     *
     * @return the property value of payType
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Getter method for property <tt>dwnPaymentRatio</tt>.
     *
     * @return the property value of dwnPaymentRatio
     */
    public BigDecimal getDwnPaymentRatio() {
        return dwnPaymentRatio;
    }

    /**
     * Getter method for property <tt>checkPaymentRatio</tt>.
     *
     * @return the property value of checkPaymentRatio
     */
    public BigDecimal getCheckPaymentRatio() {
        return checkPaymentRatio;
    }

    /**
     * Getter method for property <tt>days</tt>.
     *
     * @return the property value of days
     */
    public Integer getDays() {
        return days;
    }

    /**
     * Getter method for property <tt>isOverdraft</tt>.
     *
     * @return the property value of isOverdraft
     */
    public String getIsOverdraft() {
        return isOverdraft;
    }

    /**
     * Getter method for property <tt>overdraftQuota</tt>.
     *
     * @return the property value of overdraftQuota
     */
    public BigDecimal getOverdraftQuota() {
        return overdraftQuota;
    }

    /**
     * Getter method for property <tt>createTime</tt>.
     *
     * @return the property value of createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Getter method for property <tt>createUserId</tt>.
     *
     * @return the property value of createUserId
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Getter method for property <tt>createUserName</tt>.
     *
     * @return the property value of createUserName
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Getter method for property <tt>updateTime</tt>.
     *
     * @return the property value of updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Getter method for property <tt>updateUserId</tt>.
     *
     * @return the property value of updateUserId
     */
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Getter method for property <tt>updateUserName</tt>.
     *
     * @return the property value of updateUserName
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Getter method for property <tt>remark</tt>.
     *
     * @return the property value of remark
     */
    public String getRemark() {
        return remark;
    }
    /**
     * Getter method for property <tt>beginTime</tt>.
     *
     * @return the property value of beginTime
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * Getter method for property <tt>endTime</tt>.
     *
     * @return the property value of endTime
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * Getter method for property <tt>payChannels</tt>. 支付渠道集合
     *
     * @return the property value of payChannels
     */
    public String getPayChannels() {
        return payChannels;
    }

    /**
     * Setter method for property <tt>payConfigId</tt>.
     *
     * @param payConfigId value to be assigned to property payConfigId
     */
    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    /**
     * Setter method for property <tt>payBusiType</tt>.
     *
     * @param payBusiType value to be assigned to property payBusiType
     */
    public void setPayBusiType(String payBusiType) {
        this.payBusiType = payBusiType;
    }

    /**
     * Setter method for property <tt>paySubClass</tt>.
     *
     * @param paySubClass value to be assigned to property paySubClass
     */
    public void setPaySubClass(String paySubClass) {
        this.paySubClass = paySubClass;
    }

    /**
     * Setter method for property <tt>paySubType</tt>.
     *
     * @param paySubType value to be assigned to property paySubType
     */
    public void setPaySubType(String paySubType) {
        this.paySubType = paySubType;
    }

    /**
     * Setter method for property <tt>payConfigMode</tt>.
     *
     * @param payConfigMode value to be assigned to property payConfigMode
     */
    public void setPayConfigMode(String payConfigMode) {
        this.payConfigMode = payConfigMode;
    }

    /**
     * Setter method for property <tt>isHaveExcept</tt>.
     *
     * @param isHaveExcept value to be assigned to property isHaveExcept
     */
    public void setIsHaveExcept(Integer isHaveExcept) {
        this.isHaveExcept = isHaveExcept;
    }

    /**
     * Setter method for property <tt>payType</tt>.
     *
     * @param payType value to be assigned to property payType
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Setter method for property <tt>dwnPaymentRatio</tt>.
     *
     * @param dwnPaymentRatio value to be assigned to property dwnPaymentRatio
     */
    public void setDwnPaymentRatio(BigDecimal dwnPaymentRatio) {
        this.dwnPaymentRatio = dwnPaymentRatio;
    }

    /**
     * Setter method for property <tt>checkPaymentRatio</tt>.
     *
     * @param checkPaymentRatio value to be assigned to property checkPaymentRatio
     */
    public void setCheckPaymentRatio(BigDecimal checkPaymentRatio) {
        this.checkPaymentRatio = checkPaymentRatio;
    }

    /**
     * Setter method for property <tt>days</tt>.
     *
     * @param days value to be assigned to property days
     */
    public void setDays(Integer days) {
        this.days = days;
    }

    /**
     * Setter method for property <tt>isOverdraft</tt>.
     *
     * @param isOverdraft value to be assigned to property isOverdraft
     */
    public void setIsOverdraft(String isOverdraft) {
        this.isOverdraft = isOverdraft;
    }

    /**
     * Setter method for property <tt>overdraftQuota</tt>.
     *
     * @param overdraftQuota value to be assigned to property overdraftQuota
     */
    public void setOverdraftQuota(BigDecimal overdraftQuota) {
        this.overdraftQuota = overdraftQuota;
    }

    /**
     * Setter method for property <tt>createTime</tt>.
     *
     * @param createTime value to be assigned to property createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Setter method for property <tt>createUserId</tt>.
     *
     * @param createUserId value to be assigned to property createUserId
     */
    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Setter method for property <tt>createUserName</tt>.
     *
     * @param createUserName value to be assigned to property createUserName
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Setter method for property <tt>updateTime</tt>.
     *
     * @param updateTime value to be assigned to property updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Setter method for property <tt>updateUserId</tt>.
     *
     * @param updateUserId value to be assigned to property updateUserId
     */
    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Setter method for property <tt>updateUserName</tt>.
     *
     * @param updateUserName value to be assigned to property updateUserName
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Setter method for property <tt>remark</tt>.
     *
     * @param remark value to be assigned to property remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Setter method for property <tt>beginTime</tt>.
     *
     * @param beginTime value to be assigned to property beginTime
     */
    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * Setter method for property <tt>endTime</tt>.
     *
     * @param endTime value to be assigned to property endTime
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Setter method for property <tt>payChannels</tt>.
     *
     * @param payChannels value to be assigned to property payChannels
     */
    public void setPayChannels(String payChannels) {
        this.payChannels = payChannels;
    }

    /**
     * Field-by-field value equality over every field declared in this class, in declaration order.
     * A null field equals only a null field. Inherited RspBaseBO fields are not compared, so two
     * responses with different status but the same data are equal. Any new field must be added
     * here, in hashCode and in toString.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(o instanceof AddPayConfigEstoreRspBo)) return false;
        final AddPayConfigEstoreRspBo other = (AddPayConfigEstoreRspBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse comparison with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // Getters are used rather than fields, so a subclass overriding a getter changes what is
        // compared.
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
        // BigDecimal.equals is scale-sensitive, so 1.0 and 1.00 differ here.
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
        if (this$overdraftQuota == null ? other$overdraftQuota != null : !this$overdraftQuota.equals(other$overdraftQuota))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date is mutable. Changing a date after the object is placed in a HashSet or used as a
        // map key changes its hash and strands the entry.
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
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$payChannels = this.getPayChannels();
        final Object other$payChannels = other.getPayChannels();
        if (this$payChannels == null ? other$payChannels != null : !this$payChannels.equals(other$payChannels))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; otherwise
     * equals can become asymmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddPayConfigEstoreRspBo;
    }

    /**
     * Must stay consistent with equals. It folds exactly the same fields, and nothing from
     * RspBaseBO, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash; int overflow just wraps, which is
        // acceptable for a hash. A null field contributes the constant 43, so a null and a field
        // whose hash is 43 mix identically.
        final int PRIME = 59;
        // With every field null, the result is 1 folded 22 times with 43.
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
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
        // BigDecimal.hashCode also depends on scale, matching equals: 0.3 and 0.30 usually hash
        // differently.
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
        return result;
    }

    @Override
    public String toString() {
        // Includes super.toString() first, so inherited status fields appear in logs even though
        // equals ignores them. Null fields print as "null".
        return "AddPayConfigEstoreRspBo(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payConfigMode=" + this.getPayConfigMode() + ", isHaveExcept=" + this.getIsHaveExcept() + ", payType=" + this.getPayType() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", isOverdraft=" + this.getIsOverdraft() + ", overdraftQuota=" + this.getOverdraftQuota() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", payChannels=" + this.getPayChannels() + ")";
    }
}
