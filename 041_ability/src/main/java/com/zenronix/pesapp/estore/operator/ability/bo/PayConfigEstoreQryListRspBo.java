/*
 * Carries one payment-configuration row for a list-query response: code fields each paired with a
 * display-value String, ratios and a quota as BigDecimal, a day count, audit fields, a detail
 * count and a nested list of PayTypeConfigEstoreQryListRspBo items. Callers fill it through the
 * setters and read it back through the getters, and no method checks or derives any value. equals,
 * hashCode and toString each read all 28 fields through their getters in declaration order, so
 * equality and hashing depend on every field together. canEqual lets equals stay symmetric if a
 * subclass narrows what it will compare with.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 支付配置查询列表响应bo
 */
public class PayConfigEstoreQryListRspBo implements Serializable {
    /**
     * 支付配置主键ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payConfigId;
    /**
     * 支付业务类型
     */
    private String payBusiType;
    /**
     * 支付业务类型显示值
     */
    private String payBusiTypeStr;
    /**
     * 支付方式分类
     */
    private String paySubClass;
    /**
     * 支付方式分类显示值
     */
    private String paySubClassStr;
    /**
     * 支付方式子类型
     */
    private String paySubType;
    /**
     * 支付方式子类型显示值
     */
    private String paySubTypeStr;
    /**
     * 支付配置方式
     */
    private String payConfigMode;
    /**
     * 支付配置方式显示值
     */
    private String payConfigModeStr;
    /**
     * 是否有例外
     */
    private Integer isHaveExcept;
    /**
     * 是否有例外显示值
     */
    private String isHaveExceptStr;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 支付方式显示值
     */
    private String payTypeStr;
    /**
     * 首付比例
     */
    private BigDecimal dwnPaymentRatio;
    /**
     * 尾款审验通过后支付比例
     */
    private BigDecimal checkPaymentRatio;
    /**
     * 天数
     */
    private Integer days;
    /**
     * 使用应收透支额度
     */
    private String isOverdraft;
    /**
     * 使用应收透支额度显示值
     */
    private String isOverdraftStr;
    /**
     * 应收透支额度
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
     * 创建人名称
     */
    private String createUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人姓名
     */
    private String updateUserName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 从表数量
     */
    private Integer detailCount;

    /**
     * 付款比例关联列表
     */
    private List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList;
    /**
     * Fixing the serialization id means Java serialization keeps accepting streams written by
     * builds of this class whose fields stay compatible; changing it makes those streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The field behind this getter carries a fastjson ToStringSerializer annotation, so in
     * fastjson output the id is written as a JSON string, not a number; toString below still
     * prints it as a plain number.
     */
    public Long getPayConfigId() {
        return payConfigId;
    }

    /**
     * Each code field such as payBusiType has a matching ...Str display field, and nothing in this
     * class fills one from the other, so whoever builds the response must set both or the display
     * value stays null.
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

    public String getPayConfigMode() {
        return payConfigMode;
    }

    public String getPayConfigModeStr() {
        return payConfigModeStr;
    }

    /**
     * Unlike isOverdraft, which is a String, this flag is an Integer, so the two kinds of flag
     * cannot be compared or copied into each other without a conversion.
     */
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

    /**
     * The BigDecimal keeps its scale as set, which matters for equals and hashCode below: 0.3 and
     * 0.30 count as different values there.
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

    /**
     * Kept as a String code with its display text in isOverdraftStr; the class places no rule on
     * which codes are allowed.
     */
    public String getIsOverdraft() {
        return isOverdraft;
    }

