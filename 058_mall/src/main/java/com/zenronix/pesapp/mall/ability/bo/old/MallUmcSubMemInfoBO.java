/*
 * A mutable, serializable holder of ten String and four Long values with no logic beyond access
 * and value semantics. Callers build it empty with the no-argument constructor, fill it through
 * setters and read it through getters, and nothing is validated, so any field may be null.
 * Equality, hashing and the text form all read the fields through their getters and cover all
 * fourteen of them. Two instances are equal when, for every field, both values are null or they
 * are equal under that field type's own equals.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

/**
 * No rule links one field to another: any mix of values, including all null, is a valid instance,
 * and the object can be changed at any time through its setters.
 */
public class MallUmcSubMemInfoBO implements Serializable {
    /**
     * Fixed serialization version; keeping it unchanged lets streams written before compatible
     * field changes still deserialize, while changing it makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4027762695890113205L;
    /**
     * All fields start as null and stay null until set; none has a default value.
     */
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String memName2;
    /**
     * The identifiers are Long wrappers rather than long, so an unset value is null instead of 0,
     * and equality compares boxed values with Long.equals, not by reference.
     */
    private Long userId;
    private Long mainMemId;
    private Long orgId;
    private String orgName;
    private String orgFullName;
    private Long memId;
    /**
     * Held as text rather than a boolean, so equality and hashing compare the exact string, and
     * null counts as its own distinct value.
     */
    private String isprofess;
    private String busiRoleStr;
    private String userType;
    private String accountBusiType;

    /**
     * The only constructor; it sets nothing, so an instance starts empty and is filled through the
     * setters.
     */
    public MallUmcSubMemInfoBO() {
    }

