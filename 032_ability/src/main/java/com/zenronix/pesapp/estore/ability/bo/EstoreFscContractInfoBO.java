/*
 * Holds one payment-configuration record for a store contract, as returned by the finance
 * contract-configuration query. Each configuration code (business type, sub-class, sub-type,
 * configuration mode, payment type, node rule) sits beside a separate display-text field,
 * alongside the day counts and the linked contract's id, number, name and signing legal entity.
 * All twenty fields are private and mutable and are reached only through plain getters and
 * setters, so callers fill an instance field by field and nothing here checks that a code and its
 * text agree. equals, hashCode and toString read every field through the getters in the same
 * declaration order. Two instances are therefore equal exactly when all twenty values match.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * 财务下单查询合同配置信息（主合同查询） 出参
 */
public class EstoreFscContractInfoBO implements Serializable {

    /**
     * Fixed version identifier for Java serialization. Changing it makes streams written with the
     * old value fail to deserialize with InvalidClassException, so keep it when adding fields
     * compatibly.
     */
    private static final long serialVersionUID = 2252133032042086057L;
    /**
     * 支付配置单ID
     */
    private Long payConfigId;
    /**
     * 支付业务类型 1001;1002;1003;1004
     * 1001：采购申请支付
     * 1002：采购单支付
     * 1003：合同支付
     * 1004：体检单支付
     */
    private String payBusiType;
    /**
     * 支付业务类型取值 采购申请支付;采购单支付;合同支付;体检单支付
     */
    private String payBusiTypeStr;
    /**
     * 业务子分类 2001;2002;2003;2004
     * 2001：设备采购合同
     * 2002：配件采购合同
     * 2003：IT服务合同
     * 2004：技术服务合同
     */
    private String paySubClass;
    /**
     * 业务子分类取值 设备采购合同;配件采购合同;IT服务合同;技术服务合同
     */
    private String paySubClassStr;
    /**
     * 业务子类型 3001;3002;3003;3004;3005;3006;3007;3008;3009;3010;3011;3012;3013;3099
     * 3001：物联设备采购合同-软件支持
     * 3002：物联设备采购合同-系统维保
     * 3003：物联设备采购合同-硬件支持
     * 4001：物联设备采购合同-系统规划与设计
     * 4002：物联设备采购合同-系统管理与监控
     * 4003：物联设备采购合同-容灾备份
     * 4004：物联设备采购合同-网络安全
     * 4005：物联设备采购合同-机房承载
     * 4006：物联设备采购合同-配件耗材支持
     * 4007：物联设备采购合同-设备集成类
     * 4008：物联设备采购合同-数据类
     * 4009：物联设备采购合同-信息通信
     * 4010：物联设备采购合同-其他服务
     * 4099：其它技术服务
     */
    private String paySubType;
    /**
     * 业务子类型取值 物联设备采购合同-软件支持;物联设备采购合同-系统维保;物联设备采购合同-硬件支持;物联设备采购合同-系统规划与设计; 物联设备采购合同-系统管理与监控;物联设备采购合同-容灾备份;物联设备采购合同-网络安全;物联设备采购合同-机房承载;物联设备采购合同-配件耗材支持; 物联设备采购合同-设备集成类;物联设备采购合同-数据类;物联设备采购合同-信息通信;物联设备采购合同-其他服务;其它技术服务
     */
    private String paySubTypeStr;
    /**
     * 支付配置模式 1001;1002
     * 1001：按期结算（财务按期支付）
     * 1002：按单支付（其他）
     */
    private String payConfigMode;
    /**
     * 支付配置模式取值 按期结算（财务按期支付）;按单支付（其他）
     */
    private String payConfigModeStr;
    /**
     * 支付类型 2010;2020;2030;2040;2050;2060;2070;2080;2099
     * 2010：首付款
     * 2020：预付款
     * 2030：发货/货到款
     * 2040：进度款
     * 2050：验收款
     * 2060：结算款
     * 2070：末次付款
     */
    private String payType;
    /**
     * 支付类型取值 首付款1；首付款2；预付款1；预付款2;发货/货到款;进度款;验收款;结算款 ;末次付款
     */
    private String payTypeStr;
    /**
     * 支付节点规则 0;1;2;3
     * 0：无需填写
     * 1：周期性（每月或每季等）
     * 2：固定日期（晚于节点日期一个自然日支付）
     * 3：固定日期（晚于节点日期多个自然日支付）
     */
    private Integer payNodeRule;
    /**
     * 支付节点规则取值 周期性（每月或每季等）;固定日期（晚于节点日期一个自然日支付）;固定日期（晚于节点日期多个自然日支付）
     */
    private String payNodeRuleStr;
    /**
     * 回款天数（3位文本）
     */
    private Integer paymentDays;
    /**
     * 付款宽限期（天）
     */
    private Integer delayDays;
    /**
     * 业务合同名称
     * 注：pay_type为“2010;2020;2030;2040;2050;2060;2070;2080”的场景需传入合同名称。
     */
    private String payContractName;
    /**
     * 关联合同号（商城合同号）
     * 注：pay_type为“2010;2020;2030;2040;2050;2060;2070;2080”的场景需传入关联合同号。
     */
    private String payContractNo;
    /**
     * 业务合同ID 商城合同ID
     */
    private Long payContractId;
    /**
     * 商城合同签约法人实体
     * 合同签约法人实体名称
     */
    private String payContractSignOrgName;
    /**
     * 商城合同签约法人实体ID
     */
    private Long payContractSignOrgId;

