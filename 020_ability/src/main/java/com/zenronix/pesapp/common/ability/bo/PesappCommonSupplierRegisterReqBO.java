/*
 * Holds eighteen nullable fields for one registration request. They cover the account, mobile,
 * email, password and its confirmation, role, state, supplier name, organisation codes and the
 * memType and memOrgType codes, each with a plain getter and setter. Nothing here validates or
 * cross-checks the values, so callers fill and read the fields in any order. equals, hashCode and
 * toString all read every field through its getter, which keeps the three in step: two objects
 * with the same eighteen values compare equal, hash alike and print alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can travel as a serialized value; every field type is
 * String, Integer or Long, and each of these is itself serializable.
 */
public class PesappCommonSupplierRegisterReqBO implements Serializable {
    /**
     * Fixed serialization id. While it stays the same, a stream written by one build of this class
     * can be read by another whose fields still line up. Changing it makes existing streams fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2854410865639449508L;
    private String regAccount;
    private String memName2;
    /**
     * Boxed Integer, like state, memType and memOrgType, so null can mean the value was never set;
     * equals and hashCode treat null as a value of its own.
     */
    private Integer sex;
    private String regMobile;
    private String picCheck;
    private String smsCheck;
    private String regEmail;
    /**
     * passwd and confirmPasswd are stored side by side, and this class never compares one with the
     * other.
     */
    private String passwd;
    private String confirmPasswd;
    private String workNo;
    /**
     * Long rather than long, so an absent role id stays null instead of turning into 0.
     */
    private Long roleId;
    private Integer state;
    private String supplierName;
    private String orgCode;
    private String parentOrgCode;
    private String phoneNumber;
    private Integer memType;
    private Integer memOrgType;

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public Integer getSex() {
        return this.sex;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getPicCheck() {
        return this.picCheck;
    }

    public String getSmsCheck() {
        return this.smsCheck;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public String getPasswd() {
        return this.passwd;
    }

    public String getConfirmPasswd() {
        return this.confirmPasswd;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public Long getRoleId() {
        return this.roleId;
    }

    public Integer getState() {
        return this.state;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getParentOrgCode() {
        return this.parentOrgCode;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public Integer getMemType() {
        return this.memType;
    }

    public Integer getMemOrgType() {
        return this.memOrgType;
    }

    /**
     * Setters store the argument exactly as given, null included, with no trimming or checks; the
     * same holds for every setter below.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setPicCheck(final String picCheck) {
        this.picCheck = picCheck;
    }

    public void setSmsCheck(final String smsCheck) {
        this.smsCheck = smsCheck;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setConfirmPasswd(final String confirmPasswd) {
        this.confirmPasswd = confirmPasswd;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setParentOrgCode(final String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    public void setMemOrgType(final Integer memOrgType) {
        this.memOrgType = memOrgType;
    }


    /**
     * Value equality over all eighteen fields in declaration order, returning false at the first
     * field that differs. The order only changes how soon a mismatch is found, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PesappCommonSupplierRegisterReqBO)) {
            return false;
        }
        PesappCommonSupplierRegisterReqBO other = (PesappCommonSupplierRegisterReqBO) o;
        // Asks the other object whether it accepts this type as well. A subclass that overrides
        // canEqual can refuse equality with a plain instance, which keeps equals symmetric
        // whichever side it is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$regAccount = getRegAccount();
        Object other$regAccount = other.getRegAccount();
        // Null-aware comparison: two nulls match, and one null against a value does not. Otherwise
        // String.equals compares content, so two distinct String objects with the same characters
        // are equal.
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        Object this$memName2 = getMemName2();
        Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        Object this$sex = getSex();
        Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
            return false;
        }
        Object this$regMobile = getRegMobile();
        Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        Object this$picCheck = getPicCheck();
        Object other$picCheck = other.getPicCheck();
        if (this$picCheck == null ? other$picCheck != null : !this$picCheck.equals(other$picCheck)) {
            return false;
        }
        Object this$smsCheck = getSmsCheck();
        Object other$smsCheck = other.getSmsCheck();
        if (this$smsCheck == null ? other$smsCheck != null : !this$smsCheck.equals(other$smsCheck)) {
            return false;
        }
        Object this$regEmail = getRegEmail();
        Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        Object this$passwd = getPasswd();
        Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) {
            return false;
        }
        Object this$confirmPasswd = getConfirmPasswd();
        Object other$confirmPasswd = other.getConfirmPasswd();
        if (this$confirmPasswd == null ? other$confirmPasswd != null : !this$confirmPasswd.equals(other$confirmPasswd)) {
            return false;
        }
        Object this$workNo = getWorkNo();
        Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
            return false;
        }
        Object this$roleId = getRoleId();
        Object other$roleId = other.getRoleId();
        // Long.equals compares the numeric value, so two separate Long objects both holding 1000
        // match, even though == on them would be false outside the small cached range of -128 to
        // 127.
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) {
            return false;
        }
        Object this$state = getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$orgCode = getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        Object this$parentOrgCode = getParentOrgCode();
        Object other$parentOrgCode = other.getParentOrgCode();
        if (this$parentOrgCode == null ? other$parentOrgCode != null : !this$parentOrgCode.equals(other$parentOrgCode)) {
            return false;
        }
        Object this$phoneNumber = getPhoneNumber();
        Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber)) {
            return false;
        }
        Object this$memType = getMemType();
        Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) {
            return false;
        }
        Object this$memOrgType = getMemOrgType();
        Object other$memOrgType = other.getMemOrgType();
        // The comparison for the last field is returned directly instead of falling through to a
        // final return true.
        return this$memOrgType == null ? other$memOrgType == null : this$memOrgType.equals(other$memOrgType);
    }

    /**
     * Called by equals on the other object. Because it tests instanceof this class, any subclass
     * instance passes unless that subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappCommonSupplierRegisterReqBO;
    }


    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field, in the
     * same order equals checks them, so equal objects always get equal hashes. Worked start with
     * all fields null: after regAccount 1*59+43 = 102, and after memName2 102*59+43 = 6061; later
     * steps exceed the int range and wrap silently, which is acceptable for a hash. Every field
     * feeds in, so changing one through a setter while the object sits in a HashSet or serves as a
     * HashMap key makes it unfindable there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $regAccount = getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $memName2 = getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $sex = getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $regMobile = getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $picCheck = getPicCheck();
        result = result * PRIME + ($picCheck == null ? 43 : $picCheck.hashCode());
        Object $smsCheck = getSmsCheck();
        result = result * PRIME + ($smsCheck == null ? 43 : $smsCheck.hashCode());
        Object $regEmail = getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $passwd = getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        Object $confirmPasswd = getConfirmPasswd();
        result = result * PRIME + ($confirmPasswd == null ? 43 : $confirmPasswd.hashCode());
        Object $workNo = getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        Object $roleId = getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        Object $state = getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $parentOrgCode = getParentOrgCode();
        result = result * PRIME + ($parentOrgCode == null ? 43 : $parentOrgCode.hashCode());
        Object $phoneNumber = getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        Object $memType = getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        Object $memOrgType = getMemOrgType();
        result = result * PRIME + ($memOrgType == null ? 43 : $memOrgType.hashCode());
        return result;
    }


    /**
     * Prints every field through its getter in declaration order and writes null for unset ones,
     * for example PesappCommonSupplierRegisterReqBO(regAccount=null, memName2=null, ...).
     */
    public String toString() {
        return "PesappCommonSupplierRegisterReqBO(regAccount=" + getRegAccount() + ", memName2=" + getMemName2() + ", sex=" + getSex() + ", regMobile=" + getRegMobile() + ", picCheck=" + getPicCheck() + ", smsCheck=" + getSmsCheck() + ", regEmail=" + getRegEmail() + ", passwd=" + getPasswd() + ", confirmPasswd=" + getConfirmPasswd() + ", workNo=" + getWorkNo() + ", roleId=" + getRoleId() + ", state=" + getState() + ", supplierName=" + getSupplierName() + ", orgCode=" + getOrgCode() + ", parentOrgCode=" + getParentOrgCode() + ", phoneNumber=" + getPhoneNumber() + ", memType=" + getMemType() + ", memOrgType=" + getMemOrgType() + ")";
    }
}
