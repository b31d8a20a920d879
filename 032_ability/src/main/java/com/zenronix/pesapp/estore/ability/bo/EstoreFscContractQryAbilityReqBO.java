/*
 * Request object for the contract-configuration query ability, extending
 * OperatorPfscExtReqPageBaseBO with eleven optional filters. The filters are a configuration id, a
 * level value, single values and lists of store contract ids and signing-entity ids, the contract
 * name and number, and the business type, sub-class and sub-type codes. Callers set only the
 * filters they need, and every field starts as null. This class neither validates nor combines the
 * filters. equals checks canEqual, then the base class, then the local fields, while hashCode
 * seeds from the base class hash, so inherited state takes part as the base defines it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

/**
 * 查询合同配置信息ABILITY 入参
 */
public class EstoreFscContractQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * Serialization version identifier for this subclass. It is independent of any identifier in
     * the base class.
     */
    private static final long serialVersionUID = 1704569793261514898L;
    /**
     * 合同配置ID
     */
    private Long payConfigId;
    /**
     * 配置树的层级 0代表主合同，上层为1代表子合同，再上层为2.以此类推
     */
    private Long parentConfigId;
    /**
     * 商城合同ID集合
     */
    private List<Long> payContractIdList;
    /**
     * 商城合同名称，用于模糊查询
     */
    private String payContractName;
    /**
     * 商城合同编号
     */
    private String payContractNo;
    /**
     * 商城合同签约法人实体ID
     */
    private Long payContractSignOrgId;
    /**
     * 商城合同签约法人实体ID集合
     */
    private List<Long> payContractSignOrgIdList;
    /**
     * 商城合同签约法人实体名称
     */
    private String payContractSignOrgName;

    /**
     * 支付业务类型 1001;1002;1003;1004
     * 1001：采购申请支付
     * 1002：采购单支付
     * 1003：合同支付
     * 1004：体检单支付
     */
    private String payBusiType;
    /**
     * 业务子分类 2001;2002;2003;2004
     * 2001：设备采购合同
     * 2002：配件采购合同
     * 2003：IT服务合同
     * 2004：技术服务合同
     */
    private String paySubClass;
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
     * Compares in a fixed order: identity, type, the other's canEqual, the base class, then each
     * local field. The first failure returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscContractQryAbilityReqBO)) return false;
        final EstoreFscContractQryAbilityReqBO other = (EstoreFscContractQryAbilityReqBO) o;
        // canEqual runs before super.equals, so an object whose canEqual rejects this class is
        // refused before any inherited state is compared.
        if (!other.canEqual(this)) return false;
        // Any difference in whatever the base class compares makes two requests unequal, even when
        // every field below matches.
        if (!super.equals(o)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$parentConfigId = this.getParentConfigId();
        final Object other$parentConfigId = other.getParentConfigId();
        if (this$parentConfigId == null ? other$parentConfigId != null : !this$parentConfigId.equals(other$parentConfigId))
            return false;
        // Lists compare with List.equals, meaning the same elements in the same order. [1, 2] and
        // [2, 1] differ, and an empty list is not equal to null.
        final Object this$payContractIdList = this.getPayContractIdList();
        final Object other$payContractIdList = other.getPayContractIdList();
        if (this$payContractIdList == null ? other$payContractIdList != null : !this$payContractIdList.equals(other$payContractIdList))
            return false;
        final Object this$payContractName = this.getPayContractName();
        final Object other$payContractName = other.getPayContractName();
        if (this$payContractName == null ? other$payContractName != null : !this$payContractName.equals(other$payContractName))
            return false;
        final Object this$payContractNo = this.getPayContractNo();
        final Object other$payContractNo = other.getPayContractNo();
        if (this$payContractNo == null ? other$payContractNo != null : !this$payContractNo.equals(other$payContractNo))
            return false;
        final Object this$payContractSignOrgId = this.getPayContractSignOrgId();
        final Object other$payContractSignOrgId = other.getPayContractSignOrgId();
        if (this$payContractSignOrgId == null ? other$payContractSignOrgId != null : !this$payContractSignOrgId.equals(other$payContractSignOrgId))
            return false;
        // Same list rules as payContractIdList. A request filtering by the single
        // payContractSignOrgId is not equal to one holding that id only in this list.
        final Object this$payContractSignOrgIdList = this.getPayContractSignOrgIdList();
        final Object other$payContractSignOrgIdList = other.getPayContractSignOrgIdList();
        if (this$payContractSignOrgIdList == null ? other$payContractSignOrgIdList != null : !this$payContractSignOrgIdList.equals(other$payContractSignOrgIdList))
            return false;
        final Object this$payContractSignOrgName = this.getPayContractSignOrgName();
        final Object other$payContractSignOrgName = other.getPayContractSignOrgName();
        if (this$payContractSignOrgName == null ? other$payContractSignOrgName != null : !this$payContractSignOrgName.equals(other$payContractSignOrgName))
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
        // Reached only when the base class and all eleven local fields match.
        return true;
    }

    /**
     * Overrides the base hook to accept only this class and its subclasses. In equals above, it is
     * called on the other object, so a subclass that narrows it further is rejected from this side
     * too.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscContractQryAbilityReqBO;
    }

    /**
     * Uses the same 59 and 43 scheme as equals' field order, but starts from super.hashCode()
     * instead of 1. With a base hash h and a null payConfigId, the first step gives h*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $parentConfigId = this.getParentConfigId();
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
        final Object $payContractIdList = this.getPayContractIdList();
        // List.hashCode depends on element order, so [1, 2] and [2, 1] usually hash differently,
        // consistent with equals treating them as unequal.
        result = result * PRIME + ($payContractIdList == null ? 43 : $payContractIdList.hashCode());
        final Object $payContractName = this.getPayContractName();
        result = result * PRIME + ($payContractName == null ? 43 : $payContractName.hashCode());
        final Object $payContractNo = this.getPayContractNo();
        result = result * PRIME + ($payContractNo == null ? 43 : $payContractNo.hashCode());
        final Object $payContractSignOrgId = this.getPayContractSignOrgId();
        result = result * PRIME + ($payContractSignOrgId == null ? 43 : $payContractSignOrgId.hashCode());
        final Object $payContractSignOrgIdList = this.getPayContractSignOrgIdList();
        result = result * PRIME + ($payContractSignOrgIdList == null ? 43 : $payContractSignOrgIdList.hashCode());
        final Object $payContractSignOrgName = this.getPayContractSignOrgName();
        result = result * PRIME + ($payContractSignOrgName == null ? 43 : $payContractSignOrgName.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        return result;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    /**
     * Per the field doc, 0 stands for the main-contract level and each higher number for one level
     * further up. The value is stored as given, with no range check.
     */
    public Long getParentConfigId() {
        return parentConfigId;
    }

    /**
     * Returns the stored list reference itself. Changes the caller makes to it show up in this
     * request and shift its equals and hashCode.
     */
    public List<Long> getPayContractIdList() {
        return payContractIdList;
    }

    /**
     * The field doc marks this name for fuzzy matching. That matching belongs to whatever consumes
     * the request, because this class only stores the string.
     */
    public String getPayContractName() {
        return payContractName;
    }

    public String getPayContractNo() {
        return payContractNo;
    }

    public Long getPayContractSignOrgId() {
        return payContractSignOrgId;
    }

    public List<Long> getPayContractSignOrgIdList() {
        return payContractSignOrgIdList;
    }

    public String getPayContractSignOrgName() {
        return payContractSignOrgName;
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

    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setParentConfigId(Long parentConfigId) {
        this.parentConfigId = parentConfigId;
    }

    /**
     * Stores the caller's list reference without copying it. Later edits to that list change this
     * request's filters.
     */
    public void setPayContractIdList(List<Long> payContractIdList) {
        this.payContractIdList = payContractIdList;
    }

    public void setPayContractName(String payContractName) {
        this.payContractName = payContractName;
    }

    public void setPayContractNo(String payContractNo) {
        this.payContractNo = payContractNo;
    }

    public void setPayContractSignOrgId(Long payContractSignOrgId) {
        this.payContractSignOrgId = payContractSignOrgId;
    }

    /**
     * Same reference semantics as setPayContractIdList. Null and empty lists are both accepted
     * unchanged.
     */
    public void setPayContractSignOrgIdList(List<Long> payContractSignOrgIdList) {
        this.payContractSignOrgIdList = payContractSignOrgIdList;
    }

    public void setPayContractSignOrgName(String payContractSignOrgName) {
        this.payContractSignOrgName = payContractSignOrgName;
    }

    public void setPayBusiType(String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPaySubClass(String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubType(String paySubType) {
        this.paySubType = paySubType;
    }

    /**
     * Prefixes the base class's own toString, then the local fields in declaration order. Lists
     * print through List.toString, and unset fields print as "null".
     */
    @Override
    public String toString() {
        return "EstoreFscContractQryAbilityReqBO(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ", parentConfigId=" + this.getParentConfigId() + ", payContractIdList=" + this.getPayContractIdList() + ", payContractName=" + this.getPayContractName() + ", payContractNo=" + this.getPayContractNo() + ", payContractSignOrgId=" + this.getPayContractSignOrgId() + ", payContractSignOrgIdList=" + this.getPayContractSignOrgIdList() + ", payContractSignOrgName=" + this.getPayContractSignOrgName() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ")";
    }
}