    /**
     * Returns null until setPayConfigId is called. This is the first field compared in equals and
     * the first one folded into hashCode.
     */
    public Long getPayConfigId() {
        return payConfigId;
    }

    /**
     * Holds a code string such as "1003" for contract payment, per the field's list. The value is
     * compared with String.equals, so "1003" and " 1003" count as different values.
     */
    public String getPayBusiType() {
        return payBusiType;
    }

    /**
     * The text counterpart of payBusiType is stored independently. Setting only the code leaves
     * this null, which makes the instance unequal to one that carries both.
     */
    public String getPayBusiTypeStr() {
        return payBusiTypeStr;
    }

    public String getPaySubClass() {
        return paySubClass;
    }

    public String getPaySubClassStr() {
        return paySubClassStr;
    }

    /**
     * The field's list runs from 3001 to 3003 and then from 4001 to 4099. Any of these is just an
     * opaque string to this class.
     */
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
     * Unlike the other codes, this is a boxed Integer. It may be null, and unboxing it into an int
     * then throws NullPointerException. Per the field note, 0 means no node rule needs filling in.
     */
    public Integer getPayNodeRule() {
        return payNodeRule;
    }

    public String getPayNodeRuleStr() {
        return payNodeRuleStr;
    }

    /**
     * Boxed Integer that stays null until set. Callers doing arithmetic on it must handle null
     * before unboxing.
     */
    public Integer getPaymentDays() {
        return paymentDays;
    }

    /**
     * Grace period in days, with the same null handling as paymentDays. Nothing here relates it to
     * paymentDays or limits its range.
     */
    public Integer getDelayDays() {
        return delayDays;
    }

    /**
     * Per the field note, name and number are expected when payType is one of 2010 to 2080. This
     * class does not enforce that, so either may be null for any payType.
     */
    public String getPayContractName() {
        return payContractName;
    }

    public String getPayContractNo() {
        return payContractNo;
    }

    /**
     * Equality uses Long.equals, so two distinct Long objects holding the same id count as equal.
     * Comparing these ids with == would not be reliable outside the small cached range.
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
     * Plain assignment with no validation. Null is accepted, and equals treats null as a value
     * that matches only another null.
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

    /**
     * Accepts any string, including codes outside the documented list. It does not update
     * payTypeStr, so callers must set both to keep them consistent.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * Storing null here makes payNodeRule contribute 43 in hashCode instead of the Integer's own
     * hash.
     */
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

    public void setPayContractName(String payContractName) {
        this.payContractName = payContractName;
    }

    public void setPayContractNo(String payContractNo) {
        this.payContractNo = payContractNo;
    }

    public void setPayContractId(Long payContractId) {
        this.payContractId = payContractId;
    }

