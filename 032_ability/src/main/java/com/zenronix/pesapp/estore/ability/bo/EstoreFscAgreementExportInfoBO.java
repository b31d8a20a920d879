/*
 * A mutable, serializable bean with 32 nullable fields describing an agreement's payment
 * configuration, the parties to the payment agreement, and who last updated it and when. Every
 * field is read and written only through its own getter and setter. The equality, hashing and text
 * methods all go through those getters and take the fields in the same fixed declaration order.
 * Several coded fields have a String companion with the "Str" suffix; nothing here keeps the two
 * in step. The update time carries both Jackson and fastjson format annotations, so either library
 * writes it as a formatted date string.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null and stays null
 * until its setter is called. Any field may still be null when equals, hashCode or toString runs,
 * and each of those methods handles null field by field. Because the class is public and not
 * final, subclasses are possible; canEqual below keeps equality symmetric when they exist.
 */
public class EstoreFscAgreementExportInfoBO implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream back. Changing it makes
     * bytes written by the old class fail to load with InvalidClassException, even if the fields
     * are unchanged. Adding or removing fields while keeping the value lets old streams load, with
     * missing fields left null.
     */
    private static final long serialVersionUID = 8398154749529409117L;

    /**
     * The only field with no descriptive comment. It is also the first field that equals compares,
     * hashCode mixes in and toString prints, so it has the most weight in the hash ordering. It
     * may be null, like every other field.
     */
    private Long agreementId;
    /**
     * 付款配置id
     */
    private Long payConfigId;

    /**
     * 付款业务范围
     */
    private String payBusiType;

    /**
     * 付款业务范围
     */
    private String payBusiTypeStr;

    /**
     * 付款小类
     */
    private String paySubClass;

    /**
     * 付款小类
     */
    private String paySubClassStr;
    /**
     * 付款子类型
     */
    private String paySubType;

    /**
     * 付款子类型
     */
    private String paySubTypeStr;

    /**
     * 付款配置方式
     */
    private String payConfigMode;
    /**
     * 付款配置方式
     */
    private String payConfigModeStr;

    /**
     * 付款类型
     */
    private String payType;

    /**
     * 付款类型
     */
    private String payTypeStr;

    /**
     * 付款节点规则
     */
    private Integer payNodeRule;

    /**
     * 付款节点规则
     */
    private String payNodeRuleStr;

    /**
     * 账期(天)
     */
    private String paymentDays;

    /**
     * 宽限期(天)
     */
    private String delayDays;

    /**
     * 付款协议名称
     */
    private String payAgrName;

    /**
     * 付款协议编号
     */
    private String payAgrNo;

    /**
     * 付款协议id
     */
    private Long payAgrId;

    /**
     * 付款方电商编码
     */
    private String payAgrEcpNo;

    /**
     * 付款方单位id
     */
    private String payAgrOrgNo;

    /**
     * 付款方单位名称
     */
    private String payAgrSupName;

    /**
     * 付款主体id
     */
    private Long payAgrSupId;

    /**
     * 付款对象供应商名称
     */
    private String payAgrProName;

    /**
     * 付款对象供应商id
     */
    private Long payAgrProId;

    /**
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 协议类型
     */
    private String agreementTypeStr;

    /**
     * 协议种类
     */
    private Integer agreementVariety;

    /**
     * 协议种类
     */
    private String agreementVarietyStr;
    /**
     * 修改时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 修改人
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * Each getter returns its field directly, with no defaulting or copying. A null field
     * therefore comes back as null, and callers must check before unboxing Long or Integer values.
     */
    public Long getAgreementId() {
        return this.agreementId;
    }

    public Long getPayConfigId() {
        return this.payConfigId;
    }

    public String getPayBusiType() {
        return this.payBusiType;
    }

    public String getPayBusiTypeStr() {
        return this.payBusiTypeStr;
    }

    public String getPaySubClass() {
        return this.paySubClass;
    }

    public String getPaySubClassStr() {
        return this.paySubClassStr;
    }

    public String getPaySubType() {
        return this.paySubType;
    }

    public String getPaySubTypeStr() {
        return this.paySubTypeStr;
    }

    public String getPayConfigMode() {
        return this.payConfigMode;
    }

    public String getPayConfigModeStr() {
        return this.payConfigModeStr;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    /**
     * Unlike the String-typed payment codes above, this rule is an Integer, while its companion
     * payNodeRuleStr is a String. Equality compares Integer to Integer, so a caller holding the
     * rule as text must convert it before comparing it with this getter's result.
     */
    public Integer getPayNodeRule() {
        return this.payNodeRule;
    }

    public String getPayNodeRuleStr() {
        return this.payNodeRuleStr;
    }

    /**
     * The payment term is held as text, not as a number, and nothing here parses or checks it.
     * Equality is therefore textual: "30" and "030" count as different even though they look like
     * the same number of days, and the same holds for delayDays.
     */
    public String getPaymentDays() {
        return this.paymentDays;
    }

    public String getDelayDays() {
        return this.delayDays;
    }

    public String getPayAgrName() {
        return this.payAgrName;
    }

    public String getPayAgrNo() {
        return this.payAgrNo;
    }

    public Long getPayAgrId() {
        return this.payAgrId;
    }

    public String getPayAgrEcpNo() {
        return this.payAgrEcpNo;
    }

    public String getPayAgrOrgNo() {
        return this.payAgrOrgNo;
    }

    public String getPayAgrSupName() {
        return this.payAgrSupName;
    }

    public Long getPayAgrSupId() {
        return this.payAgrSupId;
    }

    public String getPayAgrProName() {
        return this.payAgrProName;
    }

    public Long getPayAgrProId() {
        return this.payAgrProId;
    }

    public Integer getAgreementType() {
        return this.agreementType;
    }

    public String getAgreementTypeStr() {
        return this.agreementTypeStr;
    }

    public Integer getAgreementVariety() {
        return this.agreementVariety;
    }

    public String getAgreementVarietyStr() {
        return this.agreementVarietyStr;
    }

    /**
     * Returns the same mutable Date object held in the field, not a copy. If a caller calls
     * setTime on it, this bean's equals and hashCode results change as well.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or range check. Setting a
     * coded field does not update its "Str" companion, and the reverse is also true, so a caller
     * that changes one must set the other too if both are read later.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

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

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayNodeRule(final Integer payNodeRule) {
        this.payNodeRule = payNodeRule;
    }

    public void setPayNodeRuleStr(final String payNodeRuleStr) {
        this.payNodeRuleStr = payNodeRuleStr;
    }

    /**
     * Stores any String, including empty or non-numeric text. Nothing in this class turns it into
     * a number of days.
     */
    public void setPaymentDays(final String paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setDelayDays(final String delayDays) {
        this.delayDays = delayDays;
    }

    public void setPayAgrName(final String payAgrName) {
        this.payAgrName = payAgrName;
    }

    public void setPayAgrNo(final String payAgrNo) {
        this.payAgrNo = payAgrNo;
    }

    public void setPayAgrId(final Long payAgrId) {
        this.payAgrId = payAgrId;
    }

    public void setPayAgrEcpNo(final String payAgrEcpNo) {
        this.payAgrEcpNo = payAgrEcpNo;
    }

    public void setPayAgrOrgNo(final String payAgrOrgNo) {
        this.payAgrOrgNo = payAgrOrgNo;
    }

    public void setPayAgrSupName(final String payAgrSupName) {
        this.payAgrSupName = payAgrSupName;
    }

    public void setPayAgrSupId(final Long payAgrSupId) {
        this.payAgrSupId = payAgrSupId;
    }

    public void setPayAgrProName(final String payAgrProName) {
        this.payAgrProName = payAgrProName;
    }

    public void setPayAgrProId(final Long payAgrProId) {
        this.payAgrProId = payAgrProId;
    }

    public void setAgreementType(final Integer agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(final String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public void setAgreementVariety(final Integer agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietyStr(final String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. If the caller later mutates that
     * Date, the stored update time changes too, and so do the equality and hash results that
     * depend on it.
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

    @Override
    public boolean equals(final Object o) {
        // This identity check returns at once when an object is compared with itself, so none of
        // the 32 field comparisons run.
        if (o == this) return true;
        // Returns false for null, because instanceof is false for null, and also for any object
        // that is not this class or a subclass of it.
        if (!(o instanceof EstoreFscAgreementExportInfoBO)) return false;
        EstoreFscAgreementExportInfoBO other = (EstoreFscAgreementExportInfoBO) o;
        // The argument's canEqual is asked about this object. A subclass that overrides canEqual
        // to accept only its own type then refuses equality with a plain instance. This keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each field follows the same pattern. Two nulls count as equal. A null on one side only
        // counts as unequal. Otherwise the value's own equals decides. The method returns false at
        // the first field that differs, so later fields are not read.
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        // For example, if this agreementId is null and the other's is 7, the ternary picks the
        // "other is not null" branch and the method returns false. If both are null, it picks the
        // same branch, which yields false, so the comparison moves on to payConfigId.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$payConfigId = this.getPayConfigId();
        Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        // String fields are compared with String.equals, which is case-sensitive and does not
        // trim. "A" and "a" are unequal, and so are "A" and "A ".
        Object this$payBusiType = this.getPayBusiType();
        Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr))
            return false;
        Object this$paySubClass = this.getPaySubClass();
        Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        Object this$paySubClassStr = this.getPaySubClassStr();
        Object other$paySubClassStr = other.getPaySubClassStr();
        if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr))
            return false;
        Object this$paySubType = this.getPaySubType();
        Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        Object this$paySubTypeStr = this.getPaySubTypeStr();
        Object other$paySubTypeStr = other.getPaySubTypeStr();
        if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr))
            return false;
        Object this$payConfigMode = this.getPayConfigMode();
        Object other$payConfigMode = other.getPayConfigMode();
        if (this$payConfigMode == null ? other$payConfigMode != null : !this$payConfigMode.equals(other$payConfigMode))
            return false;
        Object this$payConfigModeStr = this.getPayConfigModeStr();
        Object other$payConfigModeStr = other.getPayConfigModeStr();
        if (this$payConfigModeStr == null ? other$payConfigModeStr != null : !this$payConfigModeStr.equals(other$payConfigModeStr))
            return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
            return false;
        Object this$payTypeStr = this.getPayTypeStr();
        Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        // Integer.equals is true only for another Integer with the same value. Because both sides
        // come from the same Integer getter, two instances whose rule values are equal always pass
        // this step.
        Object this$payNodeRule = this.getPayNodeRule();
        Object other$payNodeRule = other.getPayNodeRule();
        if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule))
            return false;
        Object this$payNodeRuleStr = this.getPayNodeRuleStr();
        Object other$payNodeRuleStr = other.getPayNodeRuleStr();
        if (this$payNodeRuleStr == null ? other$payNodeRuleStr != null : !this$payNodeRuleStr.equals(other$payNodeRuleStr))
            return false;
        Object this$paymentDays = this.getPaymentDays();
        Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        Object this$delayDays = this.getDelayDays();
        Object other$delayDays = other.getDelayDays();
        if (this$delayDays == null ? other$delayDays != null : !this$delayDays.equals(other$delayDays))
            return false;
        Object this$payAgrName = this.getPayAgrName();
        Object other$payAgrName = other.getPayAgrName();
        if (this$payAgrName == null ? other$payAgrName != null : !this$payAgrName.equals(other$payAgrName))
            return false;
        Object this$payAgrNo = this.getPayAgrNo();
        Object other$payAgrNo = other.getPayAgrNo();
        if (this$payAgrNo == null ? other$payAgrNo != null : !this$payAgrNo.equals(other$payAgrNo))
            return false;
        // Long.equals compares numeric value, so two separately boxed Longs holding the same id
        // pass this step even though they are different objects.
        Object this$payAgrId = this.getPayAgrId();
        Object other$payAgrId = other.getPayAgrId();
        if (this$payAgrId == null ? other$payAgrId != null : !this$payAgrId.equals(other$payAgrId))
            return false;
        Object this$payAgrEcpNo = this.getPayAgrEcpNo();
        Object other$payAgrEcpNo = other.getPayAgrEcpNo();
        if (this$payAgrEcpNo == null ? other$payAgrEcpNo != null : !this$payAgrEcpNo.equals(other$payAgrEcpNo))
            return false;
        Object this$payAgrOrgNo = this.getPayAgrOrgNo();
        Object other$payAgrOrgNo = other.getPayAgrOrgNo();
        if (this$payAgrOrgNo == null ? other$payAgrOrgNo != null : !this$payAgrOrgNo.equals(other$payAgrOrgNo))
            return false;
        Object this$payAgrSupName = this.getPayAgrSupName();
        Object other$payAgrSupName = other.getPayAgrSupName();
        if (this$payAgrSupName == null ? other$payAgrSupName != null : !this$payAgrSupName.equals(other$payAgrSupName))
            return false;
        Object this$payAgrSupId = this.getPayAgrSupId();
        Object other$payAgrSupId = other.getPayAgrSupId();
        if (this$payAgrSupId == null ? other$payAgrSupId != null : !this$payAgrSupId.equals(other$payAgrSupId))
            return false;
        Object this$payAgrProName = this.getPayAgrProName();
        Object other$payAgrProName = other.getPayAgrProName();
        if (this$payAgrProName == null ? other$payAgrProName != null : !this$payAgrProName.equals(other$payAgrProName))
            return false;
        Object this$payAgrProId = this.getPayAgrProId();
        Object other$payAgrProId = other.getPayAgrProId();
        if (this$payAgrProId == null ? other$payAgrProId != null : !this$payAgrProId.equals(other$payAgrProId))
            return false;
        Object this$agreementType = this.getAgreementType();
        Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        Object this$agreementTypeStr = this.getAgreementTypeStr();
        Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
            return false;
        Object this$agreementVariety = this.getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        Object this$agreementVarietyStr = this.getAgreementVarietyStr();
        Object other$agreementVarietyStr = other.getAgreementVarietyStr();
        if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr))
            return false;
        // Date.equals compares the millisecond instant. Two dates that print the same to the
        // second, but differ in milliseconds, make the beans unequal, even though the annotated
        // formats above only show whole seconds.
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        // Reached only when all 32 field comparisons match.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields should
     * override this to check for its own type, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscAgreementExportInfoBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each field in declaration order it is multiplied by 59 and
        // that field's hash is added. A null field adds the constant 43 instead of a hash. The
        // same fields in the same order as equals are used, so equal beans always get equal hash
        // codes.
        final int PRIME = 59;
        // Worked example for a freshly built bean where every field is null. After agreementId the
        // result is 1 * 59 + 43 = 102, and after payConfigId it is 102 * 59 + 43 = 6061. The
        // remaining 30 steps go the same way, with int overflow wrapping silently.
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // Because every field is mutable, the hash changes whenever a setter changes a field. A
        // bean used as a HashMap key or HashSet element must not be changed while it is stored
        // there, or it can no longer be found.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        Object $payBusiTypeStr = this.getPayBusiTypeStr();
        result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
        Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        Object $paySubClassStr = this.getPaySubClassStr();
        result = result * PRIME + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
        Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        Object $paySubTypeStr = this.getPaySubTypeStr();
        result = result * PRIME + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
        Object $payConfigMode = this.getPayConfigMode();
        result = result * PRIME + ($payConfigMode == null ? 43 : $payConfigMode.hashCode());
        Object $payConfigModeStr = this.getPayConfigModeStr();
        result = result * PRIME + ($payConfigModeStr == null ? 43 : $payConfigModeStr.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $payNodeRule = this.getPayNodeRule();
        result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
        Object $payNodeRuleStr = this.getPayNodeRuleStr();
        result = result * PRIME + ($payNodeRuleStr == null ? 43 : $payNodeRuleStr.hashCode());
        Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        Object $delayDays = this.getDelayDays();
        result = result * PRIME + ($delayDays == null ? 43 : $delayDays.hashCode());
        Object $payAgrName = this.getPayAgrName();
        result = result * PRIME + ($payAgrName == null ? 43 : $payAgrName.hashCode());
        Object $payAgrNo = this.getPayAgrNo();
        result = result * PRIME + ($payAgrNo == null ? 43 : $payAgrNo.hashCode());
        Object $payAgrId = this.getPayAgrId();
        result = result * PRIME + ($payAgrId == null ? 43 : $payAgrId.hashCode());
        Object $payAgrEcpNo = this.getPayAgrEcpNo();
        result = result * PRIME + ($payAgrEcpNo == null ? 43 : $payAgrEcpNo.hashCode());
        Object $payAgrOrgNo = this.getPayAgrOrgNo();
        result = result * PRIME + ($payAgrOrgNo == null ? 43 : $payAgrOrgNo.hashCode());
        Object $payAgrSupName = this.getPayAgrSupName();
        result = result * PRIME + ($payAgrSupName == null ? 43 : $payAgrSupName.hashCode());
        Object $payAgrSupId = this.getPayAgrSupId();
        result = result * PRIME + ($payAgrSupId == null ? 43 : $payAgrSupId.hashCode());
        Object $payAgrProName = this.getPayAgrProName();
        result = result * PRIME + ($payAgrProName == null ? 43 : $payAgrProName.hashCode());
        Object $payAgrProId = this.getPayAgrProId();
        result = result * PRIME + ($payAgrProId == null ? 43 : $payAgrProId.hashCode());
        Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        Object $updateTime = this.getUpdateTime();
        // Date.hashCode is derived from the millisecond instant, so this term agrees with the Date
        // equality check in equals.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // Overflowed values are kept as they are, so the result may be negative. Only
        // equal-implies-same-hash is guaranteed, and different beans can share a hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line as the class name followed by name=value pairs in declaration order,
        // using String concatenation, so a null field prints as the text "null". The update time
        // prints through Date.toString, not in the annotated pattern. Any new field has to be
        // added here by hand, as well as to equals and hashCode.
        return "EstoreFscAgreementExportInfoBO(agreementId=" + this.getAgreementId() + ", payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", payAgrName=" + this.getPayAgrName() + ", payAgrNo=" + this.getPayAgrNo() + ", payAgrId=" + this.getPayAgrId() + ", payAgrEcpNo=" + this.getPayAgrEcpNo() + ", payAgrOrgNo=" + this.getPayAgrOrgNo() + ", payAgrSupName=" + this.getPayAgrSupName() + ", payAgrSupId=" + this.getPayAgrSupId() + ", payAgrProName=" + this.getPayAgrProName() + ", payAgrProId=" + this.getPayAgrProId() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
