/*
 * A serializable value holder for one payment-configuration row in a contract export. It pairs
 * each payment code (business type, subclass, subtype, mode, method, node rule) with a
 * display-name string, keeps payment and delay days as text, and carries the payment contract's
 * id, number, name and signing organization. Callers fill it through the setters and read it
 * through the getters; no field is validated or defaulted, so any of them may be null. The equals,
 * hashCode and toString methods each walk all twenty fields in declaration order, so two instances
 * count as equal only when every field matches, nulls included.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class EstoreFscContractExportInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing the number makes earlier serialized forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2252133032042086057L;

    /**
     * 付款配置id
     */
    private Long payConfigId;

    /**
     * 付款业务类型
     */
    private String payBusiType;

    /**
     * 付款业务类型 名称
     */
    private String payBusiTypeStr;

    /**
     * 付款细分类
     */
    private String paySubClass;

    /**
     * 付款细分类 名称
     */
    private String paySubClassStr;

    /**
     * 付款细分子类
     */
    private String paySubType;

    /**
     * 付款细分子类 名称
     */
    private String paySubTypeStr;

    /**
     * 付款模式配置
     */
    private String payConfigMode;

    /**
     * 付款模式 名称
     */
    private String payConfigModeStr;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 付款方式 名称
     */
    private String payTypeStr;

    /**
     * 付款节点规则
     */
    private Integer payNodeRule;

    /**
     * 付款节点规则 名称
     */
    private String payNodeRuleStr;

    /**
     * 付款天数
     */
    private String paymentDays;

    /**
     * 延期天数
     */
    private String delayDays;

    /**
     * 付款合同名称
     */
    private String payContractName;

    /**
     * 付款合同编号
     */
    private String payContractNo;

    /**
     * 付款合同id
     */
    private Long payContractId;

    /**
     * 付款合同对应签署方名称
     */
    private String payContractSignOrgName;

    /**
     * 付款合同对应签署方
     */
    private Long payContractSignOrgId;

    /**
     * Returns the stored reference as is, which is null until setPayConfigId is called.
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

    /**
     * The node rule is the only code held as an Integer rather than a String, so callers must
     * unbox with care because the value may be null.
     */
    public Integer getPayNodeRule() {
        return payNodeRule;
    }

    public String getPayNodeRuleStr() {
        return payNodeRuleStr;
    }

    /**
     * Payment days are held as text, so "30" and "030" are different values to equals and hashCode
     * even if both mean the same number.
     */
    public String getPaymentDays() {
        return paymentDays;
    }

    /**
     * Like paymentDays this is free text; nothing here checks that it parses as a number or is
     * non-negative.
     */
    public String getDelayDays() {
        return delayDays;
    }

    public String getPayContractName() {
        return payContractName;
    }

    public String getPayContractNo() {
        return payContractNo;
    }

    /**
     * The contract id is a boxed Long and may be null when no contract is linked, independently of
     * the contract name and number.
     */
    public Long getPayContractId() {
        return payContractId;
    }

    public String getPayContractSignOrgName() {
        return payContractSignOrgName;
    }

    public Long getPayContractSignOrgId() {
        return payContractSignOrgId;
    }

    /**
     * Every setter stores its argument directly with no null check, trimming or range check, so
     * the object can hold any mix of filled and empty fields.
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

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * Accepts null, and the Integer stays independent of payNodeRuleStr; nothing keeps the code
     * and its display name in step.
     */
    public void setPayNodeRule(final Integer payNodeRule) {
        this.payNodeRule = payNodeRule;
    }

    public void setPayNodeRuleStr(final String payNodeRuleStr) {
        this.payNodeRuleStr = payNodeRuleStr;
    }

    /**
     * Any string is accepted, including empty or non-numeric text, and it is stored unchanged.
     */
    public void setPaymentDays(final String paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setDelayDays(final String delayDays) {
        this.delayDays = delayDays;
    }

    public void setPayContractName(final String payContractName) {
        this.payContractName = payContractName;
    }

    public void setPayContractNo(final String payContractNo) {
        this.payContractNo = payContractNo;
    }

    public void setPayContractId(final Long payContractId) {
        this.payContractId = payContractId;
    }

    public void setPayContractSignOrgName(final String payContractSignOrgName) {
        this.payContractSignOrgName = payContractSignOrgName;
    }

    public void setPayContractSignOrgId(final Long payContractSignOrgId) {
        this.payContractSignOrgId = payContractSignOrgId;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once and skips the twenty field comparisons when
        // an object is compared with itself.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, since null is never an instance of any type, so a
        // null argument returns false without any exception.
        if (!(o instanceof EstoreFscContractExportInfoBO)) {
            return false;
        }
        final EstoreFscContractExportInfoBO other = (EstoreFscContractExportInfoBO) o;
        // Asking the other object whether it can equal this one keeps equality symmetric: if a
        // subclass overrides canEqual to demand its own type, a base instance and a subclass
        // instance compare unequal in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        // Null-safe comparison: two nulls count as equal, a null against a non-null value is
        // unequal, and otherwise String, Long or Integer equals decides; every later field block
        // repeats this pattern.
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId)) {
            return false;
        }
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType)) {
            return false;
        }
        final Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        final Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr)) {
            return false;
        }
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass)) {
            return false;
        }
        final Object this$paySubClassStr = this.getPaySubClassStr();
        final Object other$paySubClassStr = other.getPaySubClassStr();
        if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr)) {
            return false;
        }
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType)) {
            return false;
        }
        final Object this$paySubTypeStr = this.getPaySubTypeStr();
        final Object other$paySubTypeStr = other.getPaySubTypeStr();
        if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr)) {
            return false;
        }
        final Object this$payConfigMode = this.getPayConfigMode();
        final Object other$payConfigMode = other.getPayConfigMode();
        if (this$payConfigMode == null ? other$payConfigMode != null : !this$payConfigMode.equals(other$payConfigMode)) {
            return false;
        }
        final Object this$payConfigModeStr = this.getPayConfigModeStr();
        final Object other$payConfigModeStr = other.getPayConfigModeStr();
        if (this$payConfigModeStr == null ? other$payConfigModeStr != null : !this$payConfigModeStr.equals(other$payConfigModeStr)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        // Comparing through Integer.equals rather than == means equal node rules outside the small
        // cached Integer range still match.
        final Object this$payNodeRule = this.getPayNodeRule();
        final Object other$payNodeRule = other.getPayNodeRule();
        if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule)) {
            return false;
        }
        final Object this$payNodeRuleStr = this.getPayNodeRuleStr();
        final Object other$payNodeRuleStr = other.getPayNodeRuleStr();
        if (this$payNodeRuleStr == null ? other$payNodeRuleStr != null : !this$payNodeRuleStr.equals(other$payNodeRuleStr)) {
            return false;
        }
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays)) {
            return false;
        }
        final Object this$delayDays = this.getDelayDays();
        final Object other$delayDays = other.getDelayDays();
        if (this$delayDays == null ? other$delayDays != null : !this$delayDays.equals(other$delayDays)) {
            return false;
        }
        final Object this$payContractName = this.getPayContractName();
        final Object other$payContractName = other.getPayContractName();
        if (this$payContractName == null ? other$payContractName != null : !this$payContractName.equals(other$payContractName)) {
            return false;
        }
        final Object this$payContractNo = this.getPayContractNo();
        final Object other$payContractNo = other.getPayContractNo();
        if (this$payContractNo == null ? other$payContractNo != null : !this$payContractNo.equals(other$payContractNo)) {
            return false;
        }
        // Long ids are compared by value through equals, so two separately boxed ids such as
        // 100000L are equal even though they are different objects.
        final Object this$payContractId = this.getPayContractId();
        final Object other$payContractId = other.getPayContractId();
        if (this$payContractId == null ? other$payContractId != null : !this$payContractId.equals(other$payContractId)) {
            return false;
        }
        final Object this$payContractSignOrgName = this.getPayContractSignOrgName();
        final Object other$payContractSignOrgName = other.getPayContractSignOrgName();
        if (this$payContractSignOrgName == null ? other$payContractSignOrgName != null : !this$payContractSignOrgName.equals(other$payContractSignOrgName)) {
            return false;
        }
        final Object this$payContractSignOrgId = this.getPayContractSignOrgId();
        final Object other$payContractSignOrgId = other.getPayContractSignOrgId();
        if (this$payContractSignOrgId == null ? other$payContractSignOrgId != null : !this$payContractSignOrgId.equals(other$payContractSignOrgId)) {
            return false;
        }
        // Reached only when all twenty fields have matched; the first mismatching field returns
        // false early, so fields further down the list are not read.
        return true;
    }

    /**
     * Part of the symmetric-equality scheme used by equals, which calls it on the other object; a
     * subclass that adds fields and overrides this to test for its own type stops base and
     * subclass instances from comparing equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscContractExportInfoBO;
    }

    @Override
    public int hashCode() {
        // The hash folds in the same twenty fields as equals, in the same order, so equal objects
        // always get equal hashes; 59 is the multiplier and 43 stands in for any null field.
        final int PRIME = 59;
        // Worked start: with every field null, the result goes from 1 to 1*59+43 = 102 after
        // payConfigId, then to 102*59+43 = 6061 after payBusiType, and so on for the rest.
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
        // Int arithmetic wraps silently on overflow, which is harmless here because only equality
        // of hashes matters, not their size.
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
        // Integer.hashCode is the int value itself, so a node rule of 0 adds 0 while a null node
        // rule adds 43, and the two cases hash differently.
        result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
        final Object $payNodeRuleStr = this.getPayNodeRuleStr();
        result = result * PRIME + ($payNodeRuleStr == null ? 43 : $payNodeRuleStr.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $delayDays = this.getDelayDays();
        result = result * PRIME + ($delayDays == null ? 43 : $delayDays.hashCode());
        final Object $payContractName = this.getPayContractName();
        result = result * PRIME + ($payContractName == null ? 43 : $payContractName.hashCode());
        final Object $payContractNo = this.getPayContractNo();
        result = result * PRIME + ($payContractNo == null ? 43 : $payContractNo.hashCode());
        final Object $payContractId = this.getPayContractId();
        result = result * PRIME + ($payContractId == null ? 43 : $payContractId.hashCode());
        final Object $payContractSignOrgName = this.getPayContractSignOrgName();
        result = result * PRIME + ($payContractSignOrgName == null ? 43 : $payContractSignOrgName.hashCode());
        final Object $payContractSignOrgId = this.getPayContractSignOrgId();
        // Field order counts: swapping the values of two String fields usually changes the final
        // hash, because each field's hash is multiplied by a different power of 59.
        result = result * PRIME + ($payContractSignOrgId == null ? 43 : $payContractSignOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line listing all twenty fields in declaration order through their
        // getters; string concatenation prints null fields as the text "null", so the method never
        // throws on empty fields. The output includes contract names and signing organization
        // names, which is worth keeping in mind where it ends up in logs.
        return "EstoreFscContractExportInfoBO(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", payContractName=" + this.getPayContractName() + ", payContractNo=" + this.getPayContractNo() + ", payContractId=" + this.getPayContractId() + ", payContractSignOrgName=" + this.getPayContractSignOrgName() + ", payContractSignOrgId=" + this.getPayContractSignOrgId() + ")";
    }
}
