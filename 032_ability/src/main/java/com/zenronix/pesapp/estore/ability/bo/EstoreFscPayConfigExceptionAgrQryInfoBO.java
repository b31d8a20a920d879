/*
 * Carries one flat record of payment-configuration settings tied to a specific agreement, supplier
 * and product, plus who last updated it and when, as a mutable, serializable value object. Most
 * code fields are paired with a separate label field, and each of the 31 instance fields has its
 * own plain getter and setter with no validation or derivation between them. The equals, hashCode
 * and toString methods read all 31 fields through the getters in the same declaration order, so
 * two instances compare equal exactly when every field matches. The update time carries JSON date
 * formatting for both Jackson and fastjson, while equals, hashCode and toString work on the raw
 * Date.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a boxed type or String, so null means "not set" and is never replaced by a
 * default such as 0 or an empty string. The class declares no constructor, so the implicit no-arg
 * constructor leaves all fields null until the setters fill them. That lets JSON or bean-copying
 * tools build it field by field.
 */
public class EstoreFscPayConfigExceptionAgrQryInfoBO implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting streams written by builds with the same
     * value. Changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException, even if no field changed.
     */
    private static final long serialVersionUID = 2387020085594065062L;
	//付款配置id
    private Long payConfigId;

    //业务类型
    private String payBusiType;
    //业务类型名称
    private String payBusiTypeStr;

    //付款对象大类
    private String paySubClass;
    //付款对象大类名称
    private String paySubClassStr;

    //付款对象小类
    private String paySubType;
    //付款对象小类名称
    private String paySubTypeStr;

    //付款配置
    private String payConfigMode;
    /**
     * Label partner of payConfigMode; nothing in this class reads payConfigMode to fill it, so a
     * caller that changes the code must also set this text or the two drift apart, and equals will
     * then treat otherwise-identical records as different.
     */
    private String payConfigModeStr;

    //付款类型
    private String payType;
    /**
     * Set independently of payType like the other label fields; it takes part in equals and
     * hashCode, so two records with the same payType but different text here are not equal.
     */
    private String payTypeStr;

    //付款节点规则
    private Integer payNodeRule;
    /**
     * Held as a String while payNodeRule is an Integer; the class does no lookup between them, so
     * any mapping from the numeric rule to this text happens in the caller.
     */
    private String payNodeRuleStr;

    //付期
    private Integer paymentDays;

    //延期天数
    private Integer delayDays;

    //付款协议关键字
    private String payAgrName;
    //协议编码
    private String payAgrNo;
    //协议ID
    private Long payAgrId;
    //核心协议编码
    private String payAgrEcpNo;
    //集团协议OrgCode
    private String payAgrOrgNo;
    //供应商Name
    private String payAgrSupName;
    //供应商id
    private Long payAgrSupId;
    //商品Name
    private String payAgrProName;
    //商品Id
    private Long payAgrProId;

    //协议类型
    private Integer agreementType;
    /**
     * Text partner of the Integer agreementType; kept only as whatever the caller set, and
     * included in equality like every other field.
     */
    private String agreementTypeStr;
    //协议品类
    private Integer agreementVariety;
    /**
     * Text partner of the Integer agreementVariety, filled only through its setter; a null here
     * and an empty string are treated as different values by equals.
     */
    private String agreementVarietyStr;
    //更新时间
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    //更新人id
    private Long updateUserId;
    //更新人name
    private String updateUserName;
	/**
	 * Getters hand back the stored reference itself, so for the Date field the caller receives the
	 * same mutable object the instance holds, not a copy.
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
	public String getPayType() {
		return payType;
	}
	public String getPayTypeStr() {
		return payTypeStr;
	}
	public Integer getPayNodeRule() {
		return payNodeRule;
	}
	public String getPayNodeRuleStr() {
		return payNodeRuleStr;
	}
	public Integer getPaymentDays() {
		return paymentDays;
	}
	public Integer getDelayDays() {
		return delayDays;
	}
	public String getPayAgrName() {
		return payAgrName;
	}
	public String getPayAgrNo() {
		return payAgrNo;
	}
	public Long getPayAgrId() {
		return payAgrId;
	}
	public String getPayAgrEcpNo() {
		return payAgrEcpNo;
	}
	public String getPayAgrOrgNo() {
		return payAgrOrgNo;
	}
	public String getPayAgrSupName() {
		return payAgrSupName;
	}
	public Long getPayAgrSupId() {
		return payAgrSupId;
	}
	public String getPayAgrProName() {
		return payAgrProName;
	}
	public Long getPayAgrProId() {
		return payAgrProId;
	}
	public Integer getAgreementType() {
		return agreementType;
	}
	public String getAgreementTypeStr() {
		return agreementTypeStr;
	}
	public Integer getAgreementVariety() {
		return agreementVariety;
	}
	public String getAgreementVarietyStr() {
		return agreementVarietyStr;
	}
	/**
	 * Returns the held Date directly; calling setTime on the result changes this instance's state,
	 * its equality and its hash code without going through setUpdateTime. On JSON output Jackson
	 * writes it as yyyy-MM-dd HH:mm:ss in GMT+8, while the fastjson format names no time zone.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	public Long getUpdateUserId() {
		return updateUserId;
	}
	public String getUpdateUserName() {
		return updateUserName;
	}
	/**
	 * Setters store whatever they receive, null included, with no range or format checks. Limits
	 * on values such as paymentDays or delayDays, for example non-negative, are not enforced here.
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
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}
	public void setPayNodeRule(Integer payNodeRule) {
		this.payNodeRule = payNodeRule;
	}
	public void setPayNodeRuleStr(String payNodeRuleStr) {
		this.payNodeRuleStr = payNodeRuleStr;
	}
	public void setPaymentDays(Integer paymentDays) {
		this.paymentDays = paymentDays;
	}
	public void setDelayDays(Integer delayDays) {
		this.delayDays = delayDays;
	}
	public void setPayAgrName(String payAgrName) {
		this.payAgrName = payAgrName;
	}
	public void setPayAgrNo(String payAgrNo) {
		this.payAgrNo = payAgrNo;
	}
	public void setPayAgrId(Long payAgrId) {
		this.payAgrId = payAgrId;
	}
	public void setPayAgrEcpNo(String payAgrEcpNo) {
		this.payAgrEcpNo = payAgrEcpNo;
	}
	public void setPayAgrOrgNo(String payAgrOrgNo) {
		this.payAgrOrgNo = payAgrOrgNo;
	}
	public void setPayAgrSupName(String payAgrSupName) {
		this.payAgrSupName = payAgrSupName;
	}
	public void setPayAgrSupId(Long payAgrSupId) {
		this.payAgrSupId = payAgrSupId;
	}
	public void setPayAgrProName(String payAgrProName) {
		this.payAgrProName = payAgrProName;
	}
	public void setPayAgrProId(Long payAgrProId) {
		this.payAgrProId = payAgrProId;
	}
	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}
	public void setAgreementTypeStr(String agreementTypeStr) {
		this.agreementTypeStr = agreementTypeStr;
	}
	public void setAgreementVariety(Integer agreementVariety) {
		this.agreementVariety = agreementVariety;
	}
	public void setAgreementVarietyStr(String agreementVarietyStr) {
		this.agreementVarietyStr = agreementVarietyStr;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date object
	 * show up in this instance as well.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	@Override
	public boolean equals(final Object o) {
		// Identity short-cut: an instance always equals itself without walking the 31 field
		// comparisons below.
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false instead of
		// throwing. Any object of another type is rejected the same way.
		if (!(o instanceof EstoreFscPayConfigExceptionAgrQryInfoBO)) return false;
		final EstoreFscPayConfigExceptionAgrQryInfoBO other = (EstoreFscPayConfigExceptionAgrQryInfoBO) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// to demand its own type makes comparisons with a plain instance fail in both directions,
		// so equals stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$payConfigId = this.getPayConfigId();
		final Object other$payConfigId = other.getPayConfigId();
		// Null-safe field test repeated for every field: both null counts as equal, one null and
		// one not is unequal, otherwise the field's own equals decides. For example payConfigId 5
		// against 5 passes, while 5 against null returns false at once.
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
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
			return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		final Object this$payNodeRule = this.getPayNodeRule();
		final Object other$payNodeRule = other.getPayNodeRule();
		if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule))
			return false;
		final Object this$payNodeRuleStr = this.getPayNodeRuleStr();
		final Object other$payNodeRuleStr = other.getPayNodeRuleStr();
		if (this$payNodeRuleStr == null ? other$payNodeRuleStr != null : !this$payNodeRuleStr.equals(other$payNodeRuleStr))
			return false;
		final Object this$paymentDays = this.getPaymentDays();
		final Object other$paymentDays = other.getPaymentDays();
		if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
			return false;
		final Object this$delayDays = this.getDelayDays();
		final Object other$delayDays = other.getDelayDays();
		// Integer.equals compares values, so two separately boxed 30s for delayDays match even
		// though they are different objects.
		if (this$delayDays == null ? other$delayDays != null : !this$delayDays.equals(other$delayDays)) return false;
		final Object this$payAgrName = this.getPayAgrName();
		final Object other$payAgrName = other.getPayAgrName();
		if (this$payAgrName == null ? other$payAgrName != null : !this$payAgrName.equals(other$payAgrName)) return false;
		final Object this$payAgrNo = this.getPayAgrNo();
		final Object other$payAgrNo = other.getPayAgrNo();
		if (this$payAgrNo == null ? other$payAgrNo != null : !this$payAgrNo.equals(other$payAgrNo)) return false;
		final Object this$payAgrId = this.getPayAgrId();
		final Object other$payAgrId = other.getPayAgrId();
		// Long.equals compares numeric value; ids are compared as values, not by reference.
		if (this$payAgrId == null ? other$payAgrId != null : !this$payAgrId.equals(other$payAgrId)) return false;
		final Object this$payAgrEcpNo = this.getPayAgrEcpNo();
		final Object other$payAgrEcpNo = other.getPayAgrEcpNo();
		if (this$payAgrEcpNo == null ? other$payAgrEcpNo != null : !this$payAgrEcpNo.equals(other$payAgrEcpNo))
			return false;
		final Object this$payAgrOrgNo = this.getPayAgrOrgNo();
		final Object other$payAgrOrgNo = other.getPayAgrOrgNo();
		if (this$payAgrOrgNo == null ? other$payAgrOrgNo != null : !this$payAgrOrgNo.equals(other$payAgrOrgNo))
			return false;
		final Object this$payAgrSupName = this.getPayAgrSupName();
		final Object other$payAgrSupName = other.getPayAgrSupName();
		if (this$payAgrSupName == null ? other$payAgrSupName != null : !this$payAgrSupName.equals(other$payAgrSupName))
			return false;
		final Object this$payAgrSupId = this.getPayAgrSupId();
		final Object other$payAgrSupId = other.getPayAgrSupId();
		if (this$payAgrSupId == null ? other$payAgrSupId != null : !this$payAgrSupId.equals(other$payAgrSupId))
			return false;
		final Object this$payAgrProName = this.getPayAgrProName();
		final Object other$payAgrProName = other.getPayAgrProName();
		if (this$payAgrProName == null ? other$payAgrProName != null : !this$payAgrProName.equals(other$payAgrProName))
			return false;
		final Object this$payAgrProId = this.getPayAgrProId();
		final Object other$payAgrProId = other.getPayAgrProId();
		if (this$payAgrProId == null ? other$payAgrProId != null : !this$payAgrProId.equals(other$payAgrProId))
			return false;
		final Object this$agreementType = this.getAgreementType();
		final Object other$agreementType = other.getAgreementType();
		if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
			return false;
		final Object this$agreementTypeStr = this.getAgreementTypeStr();
		final Object other$agreementTypeStr = other.getAgreementTypeStr();
		if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
			return false;
		final Object this$agreementVariety = this.getAgreementVariety();
		final Object other$agreementVariety = other.getAgreementVariety();
		if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
			return false;
		final Object this$agreementVarietyStr = this.getAgreementVarietyStr();
		final Object other$agreementVarietyStr = other.getAgreementVarietyStr();
		if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		// Date.equals compares the millisecond instant, so two Dates that print the same to the
		// second but differ in milliseconds make the records unequal.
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
		// Reached only when all 31 fields matched; adding a field to the class without adding its
		// check above would let records differing in that field compare equal.
		return true;
	}
	/**
	 * Hook used by equals; a subclass that adds state should override it to return true only for
	 * its own type, so mixed-type comparisons return false.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EstoreFscPayConfigExceptionAgrQryInfoBO;
	}
	@Override
	public int hashCode() {
		// Multiplier 59 spreads each field's contribution across the running value; nulls add the
		// constant 43 instead of a field hash, so null fields still shift the result. With all
		// fields null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $payConfigId = this.getPayConfigId();
		// Long.hashCode folds the two 32-bit halves together; for payConfigId 5 it is 5, so this
		// step gives 1*59+5 = 64.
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
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		final Object $payNodeRule = this.getPayNodeRule();
		result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
		final Object $payNodeRuleStr = this.getPayNodeRuleStr();
		result = result * PRIME + ($payNodeRuleStr == null ? 43 : $payNodeRuleStr.hashCode());
		final Object $paymentDays = this.getPaymentDays();
		result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
		final Object $delayDays = this.getDelayDays();
		result = result * PRIME + ($delayDays == null ? 43 : $delayDays.hashCode());
		final Object $payAgrName = this.getPayAgrName();
		result = result * PRIME + ($payAgrName == null ? 43 : $payAgrName.hashCode());
		final Object $payAgrNo = this.getPayAgrNo();
		result = result * PRIME + ($payAgrNo == null ? 43 : $payAgrNo.hashCode());
		final Object $payAgrId = this.getPayAgrId();
		result = result * PRIME + ($payAgrId == null ? 43 : $payAgrId.hashCode());
		final Object $payAgrEcpNo = this.getPayAgrEcpNo();
		result = result * PRIME + ($payAgrEcpNo == null ? 43 : $payAgrEcpNo.hashCode());
		final Object $payAgrOrgNo = this.getPayAgrOrgNo();
		result = result * PRIME + ($payAgrOrgNo == null ? 43 : $payAgrOrgNo.hashCode());
		final Object $payAgrSupName = this.getPayAgrSupName();
		result = result * PRIME + ($payAgrSupName == null ? 43 : $payAgrSupName.hashCode());
		final Object $payAgrSupId = this.getPayAgrSupId();
		result = result * PRIME + ($payAgrSupId == null ? 43 : $payAgrSupId.hashCode());
		final Object $payAgrProName = this.getPayAgrProName();
		result = result * PRIME + ($payAgrProName == null ? 43 : $payAgrProName.hashCode());
		final Object $payAgrProId = this.getPayAgrProId();
		result = result * PRIME + ($payAgrProId == null ? 43 : $payAgrProId.hashCode());
		final Object $agreementType = this.getAgreementType();
		result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
		final Object $agreementTypeStr = this.getAgreementTypeStr();
		result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
		final Object $agreementVariety = this.getAgreementVariety();
		result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
		final Object $agreementVarietyStr = this.getAgreementVarietyStr();
		result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
		final Object $updateTime = this.getUpdateTime();
		// Date.hashCode comes from the millisecond value, so changing the held Date in place
		// changes the hash; a record used as a key in a HashMap or HashSet must not have any field
		// altered while stored, or lookups will miss it.
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		// The repeated multiply-and-add overflows int and wraps around silently, which is
		// expected; only consistency with equals matters, and it holds because both methods read
		// the same fields.
		return result;
	}
	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as the word null.
		// updateTime prints through Date.toString in the JVM's default zone, not the yyyy-MM-dd
		// HH:mm:ss pattern used for JSON, so log output and serialized output differ in format.
		return "EstoreFscPayConfigExceptionAgrQryInfoBO(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", payAgrName=" + this.getPayAgrName() + ", payAgrNo=" + this.getPayAgrNo() + ", payAgrId=" + this.getPayAgrId() + ", payAgrEcpNo=" + this.getPayAgrEcpNo() + ", payAgrOrgNo=" + this.getPayAgrOrgNo() + ", payAgrSupName=" + this.getPayAgrSupName() + ", payAgrSupId=" + this.getPayAgrSupId() + ", payAgrProName=" + this.getPayAgrProName() + ", payAgrProId=" + this.getPayAgrProId() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ")";
	}
}
