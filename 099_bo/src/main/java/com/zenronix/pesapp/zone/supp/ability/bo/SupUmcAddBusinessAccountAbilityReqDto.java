/*
 * Request for creating a business account. It holds the platform mark, account code, password,
 * name, sex code, work number, mobile, office phone, email, stop status and the ids of the roles
 * to attach. It extends ReqInfo, but equals, hashCode and toString here never call super. They
 * therefore read only the eleven fields declared in this class, and inherited values play no part
 * in equality. Data moves only through the plain getters and setters, with no validation.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class SupUmcAddBusinessAccountAbilityReqDto extends ReqInfo {
    //业务平台标识
    private String memAffiliation;
    //会员编码
    private String regAccount;
    //会员密码
    private String passwd;
    //会员名称
    private String memName2;
    //性别.0:未知 1:男, 2:女
    private Integer sex;
    //工号
    private String workNo;
    //手机号
    private String regMobile;
    //办公电话
    private String officePhone;
    //邮箱
    private String regEmail;
    //停用状态(Y是,N否)
    private String stopStatus;
    //归属角色ID集合
    private List<Long> roleIds;

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getMemName2() {
        return memName2;
    }

    /**
     * Boxed, so it may be null. The field comment gives 0, 1 and 2, but the setter accepts any
     * Integer.
     */
    public Integer getSex() {
        return sex;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller can add or remove role ids in place.
     */
    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setMemAffiliation(final String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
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

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    /**
     * Accepts any String. The Y/N meaning in the field comment is not enforced here.
     */
    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list show up in this request and in
     * its hashCode.
     */
    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    /**
     * Checks only the fields declared in this class, in declaration order, and treats two nulls as
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupUmcAddBusinessAccountAbilityReqDto)) {
            return false;
        }
        final SupUmcAddBusinessAccountAbilityReqDto other = (SupUmcAddBusinessAccountAbilityReqDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memAffiliation = this.getMemAffiliation();
        final Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
            return false;
        }
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
            return false;
        }
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) {
            return false;
        }
        // List.equals is order- and duplicate-sensitive. For example, [1, 2] and [2, 1] are
        // unequal, and so are [1] and [1, 1].
        final Object this$roleIds = this.getRoleIds();
        final Object other$roleIds = other.getRoleIds();
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses can override this so equality with a plain instance of this class is refused on
     * both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupUmcAddBusinessAccountAbilityReqDto;
    }

    /**
     * Folds each field as result * 59 + hash, with 43 for null. For the first two fields both
     * null: 1*59+43=102, then 102*59+43=6061. Because the roleIds hash depends on the list
     * contents, changing the list after storing this object in a hash-based collection changes its
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memAffiliation = this.getMemAffiliation();
        result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $roleIds = this.getRoleIds();
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field, including the role id list, is concatenated with its String.valueOf form,
        // so null fields print as "null".
        return "SupUmcAddBusinessAccountAbilityReqDto(memAffiliation=" + this.getMemAffiliation() + ", regAccount=" + this.getRegAccount() + ", passwd=" + this.getPasswd() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", regMobile=" + this.getRegMobile() + ", officePhone=" + this.getOfficePhone() + ", regEmail=" + this.getRegEmail() + ", stopStatus=" + this.getStopStatus() + ", roleIds=" + this.getRoleIds() + ")";
    }
}
