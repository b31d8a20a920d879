/*
 * Request to update an enterprise sub-account's profile, extending ReqInfoBO with the member ID,
 * contact details, name, sex, job data, account, user type and the organisation ID sent from the
 * front end. It redeclares memId and overrides the memId accessors, so callers of getMemId or
 * setMemId, even through a ReqInfoBO reference, work on this class's field. equals and hashCode
 * cover the eleven fields declared before toString. They ignore the inherited fields and the
 * memIdIn and mgOrgIdsExt fields declared at the end, while toString prefixes the superclass's
 * text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreInnerEnterpriseUserUpdateServiceReqBO extends ReqInfoBO {
    /**
     * 企业子账号后台修改信息
     */
    private static final long serialVersionUID = 776883499748120649L;

    //所属组织ID -- 前台传值
    private Long orgIdWeb;

    //会员ID
    private Long memId;

    //登录手机
    private String regMobile;

    //登录邮箱
    private String regEmail;

    //二级用户名称
    private String memName2;

    //性别
    private Integer sex;

    //工号
    private String workNo;

    //办公电话
    private String officePhone;

    //登录账号
    private String regAccount;

    //用户类型
    private String memUserType;

    //职位
    private String occupation;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Overrides the inherited accessor, so code holding this object as a ReqInfoBO still reads the
     * memId declared here.
     */
    @Override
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
     * Boxed Integer that may be null; unboxing an unset value throws NullPointerException.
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

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Overrides the inherited setter, so setMemId on any reference to this object stores into the
     * field declared here, and getMemId returns it.
     */
    @Override
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerEnterpriseUserUpdateServiceReqBO)) return false;
        final CnncEstoreInnerEnterpriseUserUpdateServiceReqBO other = (CnncEstoreInnerEnterpriseUserUpdateServiceReqBO) o;
        // From here only this class's fields are compared and super.equals is never called, so two
        // requests that differ only in inherited ReqInfoBO state compare equal.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$orgIdWeb = this.getOrgIdWeb();
        final java.lang.Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final java.lang.Object this$memId = this.getMemId();
        final java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final java.lang.Object this$regMobile = this.getRegMobile();
        final java.lang.Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final java.lang.Object this$regEmail = this.getRegEmail();
        final java.lang.Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final java.lang.Object this$memName2 = this.getMemName2();
        final java.lang.Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final java.lang.Object this$sex = this.getSex();
        final java.lang.Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final java.lang.Object this$workNo = this.getWorkNo();
        final java.lang.Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final java.lang.Object this$officePhone = this.getOfficePhone();
        final java.lang.Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) return false;
        final java.lang.Object this$regAccount = this.getRegAccount();
        final java.lang.Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        final java.lang.Object this$memUserType = this.getMemUserType();
        final java.lang.Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) return false;
        final java.lang.Object this$occupation = this.getOccupation();
        final java.lang.Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) return false;
        // Reached only when all eleven declared field pairs match.
        return true;
    }

    /**
     * Accepts only instances of this class or its subclasses; equals calls it on the other object,
     * so a subclass that narrows it further still gets a symmetric result.
     */
    @Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserUpdateServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        // memId is read through the overridden getter, so the hash uses the field declared here.
        // With orgIdWeb null and memId 7, the first two steps give 1*59+43 = 102, then 102*59+7 =
        // 6025, because a Long's hash equals its value when that value fits in 32 bits.
        final java.lang.Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final java.lang.Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final java.lang.Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final java.lang.Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final java.lang.Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final java.lang.Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final java.lang.Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final java.lang.Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final java.lang.Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final java.lang.Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        // memIdIn and mgOrgIdsExt do not contribute, so changing them leaves the hash unchanged,
        // which matches equals ignoring them.
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Starts with super.toString(), so inherited state shows in logs even though equals and
        // hashCode ignore it; the fields declared after this method are not printed.
        return "CnncEstoreInnerEnterpriseUserUpdateServiceReqBO(super=" + super.toString() + ", orgIdWeb=" + this.getOrgIdWeb() + ", memId=" + this.getMemId() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", regAccount=" + this.getRegAccount() + ", memUserType=" + this.getMemUserType() + ", occupation=" + this.getOccupation() + ")";
    }

    /**
     * memIdIn is typed Object, so any value can be stored and callers must check its runtime type
     * before use; it is not part of equals, hashCode or toString.
     */
    private Object memIdIn;

    public Object getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Object memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Holds the list reference as passed, without copying, so caller changes to the list show
     * through this request; like memIdIn it is left out of equals, hashCode and toString.
     */
    private List<Long> mgOrgIdsExt;

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }
}
