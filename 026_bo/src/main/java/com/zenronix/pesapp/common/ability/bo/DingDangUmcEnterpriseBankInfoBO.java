/*
 * Serializable record of one enterprise bank account: identifiers, account and bank names, audit
 * user ids and times, a deletion marker, and a province, city, area and town address of the
 * opening bank. Every field is a nullable wrapper, String or Date, set by plain setters with no
 * checks, so any mix of nulls is a valid state. equals, hashCode and toString each walk the same
 * 25 fields in declaration order, reading them through the getters. That keeps equals and hashCode
 * in agreement, and a new field must be added to all three to keep it so.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class DingDangUmcEnterpriseBankInfoBO implements Serializable {
    /**
     * Java serialization rejects streams written under a different value, so this must stay fixed
     * while stored or transmitted instances still need to be read.
     */
    private static final long serialVersionUID = 2264487233339711671L;
    /**
     * 操作类型
     */
    private Integer operTypee;
    /**
     * 主键id
     */
    private Long bankId;
    /**
     * 组织标识
     */
    private Long orgId;
    /**
     * 供应商id ENTERPRISE_ID
     */
    private Long enterpriseId;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 银行账号名称
     */
    private String bankAccountName;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 联行号
     */
    private String bankLinkNo;
    /**
     * 默认标识
     */
    private String defaultFlag;
    /**
     * 提交人id
     */
    private Long submitUserId;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 修改人
     */
    private Long updateUserId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 是否删除
     */
    private Integer isDel;
    /**
     * 支行名称
     */
    private String bankSubName;
    /**
     * 开户行
     */
    private String bankDeposit;
    /**
     * 开户行省
     */
    private String bankProvince;
    /**
     * 开户行省名称
     */
    private String bankProvinceName;
    /**
     * 开户行市
     */
    private String bankCity;
    /**
     * 开户行市名称
     */
    private String bankCityName;
    /**
     * 开户行区
     */
    private String bankArea;
    /**
     * 开户行区名称
     */
    private String bankAreaName;
    /**
     * 开户行镇
     */
    private String bankTown;
    /**
     * 开户行镇名称
     */
    private String bankTownName;
    /**
     * 开户行地址
     */
    private String bankAddr;

    /**
     * Getters return the stored reference. equals, hashCode and toString read through them rather
     * than through the fields, so a subclass that overrides a getter changes what those three see.
     */
    public Integer getOperTypee() {
        return operTypee;
    }

    public Long getBankId() {
        return bankId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankLinkNo() {
        return bankLinkNo;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public String getBankSubName() {
        return bankSubName;
    }

    public String getBankDeposit() {
        return bankDeposit;
    }

    public String getBankProvince() {
        return bankProvince;
    }

    public String getBankProvinceName() {
        return bankProvinceName;
    }

    public String getBankCity() {
        return bankCity;
    }

    public String getBankCityName() {
        return bankCityName;
    }

    public String getBankArea() {
        return bankArea;
    }

    public String getBankAreaName() {
        return bankAreaName;
    }

    public String getBankTown() {
        return bankTown;
    }

    public String getBankTownName() {
        return bankTownName;
    }

    public String getBankAddr() {
        return bankAddr;
    }

    /**
     * Setters store the argument unchanged, null included, with no validation or trimming.
     */
    public void setOperTypee(final Integer operTypee) {
        this.operTypee = operTypee;
    }

    public void setBankId(final Long bankId) {
        this.bankId = bankId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankAccountName(final String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankLinkNo(final String bankLinkNo) {
        this.bankLinkNo = bankLinkNo;
    }

    public void setDefaultFlag(final String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up in this object.
     */
    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    public void setBankSubName(final String bankSubName) {
        this.bankSubName = bankSubName;
    }

    public void setBankDeposit(final String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    public void setBankProvince(final String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public void setBankProvinceName(final String bankProvinceName) {
        this.bankProvinceName = bankProvinceName;
    }

    public void setBankCity(final String bankCity) {
        this.bankCity = bankCity;
    }

    public void setBankCityName(final String bankCityName) {
        this.bankCityName = bankCityName;
    }

    public void setBankArea(final String bankArea) {
        this.bankArea = bankArea;
    }

    public void setBankAreaName(final String bankAreaName) {
        this.bankAreaName = bankAreaName;
    }

    public void setBankTown(final String bankTown) {
        this.bankTown = bankTown;
    }

    public void setBankTownName(final String bankTownName) {
        this.bankTownName = bankTownName;
    }

    public void setBankAddr(final String bankAddr) {
        this.bankAddr = bankAddr;
    }

    /**
     * Checks run from identity, through type and canEqual, then field by field in declaration
     * order. The method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangUmcEnterpriseBankInfoBO)) return false;
        final DingDangUmcEnterpriseBankInfoBO other = (DingDangUmcEnterpriseBankInfoBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Every field uses the same null-safe test: two nulls match, a null against a value does
        // not, and otherwise the value's own equals decides.
        final Object this$operTypee = this.getOperTypee();
        final Object other$operTypee = other.getOperTypee();
        if (this$operTypee == null ? other$operTypee != null : !this$operTypee.equals(other$operTypee)) return false;
        final Object this$bankId = this.getBankId();
        final Object other$bankId = other.getBankId();
        // Long.equals compares values, so two separate Long objects holding the same id match. A
        // Long never equals an Integer of the same number.
        if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        // String.equals is exact: case, spaces and full-width characters all count, so " 123" and
        // "123" differ.
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$bankAccountName = this.getBankAccountName();
        final Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankLinkNo = this.getBankLinkNo();
        final Object other$bankLinkNo = other.getBankLinkNo();
        if (this$bankLinkNo == null ? other$bankLinkNo != null : !this$bankLinkNo.equals(other$bankLinkNo))
            return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        // Date.equals compares millisecond time values, so two separate Dates for the same instant
        // match.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        // null and 0 count as different here.
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$bankSubName = this.getBankSubName();
        final Object other$bankSubName = other.getBankSubName();
        if (this$bankSubName == null ? other$bankSubName != null : !this$bankSubName.equals(other$bankSubName))
            return false;
        final Object this$bankDeposit = this.getBankDeposit();
        final Object other$bankDeposit = other.getBankDeposit();
        if (this$bankDeposit == null ? other$bankDeposit != null : !this$bankDeposit.equals(other$bankDeposit))
            return false;
        final Object this$bankProvince = this.getBankProvince();
        final Object other$bankProvince = other.getBankProvince();
        if (this$bankProvince == null ? other$bankProvince != null : !this$bankProvince.equals(other$bankProvince))
            return false;
        final Object this$bankProvinceName = this.getBankProvinceName();
        final Object other$bankProvinceName = other.getBankProvinceName();
        if (this$bankProvinceName == null ? other$bankProvinceName != null : !this$bankProvinceName.equals(other$bankProvinceName))
            return false;
        final Object this$bankCity = this.getBankCity();
        final Object other$bankCity = other.getBankCity();
        if (this$bankCity == null ? other$bankCity != null : !this$bankCity.equals(other$bankCity)) return false;
        final Object this$bankCityName = this.getBankCityName();
        final Object other$bankCityName = other.getBankCityName();
        if (this$bankCityName == null ? other$bankCityName != null : !this$bankCityName.equals(other$bankCityName))
            return false;
        final Object this$bankArea = this.getBankArea();
        final Object other$bankArea = other.getBankArea();
        if (this$bankArea == null ? other$bankArea != null : !this$bankArea.equals(other$bankArea)) return false;
        final Object this$bankAreaName = this.getBankAreaName();
        final Object other$bankAreaName = other.getBankAreaName();
        if (this$bankAreaName == null ? other$bankAreaName != null : !this$bankAreaName.equals(other$bankAreaName))
            return false;
        final Object this$bankTown = this.getBankTown();
        final Object other$bankTown = other.getBankTown();
        if (this$bankTown == null ? other$bankTown != null : !this$bankTown.equals(other$bankTown)) return false;
        final Object this$bankTownName = this.getBankTownName();
        final Object other$bankTownName = other.getBankTownName();
        if (this$bankTownName == null ? other$bankTownName != null : !this$bankTownName.equals(other$bankTownName))
            return false;
        final Object this$bankAddr = this.getBankAddr();
        final Object other$bankAddr = other.getBankAddr();
        if (this$bankAddr == null ? other$bankAddr != null : !this$bankAddr.equals(other$bankAddr)) return false;
        // Reached only when all 25 fields have matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type, which makes equals
     * between it and this class fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingDangUmcEnterpriseBankInfoBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * Fields are taken in the same order equals compares them.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operTypee = this.getOperTypee();
        // With operTypee null, result becomes 1*59+43 = 102. With operTypee 5, Integer hashes to 5
        // and result becomes 64.
        result = result * PRIME + ($operTypee == null ? 43 : $operTypee.hashCode());
        final Object $bankId = this.getBankId();
        // A null bankId then turns 102 into 102*59+43 = 6061. A Long with a small non-negative
        // value hashes to that value.
        result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $bankAccount = this.getBankAccount();
        // int arithmetic wraps silently once the products grow, so the result can be any int,
        // negative included. The only promise is that equal objects give equal hashes.
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankLinkNo = this.getBankLinkNo();
        result = result * PRIME + ($bankLinkNo == null ? 43 : $bankLinkNo.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // Date hashes from its millisecond value. Changing a stored Date after this object is put
        // in a HashSet or HashMap leaves it filed under its old hash.
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $bankSubName = this.getBankSubName();
        result = result * PRIME + ($bankSubName == null ? 43 : $bankSubName.hashCode());
        final Object $bankDeposit = this.getBankDeposit();
        result = result * PRIME + ($bankDeposit == null ? 43 : $bankDeposit.hashCode());
        final Object $bankProvince = this.getBankProvince();
        result = result * PRIME + ($bankProvince == null ? 43 : $bankProvince.hashCode());
        final Object $bankProvinceName = this.getBankProvinceName();
        result = result * PRIME + ($bankProvinceName == null ? 43 : $bankProvinceName.hashCode());
        final Object $bankCity = this.getBankCity();
        result = result * PRIME + ($bankCity == null ? 43 : $bankCity.hashCode());
        final Object $bankCityName = this.getBankCityName();
        result = result * PRIME + ($bankCityName == null ? 43 : $bankCityName.hashCode());
        final Object $bankArea = this.getBankArea();
        result = result * PRIME + ($bankArea == null ? 43 : $bankArea.hashCode());
        final Object $bankAreaName = this.getBankAreaName();
        result = result * PRIME + ($bankAreaName == null ? 43 : $bankAreaName.hashCode());
        final Object $bankTown = this.getBankTown();
        result = result * PRIME + ($bankTown == null ? 43 : $bankTown.hashCode());
        final Object $bankTownName = this.getBankTownName();
        result = result * PRIME + ($bankTownName == null ? 43 : $bankTownName.hashCode());
        final Object $bankAddr = this.getBankAddr();
        result = result * PRIME + ($bankAddr == null ? 43 : $bankAddr.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order. Null fields appear as the text null, and
     * Dates appear in Date.toString form.
     */
    @Override
    public String toString() {
        return "DingDangUmcEnterpriseBankInfoBO(operTypee=" + this.getOperTypee() + ", bankId=" + this.getBankId() + ", orgId=" + this.getOrgId() + ", enterpriseId=" + this.getEnterpriseId() + ", bankAccount=" + this.getBankAccount() + ", bankAccountName=" + this.getBankAccountName() + ", bankName=" + this.getBankName() + ", bankLinkNo=" + this.getBankLinkNo() + ", defaultFlag=" + this.getDefaultFlag() + ", submitUserId=" + this.getSubmitUserId() + ", submitTime=" + this.getSubmitTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateTime=" + this.getUpdateTime() + ", isDel=" + this.getIsDel() + ", bankSubName=" + this.getBankSubName() + ", bankDeposit=" + this.getBankDeposit() + ", bankProvince=" + this.getBankProvince() + ", bankProvinceName=" + this.getBankProvinceName() + ", bankCity=" + this.getBankCity() + ", bankCityName=" + this.getBankCityName() + ", bankArea=" + this.getBankArea() + ", bankAreaName=" + this.getBankAreaName() + ", bankTown=" + this.getBankTown() + ", bankTownName=" + this.getBankTownName() + ", bankAddr=" + this.getBankAddr() + ")";
    }
}
