/*
 * Holds one payment-configuration detail as a request bean that extends ReqInfo. It carries the
 * link to its parent pay config, dictionary-coded business and sub-type codes, exception-person
 * data, payment ratios and a day count, quota figures, update audit fields, a delete flag, payment
 * channels and a nested list of pay-type entries. Every accessor reads or assigns a field
 * directly, with no validation, defaults or copying. equals, hashCode and toString all cover the
 * same 23 fields declared here and none of ReqInfo's state, so two beans that differ only in
 * inherited fields compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 付款配置模板表信息
 */
public class AddPayConfigDetailEstoreReqBo extends ReqInfo {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Own row id of this detail; it is the first field compared in equals and the first one folded
     * into hashCode.
     */
    private Long payConfigDetailId;
    private Long payConfigId; //付款定义表ID  fsc_pay_config

    private String payBusiType; //业务类型字典表   PAY_BUSI_TYPE
    private String paySubClass; //付款子类专用字典表   PAY_SUB_CLASS
    private String paySubType;  //付款子类型字典表   PAY_SUB_TYPE
    private Long exceptId;//例外人员表
    private String exceptName; //例外名字
    /**
     * Nothing in this class keeps this list consistent with exceptId and exceptName above; all
     * three are set and compared independently.
     */
    private List<AddPCDetailPersonExceptEstoreReqBo> exceptList; //例外人员

    private Integer isExcept;//ec中小企业，例外人员入口 是否例外人员判断， 1不是 2是例外人员

    private String payType; //付款类型，同组定义：0款项、1扣款、2负项、3权益 字典表
    private BigDecimal dwnPaymentRatio; //定金比例  按付款定义
    private BigDecimal checkPaymentRatio; //验收比例
    private Integer days; //天数
    private BigDecimal overdraftQuota; //透支额度
    /**
     * usedQuota and balance are plain stored values; this class never derives balance from
     * overdraftQuota and usedQuota, so callers must set both.
     */
    private BigDecimal usedQuota; //已用额度
    private BigDecimal balance; //可用额度
    private Date updateTime; //更新时间,更新会修改
    private Long updateUserId; //更新人Id
    private String updateUserName; //更新用户名称
    private String remark; //备注
    private Integer isDelete; //默认0，删除状态0正常，1删除 字典表
    private String payChannels;// 支付方式
    /**
     * The capitalised field name is reused as-is in the accessor names, in the equals and hashCode
     * locals and in the toString label, so renaming it changes all of those.
     */
    private List<AddPayTypeConfigEstoreReqBo> AddPayTypeConfigEstoreReqBoList;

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

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this bean
     * and its equals and hashCode results.
     */
    public List<AddPCDetailPersonExceptEstoreReqBo> getExceptList() {
        return exceptList;
    }

