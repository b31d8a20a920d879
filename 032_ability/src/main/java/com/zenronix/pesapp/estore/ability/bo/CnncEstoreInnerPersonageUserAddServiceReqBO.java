/*
 * Serializable bean carrying the input for registering a personal member under an inner customer:
 * contact and account data, an initial password, profile details, a department ID and a member
 * type code. It extends nothing besides Object, so equals, hashCode and toString cover exactly its
 * eleven fields, read through the getters in declaration order. No method validates or normalizes
 * input, and the values documented on the fields are not enforced here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * 内部客户新增个人会员用户
 * */
public class CnncEstoreInnerPersonageUserAddServiceReqBO implements Serializable{

	/**
	 * Fixed serialization ID; changing it breaks reading instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 545932329936037609L;
	/**
	 * 注册手机号
	 */
	private String regMobile;
	/**
	 * 注册邮箱
	 */
	private String regEmail;
	/**
	 * 初始密码
	 */
	private String passwd;
	/**
	 * 注册帐号
	 */
	private String regAccount;
	/**
	 * 昵称
	 * */
	private String memName2;
	/**
	 * 1 男 2 女
	 * */
	private Integer sex;
	/**
	 * 部门ID
	 * */
	private Long orgIdWeb;
	/**
	 * 办公电话
	 * */
	private String officePhone;
	/**
	 * 工号
	 * */
	private String workNo;
	/**
	 * 会员类型 0:企业会员 1:个人会员 2:账号会员
	 */
	private String memUserType;
	/**
	 * 职位
	 * */
	private String occupation;

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    /**
     * Returns the stored Integer as is; null, or values other than 1 and 2, are possible because
     * the setter accepts anything.
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * Department ID as a Long; null is returned when the setter was never called.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    /**
     * The member type is kept as a String, so code comparing it must use "0", "1" or "2" as text,
     * not numbers.
     */
    public String getMemUserType() {
        return memUserType;
    }

    public String getOccupation() {
        return occupation;
    }

    /**
     * All setters assign the argument directly with no trimming, format or length checks, so an
     * empty mobile or email is stored unchanged.
     */
    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    /**
     * No range check: setSex(3) stores 3, and equals then compares it like any other value.
     */
    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference check first; a null or foreign type then fails the instanceof test and
        // returns false.
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUserAddServiceReqBO))
            return false;
        final CnncEstoreInnerPersonageUserAddServiceReqBO other = (CnncEstoreInnerPersonageUserAddServiceReqBO) o;
        // Gives a subclass a chance to refuse equality so the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        // Fields are compared in declaration order with a null-safe check, returning false at the
        // first difference; two beans with all fields null are equal.
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
            return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail))
            return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo))
            return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        // memUserType is compared as text, so "1" and " 1" make two beans unequal.
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        return true;
    }

    /**
     * Override together with equals and hashCode in any subclass that adds fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerPersonageUserAddServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal beans hash alike; each step multiplies by 59 and
        // adds the field hash, or 43 for null. Example: with regMobile and regEmail both null,
        // result goes 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on, with int overflow
        // wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field via its getter in declaration order; nulls print as null.
        return "CnncEstoreInnerPersonageUserAddServiceReqBO(regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", passwd=" + this.getPasswd() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", orgIdWeb=" + this.getOrgIdWeb() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memUserType=" + this.getMemUserType() + ", occupation=" + this.getOccupation() + ")";
    }
}
