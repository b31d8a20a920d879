/*
 * Holds one row of the page carried by
 * PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO: identifier, organisation,
 * registration and stop-status values, each read and written through plain accessors. Every field
 * may be null. The equals, hashCode and toString methods all read the fifteen fields through their
 * getters, in declaration order. As a result, a field added later must be added to all three
 * methods, or equal objects could hash differently or print incompletely.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO implements Serializable{
    /**
     * Fixed serial version, so serialized rows stay readable across rebuilds while field types
     * stay compatible; change it only when streams written before should be rejected.
     */
    private static final long serialVersionUID = 2435239361591875374L;
    private String orgTreePath;
    private Long userId;
    private String memClassify;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private Long memId;
    private Long orgId;
    private String orgName;
    private String memName2;
    /**
     * Boxed Integer, so an unset value stays null, and equals, hashCode and toString all handle
     * that null.
     */
    private Integer sex;
    private String memUserType;
    /**
     * stopStatus and stopStatusStr are independent fields: setting one never updates the other, so
     * a caller that fills one must fill the other itself if both are read.
     */
    private String stopStatus;
    private String stopStatusStr;
    private String orgFullName;

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getMemClassify() {
        return this.memClassify;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public Integer getSex() {
        return this.sex;
    }

    public String getMemUserType() {
        return this.memUserType;
    }

    public String getStopStatus() {
        return this.stopStatus;
    }

    public String getStopStatusStr() {
        return this.stopStatusStr;
    }

    public String getOrgFullName() {
        return this.orgFullName;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    /**
     * Returns true for the same reference and false for null or any other type. It then calls
     * other.canEqual(this), so a subclass that narrows canEqual can refuse and the relation stays
     * symmetric. Finally it compares the fields one by one, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO)) return false;
        PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO other = (PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO) o;
        if (!other.canEqual(this)) return false;
        // Null-safe test repeated for each field below: two nulls match, a single null does not,
        // and otherwise the value's own equals decides.
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Long.equals compares numeric value, not identity, so two separate Long objects holding
        // the same large id still match here.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
            return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        return true;
    }

    /**
     * Hook for equals: a subclass adding fields would override this to accept only its own type,
     * so that a base instance never equals a subclass instance in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null. With orgTreePath null and userId 5: 1*59+43 = 102, then 102*59+5 = 6023. The
        // remaining thirteen fields follow the same way, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field with its name; null prints as the text null, and regAccount,
        // regMobile and regEmail appear in full, so any log of this object records them.
        return "PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspDataBO(orgTreePath=" + this.getOrgTreePath() + ", userId=" + this.getUserId() + ", memClassify=" + this.getMemClassify() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memId=" + this.getMemId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", memUserType=" + this.getMemUserType() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgFullName=" + this.getOrgFullName() + ")";
    }
}