    /**
     * Returns whatever Integer was set; no check limits it to the 1 or 2 described on the field.
     */
    public Integer getIsExcept() {
        return isExcept;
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

    public String getRemark() {
        return remark;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getPayChannels() {
        return payChannels;
    }

    /**
     * Hands out the live nested list, with the same aliasing as getExceptList.
     */
    public List<AddPayTypeConfigEstoreReqBo> getAddPayTypeConfigEstoreReqBoList() {
        return AddPayTypeConfigEstoreReqBoList;
    }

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

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this bean; null is accepted and kept.
     */
    public void setExceptList(final List<AddPCDetailPersonExceptEstoreReqBo> exceptList) {
        this.exceptList = exceptList;
    }

    public void setIsExcept(final Integer isExcept) {
        this.isExcept = isExcept;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    /**
     * Accepts any BigDecimal, including null, negative or above one; no range is enforced for
     * either ratio.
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

    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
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

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setPayChannels(final String payChannels) {
        this.payChannels = payChannels;
    }

    /**
     * Keeps the caller's list reference as given, the same as setExceptList.
     */
    public void setAddPayTypeConfigEstoreReqBoList(final List<AddPayTypeConfigEstoreReqBo> AddPayTypeConfigEstoreReqBoList) {
        this.AddPayTypeConfigEstoreReqBoList = AddPayTypeConfigEstoreReqBoList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing any field.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, so equals(null) never throws.
        if (!(o instanceof AddPayConfigDetailEstoreReqBo)) {
            return false;
        }
        final AddPayConfigDetailEstoreReqBo other = (AddPayConfigDetailEstoreReqBo) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$payConfigDetailId = this.getPayConfigDetailId();
        final Object other$payConfigDetailId = other.getPayConfigDetailId();
        // Null-safe field test repeated for every field below: two nulls count as equal, one null
        // against a value returns false, and otherwise the field's own equals decides.
        if (this$payConfigDetailId == null ? other$payConfigDetailId != null : !this$payConfigDetailId.equals(other$payConfigDetailId)) {
            return false;
        }
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId)) {
            return false;
        }
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType)) {
            return false;
        }
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass)) {
            return false;
        }
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType)) {
            return false;
        }
        final Object this$exceptId = this.getExceptId();
        final Object other$exceptId = other.getExceptId();
        if (this$exceptId == null ? other$exceptId != null : !this$exceptId.equals(other$exceptId)) {
            return false;
        }
        final Object this$exceptName = this.getExceptName();
        final Object other$exceptName = other.getExceptName();
        if (this$exceptName == null ? other$exceptName != null : !this$exceptName.equals(other$exceptName)) {
            return false;
        }
        final Object this$exceptList = this.getExceptList();
        final Object other$exceptList = other.getExceptList();
        // List equality is element by element and order-sensitive, so the same exception persons
        // in a different order make the beans unequal.
        if (this$exceptList == null ? other$exceptList != null : !this$exceptList.equals(other$exceptList)) {
            return false;
        }
        final Object this$isExcept = this.getIsExcept();
        final Object other$isExcept = other.getIsExcept();
        if (this$isExcept == null ? other$isExcept != null : !this$isExcept.equals(other$isExcept)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$dwnPaymentRatio = this.getDwnPaymentRatio();
        final Object other$dwnPaymentRatio = other.getDwnPaymentRatio();
        // BigDecimal.equals also compares scale, so a ratio of 0.5 and one of 0.50 make the beans
        // unequal even though the numbers match.
        if (this$dwnPaymentRatio == null ? other$dwnPaymentRatio != null : !this$dwnPaymentRatio.equals(other$dwnPaymentRatio)) {
            return false;
        }
        final Object this$checkPaymentRatio = this.getCheckPaymentRatio();
        final Object other$checkPaymentRatio = other.getCheckPaymentRatio();
        if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio)) {
            return false;
        }
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) {
            return false;
        }
        final Object this$overdraftQuota = this.getOverdraftQuota();
        final Object other$overdraftQuota = other.getOverdraftQuota();
        if (this$overdraftQuota == null ? other$overdraftQuota != null : !this$overdraftQuota.equals(other$overdraftQuota)) {
            return false;
        }
        final Object this$usedQuota = this.getUsedQuota();
        final Object other$usedQuota = other.getUsedQuota();
        if (this$usedQuota == null ? other$usedQuota != null : !this$usedQuota.equals(other$usedQuota)) {
            return false;
        }
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date equality compares the exact millisecond instant, so two update times within the
        // same second but different milliseconds differ.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$payChannels = this.getPayChannels();
        final Object other$payChannels = other.getPayChannels();
        if (this$payChannels == null ? other$payChannels != null : !this$payChannels.equals(other$payChannels)) {
            return false;
        }
        final Object this$AddPayTypeConfigEstoreReqBoList = this.getAddPayTypeConfigEstoreReqBoList();
        final Object other$AddPayTypeConfigEstoreReqBoList = other.getAddPayTypeConfigEstoreReqBoList();
        // The nested pay-type entries are compared by each element's own equals, in list order.
        if (this$AddPayTypeConfigEstoreReqBoList == null ? other$AddPayTypeConfigEstoreReqBoList != null
                : !this$AddPayTypeConfigEstoreReqBoList.equals(other$AddPayTypeConfigEstoreReqBoList)) {
            return false;
        }
        // Reached only when all 23 fields matched; super.equals is not called, so inherited
        // request data plays no part.
        return true;
    }

    /**
     * Hook used by equals; a subclass overriding it must also override equals and hashCode to stay
     * consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddPayConfigDetailEstoreReqBo;
    }

    @Override
    public int hashCode() {
        // Hash is built by starting from 1 and, for each field in the same order as equals,
        // multiplying by 59 and adding the field's hash, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $payConfigDetailId = this.getPayConfigDetailId();
        // Worked case with all fields null: after the first field the result is 1 × 59 + 43 = 102,
        // after the second 102 × 59 + 43 = 6061; further steps overflow int and wrap silently,
        // which is harmless for a hash.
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
        final Object $exceptList = this.getExceptList();
        // Uses the list's hashCode, which is computed from its elements, so changing the list
        // after the bean is placed in a HashSet or used as a HashMap key strands it under the old
        // hash.
        result = result * PRIME + ($exceptList == null ? 43 : $exceptList.hashCode());
        final Object $isExcept = this.getIsExcept();
        result = result * PRIME + ($isExcept == null ? 43 : $isExcept.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $dwnPaymentRatio = this.getDwnPaymentRatio();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals
        // above so equal beans still hash alike.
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
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $payChannels = this.getPayChannels();
        result = result * PRIME + ($payChannels == null ? 43 : $payChannels.hashCode());
        final Object $AddPayTypeConfigEstoreReqBoList = this.getAddPayTypeConfigEstoreReqBoList();
        // Last field folded in; a new field must be added here and in equals in matching fashion,
        // or equal beans could hash differently.
        result = result * PRIME + ($AddPayTypeConfigEstoreReqBoList == null ? 43 : $AddPayTypeConfigEstoreReqBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order with its name; nulls print as "null" and
        // the two lists print through their elements' own toString, so the text grows with the
        // size of the nested lists.
        return "AddPayConfigDetailEstoreReqBo(payConfigDetailId=" + this.getPayConfigDetailId() + ", payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", exceptId=" + this.getExceptId() + ", exceptName=" + this.getExceptName() + ", exceptList=" + this.getExceptList() + ", isExcept=" + this.getIsExcept() + ", payType=" + this.getPayType() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", overdraftQuota=" + this.getOverdraftQuota() + ", usedQuota=" + this.getUsedQuota() + ", balance=" + this.getBalance() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", isDelete=" + this.getIsDelete() + ", payChannels=" + this.getPayChannels() + ", AddPayTypeConfigEstoreReqBoList=" + this.getAddPayTypeConfigEstoreReqBoList() + ")";
    }


}