    public void setPayContractSignOrgName(String payContractSignOrgName) {
        this.payContractSignOrgName = payContractSignOrgName;
    }

    public void setPayContractSignOrgId(Long payContractSignOrgId) {
        this.payContractSignOrgId = payContractSignOrgId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object always equals itself without checking any fields.
        if (o == this) return true;
        // instanceof also rejects null, because null instanceof anything is false. So equals(null)
        // returns false rather than throwing.
        if (!(o instanceof EstoreFscContractInfoBO)) return false;
        final EstoreFscContractInfoBO other = (EstoreFscContractInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that adds state and
        // overrides canEqual to require its own type then fails comparison from either side, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each block compares one field null-safely: both null counts as a match, exactly one null
        // as a mismatch, and otherwise the value's own equals decides. The first mismatch returns
        // false immediately.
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
        // Integer.equals compares by number, so two separately boxed 2 values match here.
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
        if (this$delayDays == null ? other$delayDays != null : !this$delayDays.equals(other$delayDays))
            return false;
        final Object this$payContractName = this.getPayContractName();
        final Object other$payContractName = other.getPayContractName();
        if (this$payContractName == null ? other$payContractName != null : !this$payContractName.equals(other$payContractName))
            return false;
        final Object this$payContractNo = this.getPayContractNo();
        final Object other$payContractNo = other.getPayContractNo();
        if (this$payContractNo == null ? other$payContractNo != null : !this$payContractNo.equals(other$payContractNo))
            return false;
        // Contract and signing-entity ids are compared last, after the name and number. A record
        // with the same id but a different name is therefore unequal.
        final Object this$payContractId = this.getPayContractId();
        final Object other$payContractId = other.getPayContractId();
        if (this$payContractId == null ? other$payContractId != null : !this$payContractId.equals(other$payContractId))
            return false;
        final Object this$payContractSignOrgName = this.getPayContractSignOrgName();
        final Object other$payContractSignOrgName = other.getPayContractSignOrgName();
        if (this$payContractSignOrgName == null ? other$payContractSignOrgName != null : !this$payContractSignOrgName.equals(other$payContractSignOrgName))
            return false;
        final Object this$payContractSignOrgId = this.getPayContractSignOrgId();
        final Object other$payContractSignOrgId = other.getPayContractSignOrgId();
        if (this$payContractSignOrgId == null ? other$payContractSignOrgId != null : !this$payContractSignOrgId.equals(other$payContractSignOrgId))
            return false;
        // Reached only after all twenty field checks passed.
        return true;
    }

    /**
     * Hook used by equals on the other object. It accepts this class and any subclass, and a
     * subclass that adds fields should override it to narrow the check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscContractInfoBO;
    }

    /**
     * Builds a polynomial hash over the same twenty fields and in the same order as equals, so
     * equal instances always hash alike. It starts at 1, and each step multiplies by 59 and adds
     * the field's hash, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
        // Worked example: with payConfigId and payBusiType both null, the result goes 1*59+43 =
        // 102, then 102*59+43 = 6061. After many fields, int multiplication wraps silently, which
        // only changes the hash value and throws nothing.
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
        // payNodeRule is hashed through Integer.hashCode, which is the number itself. For example,
        // 2 adds 2 at this step.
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
        result = result * PRIME + ($payContractSignOrgId == null ? 43 : $payContractSignOrgId.hashCode());
        // Changing any field after the instance has been put in a HashSet or used as a HashMap key
        // changes this value. The entry can then no longer be found.
        return result;
    }

    /**
     * Concatenates every field in declaration order, with null values printed as "null". Contract
     * name and signing-entity name appear in full, so any log of this object contains them.
     */
    @Override
    public String toString() {
        return "EstoreFscContractInfoBO(payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", payContractName=" + this.getPayContractName() + ", payContractNo=" + this.getPayContractNo() + ", payContractId=" + this.getPayContractId() + ", payContractSignOrgName=" + this.getPayContractSignOrgName() + ", payContractSignOrgId=" + this.getPayContractSignOrgId() + ")";
    }
}
