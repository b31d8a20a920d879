/*
 * Carries the filter values of a catalog query as thirteen nullable fields that a caller fills
 * through setters and a service reads through getters, and it implements Serializable so it can be
 * serialized. None of the accessors validate or default anything, so a reader must be ready for
 * null in any field. equals, hashCode and toString each read all thirteen fields through the
 * getters in declaration order, so two requests with the same field values compare equal, hash
 * alike and print alike.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

/**
 * No constructor is declared, so the default one leaves every field null until a setter runs.
 */
public class BmQryCategoryForPageOfficeReqBO implements Serializable {
    //合同id
    private Long contractId;
    //合同变更申请id
    private Long updateApplyId;
    //合同信息类型
    private Integer contractInfoType;
    //目录编码
    private String catalogCode;
    //指导目录id
    private Long guideCatalogId;
    //上级目录id
    private Long upperCatalogId;
    //目录名称
    private String catalogName;
    //目录层级
    private Integer catalogLevel;
    //渠道id
    private  Long channelId;
    //目录状态
    private Integer catalogStatus;
    //订单类型
    private Integer orderType;
    //上级目录查询名称
    private String upperCatalogName;
    //订单配置方案
    private Integer orderConfSolution;

    /**
     * Getters hand back the stored object as is; because the types are boxed, an unset number
     * comes back as null rather than zero, and unboxing it into a primitive throws
     * NullPointerException.
     */
    public Long getContractId() {
        return contractId;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public Integer getContractInfoType() {
        return contractInfoType;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getUpperCatalogName() {
        return upperCatalogName;
    }

    public Integer getOrderConfSolution() {
        return orderConfSolution;
    }

    /**
     * Setters store the argument without checks, so null, negative or out-of-range codes are
     * accepted and only show up where a reader uses them.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setContractInfoType(Integer contractInfoType) {
        this.contractInfoType = contractInfoType;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setUpperCatalogName(String upperCatalogName) {
        this.upperCatalogName = upperCatalogName;
    }

    public void setOrderConfSolution(Integer orderConfSolution) {
        this.orderConfSolution = orderConfSolution;
    }

    /**
     * Two requests are equal only when all thirteen fields match pairwise, with null equal only to
     * null; the boxed numbers compare by value through their own equals, so two distinct Long
     * objects holding 5 are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also turns a null argument into false before any cast.
        if (!(o instanceof BmQryCategoryForPageOfficeReqBO)) return false;
        final BmQryCategoryForPageOfficeReqBO other = (BmQryCategoryForPageOfficeReqBO) o;
        // Asks the other object, not this one, whether it accepts this type, so a subclass that
        // narrows canEqual refuses a base instance in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each block below follows the same null-safe rule: if this side is null the other must
        // also be null, otherwise this side's equals decides; the first mismatch returns false at
        // once.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$contractInfoType = this.getContractInfoType();
        final Object other$contractInfoType = other.getContractInfoType();
        if (this$contractInfoType == null ? other$contractInfoType != null : !this$contractInfoType.equals(other$contractInfoType))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        // String fields compare case-sensitively through String.equals, so codes or names that
        // differ only in letter case are unequal.
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$upperCatalogName = this.getUpperCatalogName();
        final Object other$upperCatalogName = other.getUpperCatalogName();
        if (this$upperCatalogName == null ? other$upperCatalogName != null : !this$upperCatalogName.equals(other$upperCatalogName))
            return false;
        final Object this$orderConfSolution = this.getOrderConfSolution();
        final Object other$orderConfSolution = other.getOrderConfSolution();
        if (this$orderConfSolution == null ? other$orderConfSolution != null : !this$orderConfSolution.equals(other$orderConfSolution))
            return false;
        return true;
    }

    /**
     * Kept protected so a subclass that adds its own fields can override it to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmQryCategoryForPageOfficeReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and for each field multiplies by 59 and adds the field's hash, or 43 when
        // it is null, so the order of the fields affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // Example: contractId 7L hashes to 7, giving 1*59+7=66; a null updateApplyId next gives
        // 66*59+43=3937. The int arithmetic wraps on overflow without error.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $contractInfoType = this.getContractInfoType();
        result = result * PRIME + ($contractInfoType == null ? 43 : $contractInfoType.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $upperCatalogName = this.getUpperCatalogName();
        result = result * PRIME + ($upperCatalogName == null ? 43 : $upperCatalogName.hashCode());
        final Object $orderConfSolution = this.getOrderConfSolution();
        result = result * PRIME + ($orderConfSolution == null ? 43 : $orderConfSolution.hashCode());
        // Equal requests give equal results because both methods read the same fields; since every
        // field is mutable, changing one after the object is placed in a hash set or used as a map
        // key leaves it filed under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null fields print as the word null
        // through string concatenation.
        return "BmQryCategoryForPageOfficeReqBO(contractId=" + this.getContractId() + ", updateApplyId=" + this.getUpdateApplyId() + ", contractInfoType=" + this.getContractInfoType() + ", catalogCode=" + this.getCatalogCode() + ", guideCatalogId=" + this.getGuideCatalogId() + ", upperCatalogId=" + this.getUpperCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", channelId=" + this.getChannelId() + ", catalogStatus=" + this.getCatalogStatus() + ", orderType=" + this.getOrderType() + ", upperCatalogName=" + this.getUpperCatalogName() + ", orderConfSolution=" + this.getOrderConfSolution() + ")";
    }
}
