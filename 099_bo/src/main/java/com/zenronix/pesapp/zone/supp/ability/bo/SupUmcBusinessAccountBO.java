/*
 * A serializable row describing one existing business account. It holds a String member id, a
 * numeric user id, the login name, a display name, the sex code and its description, mobile,
 * email, the stop status and its description, and a single role id with its name. Each code field
 * and its description (sex and sexStr, stopStatus and stopStatusStr) is set independently, and
 * nothing here keeps the pair in agreement. equals, hashCode and toString all read the same twelve
 * fields in declaration order.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

public class SupUmcBusinessAccountBO implements Serializable {
    /**
     * Fixed serialization version; the negative value is as valid as any other long. Changing it
     * breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -8880427378231452034L;
    //会员Id
    private String memId;
    //用户ID
    private Long userId;
    //登录名称
    private String regAccount;
    //用户名称
    private String memName2;
    //性别.0:未知 1:男, 2:女
    private Integer sex;
    //性别描述
    private String sexStr;
    //用户手机号
    private String regMobile;
    //用户邮箱
    private String regEmail;
    //停用状态(Y是,N否)
    private String stopStatus;
    //停用状态描述(Y是,N否)
    private String stopStatusStr;
    //归属角色Id
    private Long roleId;
    //归属角色名称
    private String roleName;

    public String getMemId() {
        return memId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    /**
     * Boxed, so it may be null. The field comment lists 0, 1 and 2, but any Integer can be stored.
     */
    public Integer getSex() {
        return sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    /**
     * Not derived from sex. A caller that sets only sex leaves this null, and one that sets only
     * this leaves sex unchanged.
     */
    public void setSexStr(final String sexStr) {
        this.sexStr = sexStr;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * Independent of stopStatus in the same way. The two values can disagree unless the caller
     * sets both.
     */
    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    /**
     * Holds one role, unlike the list of role ids in the account creation request.
     */
    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    /**
     * Description fields take part too. Two rows with the same sex code but different sexStr text
     * compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupUmcBusinessAccountBO)) {
            return false;
        }
        final SupUmcBusinessAccountBO other = (SupUmcBusinessAccountBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        // Long.equals compares values, so two separate Long objects holding 1000 match here even
        // though == on them would be false outside the small-value cache.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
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
        final Object this$sexStr = this.getSexStr();
        final Object other$sexStr = other.getSexStr();
        if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) {
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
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
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr)) {
            return false;
        }
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) {
            return false;
        }
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances, and equals checks it
     * from the other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupUmcBusinessAccountBO;
    }

    /**
     * Folds all twelve fields as result * 59 + hash, with 43 for null, and int overflow wraps.
     * With only the first field null and userId = 5: 1*59+43=102, then 102*59+5=6023, since
     * Long.hashCode(5) is 5. Later fields continue the same fold.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $sexStr = this.getSexStr();
        result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field with its String.valueOf form, so unset fields print as "null".
        return "SupUmcBusinessAccountBO(memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ")";
    }
}