    /**
     * Getters return the field as stored; equals, hashCode and toString read fields through these
     * methods, so a subclass that overrides a getter also changes how instances compare, hash and
     * print.
     */
    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getMainMemId() {
        return this.mainMemId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgFullName() {
        return this.orgFullName;
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getIsprofess() {
        return this.isprofess;
    }

    public String getBusiRoleStr() {
        return this.busiRoleStr;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getAccountBusiType() {
        return this.accountBusiType;
    }

    /**
     * Setters store the argument as given with no checks, null included; changing a field after an
     * instance has been put in a hash-based collection changes its hash code and can make it
     * unfindable there.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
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

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setBusiRoleStr(final String busiRoleStr) {
        this.busiRoleStr = busiRoleStr;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setAccountBusiType(final String accountBusiType) {
        this.accountBusiType = accountBusiType;
    }

    /**
     * Returns true at once for the same reference, and false for null or a non-instance, because
     * instanceof is false for null. It also returns false when the other side's canEqual rejects
     * this object. Otherwise it compares the fourteen fields in declaration order and stops at the
     * first pair that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MallUmcSubMemInfoBO)) {
            return false;
        } else {
            MallUmcSubMemInfoBO other = (MallUmcSubMemInfoBO)o;
            // Asking the other object, not this one, keeps equality symmetric: a subclass that
            // overrides canEqual to accept only its own type refuses a plain instance, whichever
            // side the call starts from.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when the pair matches and otherwise falls through
                // to return false; the unlabelled if-blocks further down apply the same rule in
                // negated form.
                label167: {
                    Object thisRegAccount = this.getRegAccount();
                    Object otherRegAccount = other.getRegAccount();
                    // Example: if both regAccount values are null, the block breaks out and moves
                    // on; if this one is null and the other is set, or both are set to different
                    // text, control reaches the return false below.
                    if (thisRegAccount == null) {
                        if (otherRegAccount == null) {
                            break label167;
                        }
                    } else if (thisRegAccount.equals(otherRegAccount)) {
                        break label167;
                    }

                    return false;
                }

                Object thisRegMobile = this.getRegMobile();
                Object otherRegMobile = other.getRegMobile();
                if (thisRegMobile == null) {
                    if (otherRegMobile != null) {
                        return false;
                    }
                } else if (!thisRegMobile.equals(otherRegMobile)) {
                    return false;
                }

                label153: {
                    Object thisRegEmail = this.getRegEmail();
                    Object otherRegEmail = other.getRegEmail();
                    if (thisRegEmail == null) {
                        if (otherRegEmail == null) {
                            break label153;
                        }
                    } else if (thisRegEmail.equals(otherRegEmail)) {
                        break label153;
                    }

                    return false;
                }

                Object this$memName2 = this.getMemName2();
                Object other$memName2 = other.getMemName2();
                if (this$memName2 == null) {
                    if (other$memName2 != null) {
                        return false;
                    }
                } else if (!this$memName2.equals(other$memName2)) {
                    return false;
                }

                // Long.equals is true only for another Long of the same value, so two separately
                // boxed 1000L values match even though == would not.
                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                label132: {
                    Object thisMainMemId = this.getMainMemId();
                    Object otherMainMemId = other.getMainMemId();
                    if (thisMainMemId == null) {
                        if (otherMainMemId == null) {
                            break label132;
                        }
                    } else if (thisMainMemId.equals(otherMainMemId)) {
                        break label132;
                    }

                    return false;
                }

                label125: {
                    Object thisOrgId = this.getOrgId();
                    Object otherOrgId = other.getOrgId();
                    if (thisOrgId == null) {
                        if (otherOrgId == null) {
                            break label125;
                        }
                    } else if (thisOrgId.equals(otherOrgId)) {
                        break label125;
                    }

                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$orgFullName = this.getOrgFullName();
                Object other$orgFullName = other.getOrgFullName();
                if (this$orgFullName == null) {
                    if (other$orgFullName != null) {
                        return false;
                    }
                } else if (!this$orgFullName.equals(other$orgFullName)) {
                    return false;
                }

                label104: {
                    Object this$memId = this.getMemId();
                    Object other$memId = other.getMemId();
                    if (this$memId == null) {
                        if (other$memId == null) {
                            break label104;
                        }
                    } else if (this$memId.equals(other$memId)) {
                        break label104;
                    }

                    return false;
                }

                Object this$isprofess = this.getIsprofess();
                Object other$isprofess = other.getIsprofess();
                if (this$isprofess == null) {
                    if (other$isprofess != null) {
                        return false;
                    }
                } else if (!this$isprofess.equals(other$isprofess)) {
                    return false;
                }

                label90: {
                    Object this$busiRoleStr = this.getBusiRoleStr();
                    Object other$busiRoleStr = other.getBusiRoleStr();
                    if (this$busiRoleStr == null) {
                        if (other$busiRoleStr == null) {
                            break label90;
                        }
                    } else if (this$busiRoleStr.equals(other$busiRoleStr)) {
                        break label90;
                    }

                    return false;
                }

                label83: {
                    Object this$userType = this.getUserType();
                    Object other$userType = other.getUserType();
                    if (this$userType == null) {
                        if (other$userType == null) {
                            break label83;
                        }
                    } else if (this$userType.equals(other$userType)) {
                        break label83;
                    }

                    return false;
                }

                Object this$accountBusiType = this.getAccountBusiType();
                Object other$accountBusiType = other.getAccountBusiType();
                if (this$accountBusiType == null) {
                    if (other$accountBusiType != null) {
                        return false;
                    }
                } else if (!this$accountBusiType.equals(other$accountBusiType)) {
                    return false;
                }

                // Reached only when all fourteen pairs matched.
                return true;
            }
        }
    }

    /**
     * Protected so subclasses can narrow which objects they accept; this version accepts any
     * instance of this class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallUmcSubMemInfoBO;
    }

    /**
     * Folds the same fourteen fields as equals, in the same order, so equal instances hash alike.
     * The result starts at 1, and for each field it becomes result * 59 plus that field's hash, or
     * plus 43 when the field is null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $regAccount = this.getRegAccount();
        // Worked example: with regAccount and regMobile both null, result goes 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061; later steps overflow int and wrap around silently, which
        // leaves the result consistent with equals.
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $userId = this.getUserId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a userId of 7 contributes 7, and
        // values that differ only in their upper 32 bits can collide.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        Object $busiRoleStr = this.getBusiRoleStr();
        result = result * PRIME + ($busiRoleStr == null ? 43 : $busiRoleStr.hashCode());
        Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $accountBusiType = this.getAccountBusiType();
        result = result * PRIME + ($accountBusiType == null ? 43 : $accountBusiType.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value inside MallUmcSubMemInfoBO(...); string
     * concatenation prints a null field as the word null, so unset fields never cause an exception
     * here.
     */
    @Override
    public String toString() {
        return "MallUmcSubMemInfoBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", userId=" + this.getUserId() + ", mainMemId=" + this.getMainMemId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgFullName=" + this.getOrgFullName() + ", memId=" + this.getMemId() + ", isprofess=" + this.getIsprofess() + ", busiRoleStr=" + this.getBusiRoleStr() + ", userType=" + this.getUserType() + ", accountBusiType=" + this.getAccountBusiType() + ")";
    }
}
