/*
 * Serializable response that extends RspBaseBO with thirteen fields of account, name, contact,
 * type, identifier, organisation and occupation data. Values go in through setters and come out
 * through getters with no checks, so any field may be null. equals and hashCode cover only these
 * thirteen fields, in declaration order. toString also prints the inherited state through
 * super.toString().
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreInnerPersonageUserDetailQryServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6404268643235321401L;

    /**
     * <p> 注册账号
     */
    private String regAccount;

    /**
     * <p> 名称
     */
    private String memName2;

    /**
     * <p> 手机号
     */
    private String regMobile;

    /**
     * <p> 邮箱
     */
    private String regEmail;

    /**
     * <p> 类型
     */
    private String memTypeName;

    /**
     * <p> 用户ID
     */
    private Long memId;

    /**
     * The numeric organisation identifier is held apart from orgName, and nothing here keeps the
     * two consistent, since each is set and read on its own.
     */
    private Long orgId;

    private String orgName;

    /**
     * workNo is held as a String, so its text is stored exactly as given, and it takes part in
     * equals and hashCode like the other fields.
     */
    private String workNo;

    /**
     * <p> 固话
     */
    private String officePhone;

    /**
     * userId is a second Long identifier alongside memId, and equals compares the two separately,
     * so records with the same memId but a different userId are unequal.
     */
    private Long userId;

    /**
     * <p> 用户类型
     */
    private String memUserType;

    /**
     * <p> 职业类型
     */
    private String occupation;

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getMemTypeName() {
        return memTypeName;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public Long getUserId() {
        return userId;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemTypeName(String memTypeName) {
        this.memTypeName = memTypeName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    /**
     * Fields are checked one at a time in declaration order, and the method returns false at the
     * first mismatch, so later fields are not read once an earlier one differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUserDetailQryServiceRspBO)) return false;
        CnncEstoreInnerPersonageUserDetailQryServiceRspBO other = (CnncEstoreInnerPersonageUserDetailQryServiceRspBO) o;
        // canEqual is called on the other object, so a subclass overriding it can reject this type
        // and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        // A field matches when both sides are null or when the first value's equals accepts the
        // second; a null on only one side is a mismatch.
        java.lang.Object this$regAccount = this.getRegAccount();
        java.lang.Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        java.lang.Object this$memName2 = this.getMemName2();
        java.lang.Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        java.lang.Object this$regMobile = this.getRegMobile();
        java.lang.Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        // Strings compare through String.equals, which is case-sensitive, so two mail values
        // differing only in letter case are unequal.
        java.lang.Object this$regEmail = this.getRegEmail();
        java.lang.Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        java.lang.Object this$memTypeName = this.getMemTypeName();
        java.lang.Object other$memTypeName = other.getMemTypeName();
        if (this$memTypeName == null ? other$memTypeName != null : !this$memTypeName.equals(other$memTypeName))
            return false;
        // Long identifiers compare by value through Long.equals, so two distinct Long objects
        // holding the same number match.
        java.lang.Object this$memId = this.getMemId();
        java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        java.lang.Object this$orgId = this.getOrgId();
        java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        java.lang.Object this$orgName = this.getOrgName();
        java.lang.Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        java.lang.Object this$workNo = this.getWorkNo();
        java.lang.Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        java.lang.Object this$officePhone = this.getOfficePhone();
        java.lang.Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        java.lang.Object this$userId = this.getUserId();
        java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        java.lang.Object this$memUserType = this.getMemUserType();
        java.lang.Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        java.lang.Object this$occupation = this.getOccupation();
        java.lang.Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        // Reaching this point means all thirteen fields matched; inherited RspBaseBO state was
        // never compared.
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CnncEstoreInnerPersonageUserDetailQryServiceRspBO;
    }

    /**
     * Builds the hash over the same thirteen fields that equals compares, so equal objects always
     * get equal hashes. At each step the running result is multiplied by 59 and the field's hash
     * is added, with 43 used for null.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 with all fields null, the first two steps give 1*59+43=102 and then
        // 102*59+43=6061. Int arithmetic wraps silently on overflow over the remaining steps.
        int result = 1;
        java.lang.Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        java.lang.Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        java.lang.Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        java.lang.Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        java.lang.Object $memTypeName = this.getMemTypeName();
        result = result * PRIME + ($memTypeName == null ? 43 : $memTypeName.hashCode());
        java.lang.Object $memId = this.getMemId();
        // A Long hashes as its value xor its high 32 bits, so memId 5 adds 5 at this step.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        java.lang.Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        java.lang.Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        java.lang.Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        java.lang.Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        java.lang.Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        // Inherited RspBaseBO state does not enter the hash, which matches equals.
        return result;
    }

    /**
     * Prints super.toString() first, then every field by getter in declaration order; unset fields
     * appear as the text null.
     */
    public String toString() {
        return "CnncEstoreInnerPersonageUserDetailQryServiceRspBO(super=" + super.toString() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memTypeName=" + this.getMemTypeName() + ", memId=" + this.getMemId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", userId=" + this.getUserId() + ", memUserType=" + this.getMemUserType() + ", occupation=" + this.getOccupation() + ")";
    }
}
