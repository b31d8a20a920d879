/*
 * Serializable request carrying eleven optional update fields: two Long identifiers (orgIdWeb and
 * memId), an Integer sex, and eight Strings for account, name, contact, work number, type and
 * occupation. Fields are written and read through plain setters and getters with no validation, so
 * each may be null. equals, hashCode and toString walk the same eleven fields in declaration
 * order, treating null as a value of its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreInnerPersonageUserUpdateServiceReqBO implements Serializable {

    private static final long serialVersionUID = 4108270814833105075L;

    /**
     * <p> 组织
     */
    private Long orgIdWeb;

    /**
     * <p> ID
     */
    private Long memId;

    /**
     * <p> 手机号
     */
    private String regMobile;

    /**
     * <p> 邮箱
     */
    private String regEmail;

    /**
     * <p> 名称
     */
    private String memName2;

    /**
     * <p> 性别
     */
    private Integer sex;

    /**
     * <p> 工号
     */
    private String workNo;

    /**
     * <p> 固话
     */
    private String officePhone;

    /**
     * <p> 登录名
     */
    private String regAccount;

    /**
     * <p> 用户类型
     */
    private String memUserType;

    /**
     * <p> 职业类型
     */
    private String occupation;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getMemId() {
        return memId;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getMemName2() {
        return memName2;
    }

    /**
     * Returns the boxed Integer as stored, so a caller unboxing it to int gets a
     * NullPointerException when sex was never set.
     */
    public Integer getSex() {
        return sex;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    /**
     * Accepts any Integer, including null; no range of allowed codes is enforced here.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    /**
     * Checks fields in declaration order from orgIdWeb to occupation and stops at the first one
     * that differs. A field matches when both sides are null or when the first value's equals
     * accepts the second.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUserUpdateServiceReqBO)) return false;
        CnncEstoreInnerPersonageUserUpdateServiceReqBO other = (CnncEstoreInnerPersonageUserUpdateServiceReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$orgIdWeb = this.getOrgIdWeb();
        java.lang.Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        java.lang.Object this$memId = this.getMemId();
        java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        java.lang.Object this$regMobile = this.getRegMobile();
        java.lang.Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        java.lang.Object this$regEmail = this.getRegEmail();
        java.lang.Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        java.lang.Object this$memName2 = this.getMemName2();
        java.lang.Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        // sex compares through Integer.equals, so two Integer objects with the same value match
        // even outside the small cached range where == could fail.
        java.lang.Object this$sex = this.getSex();
        java.lang.Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        java.lang.Object this$workNo = this.getWorkNo();
        java.lang.Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        java.lang.Object this$officePhone = this.getOfficePhone();
        java.lang.Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        java.lang.Object this$regAccount = this.getRegAccount();
        java.lang.Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        java.lang.Object this$memUserType = this.getMemUserType();
        java.lang.Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        java.lang.Object this$occupation = this.getOccupation();
        java.lang.Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CnncEstoreInnerPersonageUserUpdateServiceReqBO;
    }

    /**
     * Uses the same eleven fields as equals, so equal requests always hash alike. Each step
     * multiplies the running result by 59 and adds the field's hash, or 43 for null.
     */
    public int hashCode() {
        final int PRIME = 59;
        // For example, orgIdWeb 3 makes the first step 59+3=62. A null memId then gives
        // 62*59+43=3701, and so on for the remaining nine fields, with int overflow wrapping
        // silently.
        int result = 1;
        java.lang.Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        java.lang.Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        java.lang.Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        java.lang.Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        java.lang.Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        java.lang.Object $sex = this.getSex();
        // An Integer hashes to its own value, so sex 1 adds exactly 1 at this step.
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        java.lang.Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        java.lang.Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        java.lang.Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        java.lang.Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        java.lang.Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        return result;
    }

    /**
     * Lists every field by getter in declaration order, and unset fields print as null. regMobile,
     * regEmail and officePhone appear in full, so logging this string writes those values out.
     */
    public String toString() {
        return "CnncEstoreInnerPersonageUserUpdateServiceReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", memId=" + this.getMemId() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", regAccount=" + this.getRegAccount() + ", memUserType=" + this.getMemUserType() + ", occupation=" + this.getOccupation() + ")";
    }
}