    public String getIsOverdraftStr() {
        return isOverdraftStr;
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

    /**
     * Nothing here ties this count to the size of the nested list; a count of 3 with a null or
     * empty list is stored as given.
     */
    public Integer getDetailCount() {
        return detailCount;
    }

    /**
     * Returns the stored list itself, so a caller who adds or removes items changes this object's
     * state and therefore its equals and hashCode results.
     */
    public List<PayTypeConfigEstoreQryListRspBo> getPayTypeConfigFscQryListRspBoList() {
        return payTypeConfigFscQryListRspBoList;
    }

    /**
     * Like the other setters, it assigns the value as given with no null or range check.
     */
    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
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

    public void setPayConfigMode(final String payConfigMode) {
        this.payConfigMode = payConfigMode;
    }

    public void setPayConfigModeStr(final String payConfigModeStr) {
        this.payConfigModeStr = payConfigModeStr;
    }

    /**
     * Any Integer is accepted, including null; the class does not keep it in step with
     * isHaveExceptStr.
     */
    public void setIsHaveExcept(final Integer isHaveExcept) {
        this.isHaveExcept = isHaveExcept;
    }

    public void setIsHaveExceptStr(final String isHaveExceptStr) {
        this.isHaveExceptStr = isHaveExceptStr;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * The value is kept with its scale unchanged, so setting 0.5 and later comparing with an
     * otherwise identical object holding 0.50 makes equals return false.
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

    public void setIsOverdraftStr(final String isOverdraftStr) {
        this.isOverdraftStr = isOverdraftStr;
    }

    public void setOverdraftQuota(final BigDecimal overdraftQuota) {
        this.overdraftQuota = overdraftQuota;
    }

    /**
     * The Date reference is stored as given, so later changes to that Date object through another
     * reference also show up here and in hashCode.
     */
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

    public void setDetailCount(final Integer detailCount) {
        this.detailCount = detailCount;
    }

    /**
     * Stores the caller's list reference; this object and the caller then share one list, and
     * changes through either one are visible to both.
     */
    public void setPayTypeConfigFscQryListRspBoList(final List<PayTypeConfigEstoreQryListRspBo> payTypeConfigFscQryListRspBoList) {
        this.payTypeConfigFscQryListRspBoList = payTypeConfigFscQryListRspBoList;
    }

    /**
     * Compares all 28 fields in declaration order with a null-safe rule per field and returns
     * false at the first mismatch, so a difference in an early field ends the check before the
     * later getters run.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference needs no field checks and is always equal to itself.
        if (o == this) {
            return true;
        } else if (!(o instanceof PayConfigEstoreQryListRspBo)) {
            return false;
        } else {
            PayConfigEstoreQryListRspBo other = (PayConfigEstoreQryListRspBo) o;
            // Asking the other object's canEqual, not only this one's instanceof check, keeps
            // equals symmetric: a subclass that overrides canEqual to accept only its own type
            // makes both a.equals(b) and b.equals(a) return false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe rule used for every field: two nulls match, a null against a value
                // does not, and otherwise the field's own equals decides.
                Object this$payConfigId = this.getPayConfigId();
                Object other$payConfigId = other.getPayConfigId();
                if (this$payConfigId == null) {
                    if (other$payConfigId != null) {
                        return false;
                    }
                } else if (!this$payConfigId.equals(other$payConfigId)) {
                    return false;
                }

                Object this$payBusiType = this.getPayBusiType();
                Object other$payBusiType = other.getPayBusiType();
                if (this$payBusiType == null) {
                    if (other$payBusiType != null) {
                        return false;
                    }
                } else if (!this$payBusiType.equals(other$payBusiType)) {
                    return false;
                }

                Object this$payBusiTypeStr = this.getPayBusiTypeStr();
                Object other$payBusiTypeStr = other.getPayBusiTypeStr();
                if (this$payBusiTypeStr == null) {
                    if (other$payBusiTypeStr != null) {
                        return false;
                    }
                } else if (!this$payBusiTypeStr.equals(other$payBusiTypeStr)) {
                    return false;
                }

                // The labeled blocks apply the same rule as the plain if-chains: when both values
                // are null or equal, the break skips the return false and the check moves on to
                // the next field; in any other case false is returned.
                label149:
                {
                    Object this$paySubClass = this.getPaySubClass();
                    Object other$paySubClass = other.getPaySubClass();
                    if (this$paySubClass == null) {
                        if (other$paySubClass == null) {
                            break label149;
                        }
                    } else if (this$paySubClass.equals(other$paySubClass)) {
                        break label149;
                    }

                    return false;
                }

                Object this$paySubClassStr = this.getPaySubClassStr();
                Object other$paySubClassStr = other.getPaySubClassStr();
                if (this$paySubClassStr == null) {
                    if (other$paySubClassStr != null) {
                        return false;
                    }
                } else if (!this$paySubClassStr.equals(other$paySubClassStr)) {
                    return false;
                }

                label135:
                {
                    Object this$paySubType = this.getPaySubType();
                    Object other$paySubType = other.getPaySubType();
                    if (this$paySubType == null) {
                        if (other$paySubType == null) {
                            break label135;
                        }
                    } else if (this$paySubType.equals(other$paySubType)) {
                        break label135;
                    }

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

                label121:
                {
                    Object this$payConfigMode = this.getPayConfigMode();
                    Object other$payConfigMode = other.getPayConfigMode();
                    if (this$payConfigMode == null) {
                        if (other$payConfigMode == null) {
                            break label121;
                        }
                    } else if (this$payConfigMode.equals(other$payConfigMode)) {
                        break label121;
                    }

                    return false;
                }

                Object this$payConfigModeStr = this.getPayConfigModeStr();
                Object other$payConfigModeStr = other.getPayConfigModeStr();
                if (this$payConfigModeStr == null) {
                    if (other$payConfigModeStr != null) {
                        return false;
                    }
                } else if (!this$payConfigModeStr.equals(other$payConfigModeStr)) {
                    return false;
                }

                label107:
                {
                    Object this$isHaveExcept = this.getIsHaveExcept();
                    Object other$isHaveExcept = other.getIsHaveExcept();
                    if (this$isHaveExcept == null) {
                        if (other$isHaveExcept == null) {
                            break label107;
                        }
                    } else if (this$isHaveExcept.equals(other$isHaveExcept)) {
                        break label107;
                    }

                    return false;
                }

                label100:
                {
                    Object this$isHaveExceptStr = this.getIsHaveExceptStr();
                    Object other$isHaveExceptStr = other.getIsHaveExceptStr();
                    if (this$isHaveExceptStr == null) {
                        if (other$isHaveExceptStr == null) {
                            break label100;
                        }
                    } else if (this$isHaveExceptStr.equals(other$isHaveExceptStr)) {
                        break label100;
                    }

                    return false;
                }

                Object this$payType = this.getPayType();
                Object other$payType = other.getPayType();
                if (this$payType == null) {
                    if (other$payType != null) {
                        return false;
                    }
                } else if (!this$payType.equals(other$payType)) {
                    return false;
                }

                label86:
                {
                    Object this$payTypeStr = this.getPayTypeStr();
                    Object other$payTypeStr = other.getPayTypeStr();
                    if (this$payTypeStr == null) {
                        if (other$payTypeStr == null) {
                            break label86;
                        }
                    } else if (this$payTypeStr.equals(other$payTypeStr)) {
                        break label86;
                    }

                    return false;
                }

                // BigDecimal.equals compares both value and scale, so ratios of 0.5 and 0.50 make
                // two otherwise identical rows unequal.
                Object this$dwnPaymentRatio = this.getDwnPaymentRatio();
                Object other$dwnPaymentRatio = other.getDwnPaymentRatio();
                if (this$dwnPaymentRatio == null) {
                    if (other$dwnPaymentRatio != null) {
                        return false;
                    }
                } else if (!this$dwnPaymentRatio.equals(other$dwnPaymentRatio)) {
                    return false;
                }

                label72:
                {
                    Object this$checkPaymentRatio = this.getCheckPaymentRatio();
                    Object other$checkPaymentRatio = other.getCheckPaymentRatio();
                    if (this$checkPaymentRatio == null) {
                        if (other$checkPaymentRatio == null) {
                            break label72;
                        }
                    } else if (this$checkPaymentRatio.equals(other$checkPaymentRatio)) {
                        break label72;
                    }

                    return false;
                }

                Object this$days = this.getDays();
                Object other$days = other.getDays();
                if (this$days == null) {
                    if (other$days != null) {
                        return false;
                    }
                } else if (!this$days.equals(other$days)) {
                    return false;
                }

                label58:
                {
                    Object this$isOverdraft = this.getIsOverdraft();
                    Object other$isOverdraft = other.getIsOverdraft();
                    if (this$isOverdraft == null) {
                        if (other$isOverdraft == null) {
                            break label58;
                        }
                    } else if (this$isOverdraft.equals(other$isOverdraft)) {
                        break label58;
                    }

                    return false;
                }

                label51:
                {
                    Object this$isOverdraftStr = this.getIsOverdraftStr();
                    Object other$isOverdraftStr = other.getIsOverdraftStr();
                    if (this$isOverdraftStr == null) {
                        if (other$isOverdraftStr == null) {
                            break label51;
                        }
                    } else if (this$isOverdraftStr.equals(other$isOverdraftStr)) {
                        break label51;
                    }

                    return false;
                }

                label44:
                {
                    Object this$overdraftQuota = this.getOverdraftQuota();
                    Object other$overdraftQuota = other.getOverdraftQuota();
                    if (this$overdraftQuota == null) {
                        if (other$overdraftQuota == null) {
                            break label44;
                        }
                    } else if (this$overdraftQuota.equals(other$overdraftQuota)) {
                        break label44;
                    }

                    return false;
                }

                // Date.equals compares the millisecond time, so two dates on the same day but at
                // different times are unequal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                label23:
                {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break label23;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break label23;
                    }

                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                label7:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break label7;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break label7;
                    }

                    return false;
                }

                Object this$detailCount = this.getDetailCount();
                Object other$detailCount = other.getDetailCount();
                if (this$detailCount == null) {
                    if (other$detailCount != null) {
                        return false;
                    }
                } else if (!this$detailCount.equals(other$detailCount)) {
                    return false;
                }

                // List.equals compares size and then each pair of elements in order through the
                // elements' equals, so the same items in a different order make the objects
                // unequal.
                Object this$payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
                Object other$payTypeConfigFscQryListRspBoList = other.getPayTypeConfigFscQryListRspBoList();
                if (this$payTypeConfigFscQryListRspBoList == null) {
                    if (other$payTypeConfigFscQryListRspBoList != null) {
                        return false;
                    }
                } else if (!this$payTypeConfigFscQryListRspBoList.equals(other$payTypeConfigFscQryListRspBoList)) {
                    return false;
                }

                // Reached only when all 28 fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass can override it to narrow what
     * equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayConfigEstoreQryListRspBo;
    }

    /**
     * Folds the hash of each of the 28 fields in the same order as equals, multiplying by 59 and
     * using 43 for a null field, so objects that are equal always produce the same hash. The int
     * arithmetic wraps on overflow, which keeps the result deterministic.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $payConfigId = this.getPayConfigId();
        // Worked example: result starts at 1; with payConfigId 1L, Long.hashCode gives 1, so
        // result becomes 1*59+1 = 60; if payBusiType is then null, it becomes 60*59+43 = 3583.
        result = result * 59 + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        Object $payBusiType = this.getPayBusiType();
        result = result * 59 + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        Object $payBusiTypeStr = this.getPayBusiTypeStr();
        result = result * 59 + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
        Object $paySubClass = this.getPaySubClass();
        result = result * 59 + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        Object $paySubClassStr = this.getPaySubClassStr();
        result = result * 59 + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
        Object $paySubType = this.getPaySubType();
        result = result * 59 + ($paySubType == null ? 43 : $paySubType.hashCode());
        Object $paySubTypeStr = this.getPaySubTypeStr();
        result = result * 59 + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
        Object $payConfigMode = this.getPayConfigMode();
        result = result * 59 + ($payConfigMode == null ? 43 : $payConfigMode.hashCode());
        Object $payConfigModeStr = this.getPayConfigModeStr();
        result = result * 59 + ($payConfigModeStr == null ? 43 : $payConfigModeStr.hashCode());
        Object $isHaveExcept = this.getIsHaveExcept();
        result = result * 59 + ($isHaveExcept == null ? 43 : $isHaveExcept.hashCode());
        Object $isHaveExceptStr = this.getIsHaveExceptStr();
        result = result * 59 + ($isHaveExceptStr == null ? 43 : $isHaveExceptStr.hashCode());
        Object $payType = this.getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * 59 + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $dwnPaymentRatio = this.getDwnPaymentRatio();
        result = result * 59 + ($dwnPaymentRatio == null ? 43 : $dwnPaymentRatio.hashCode());
        Object $checkPaymentRatio = this.getCheckPaymentRatio();
        result = result * 59 + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
        Object $days = this.getDays();
        result = result * 59 + ($days == null ? 43 : $days.hashCode());
        Object $isOverdraft = this.getIsOverdraft();
        result = result * 59 + ($isOverdraft == null ? 43 : $isOverdraft.hashCode());
        Object $isOverdraftStr = this.getIsOverdraftStr();
        result = result * 59 + ($isOverdraftStr == null ? 43 : $isOverdraftStr.hashCode());
        Object $overdraftQuota = this.getOverdraftQuota();
        result = result * 59 + ($overdraftQuota == null ? 43 : $overdraftQuota.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $detailCount = this.getDetailCount();
        result = result * 59 + ($detailCount == null ? 43 : $detailCount.hashCode());
        Object $payTypeConfigFscQryListRspBoList = this.getPayTypeConfigFscQryListRspBoList();
        // The list's hash is built from its elements in order, so changing the shared list after
        // the object is placed in a HashSet or used as a HashMap key leaves it under the wrong
        // hash.
        result = result * 59 + ($payTypeConfigFscQryListRspBoList == null ? 43 : $payTypeConfigFscQryListRspBoList.hashCode());
        return result;
    }

    /**
     * Builds one line with every field by string concatenation; null fields print as "null", the
     * Dates use Date.toString, and the nested list prints through its own toString.
     */
    @Override
    public String toString() {
        // The nested list is printed in full, so the string grows with the number of items in the
        // list.
        return "PayConfigEstoreQryListRspBo(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", isHaveExcept=" + this.getIsHaveExcept() + ", isHaveExceptStr=" + this.getIsHaveExceptStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", dwnPaymentRatio=" + this.getDwnPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", days=" + this.getDays() + ", isOverdraft=" + this.getIsOverdraft() + ", isOverdraftStr=" + this.getIsOverdraftStr() + ", overdraftQuota=" + this.getOverdraftQuota() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", detailCount=" + this.getDetailCount() + ", payTypeConfigFscQryListRspBoList=" + this.getPayTypeConfigFscQryListRspBoList() + ")";
    }
}
