/*
 * Holds one row of an enterprise sub-account list query result: login identifiers, member data and
 * organisation data, each a nullable field written through its setter and read back through its
 * getter. equals, hashCode and toString all read the sixteen fields through the getters in the
 * same order. A row therefore equals another only when every field matches, with two nulls
 * counting as a match, and equal rows always get the same hash. The class implements Serializable
 * and fixes serialVersionUID for its serialised form.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * Plain mutable holder with only the implicit no-argument constructor, so every field is null
 * until a setter runs; no setter validates or converts its argument.
 */
public class CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO implements Serializable {
    /**
     * 企业子账号列表查询BO
     */
    private static final long serialVersionUID = 6788827487319204479L;

    //登录信息
    //登录ID
    private Long userId;

    //会员组织树路径
    private String orgTreePath;

    //登录账号
    private String regAccount;

    //登录手机
    private String regMobile;

    //登录邮箱
    private String regEmail;

    //二级名称
    private String memName2;

    //性别
    private Integer sex;

    //会员信息
    //会员Id
    private Long memId;

    //NickName
    private String memNickNameTrans;

    //用户组织id
    private Long orgId;

    //用户组织name
    private String orgName;

    //会员用户类型
    private String memUserType;

    //会员类型
    private String memClassify;

    //会员状态
    private String stopStatus;

    //会员状态
    private String stopStatusStr;

    //会员全部组织名称
    private String orgFullName;



    /**
     * Getters return the stored references directly; since the fields are immutable wrapper and
     * String types, callers cannot alter the row through them.
     */
    public Long getUserId() {
        return userId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getRegAccount() {
        return regAccount;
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
     * Sex is a boxed Integer, so callers must handle null before unboxing; unboxing an unset value
     * to int throws NullPointerException.
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * memId and userId are separate fields that are compared and hashed independently; nothing in
     * this class ties one to the other.
     */
    public Long getMemId() {
        return memId;
    }

    public String getMemNickNameTrans() {
        return memNickNameTrans;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getMemClassify() {
        return memClassify;
    }

    /**
     * stopStatus and stopStatusStr are independent fields and nothing here derives one from the
     * other, so a caller that changes the status must also set its display string; equals treats
     * rows that differ only in that string as different.
     */
    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    /**
     * Setters store the given reference as is, with no null check or trimming, and return nothing,
     * so calls cannot be chained.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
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

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemNickNameTrans(final String memNickNameTrans) {
        this.memNickNameTrans = memNickNameTrans;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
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
     * Compares field by field in declaration order and returns false at the first mismatch; each
     * pair is read through the getters, so a subclass overriding a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO)) return false;
        final CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO other = (CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass narrows
        // canEqual to its own type, a base instance and a subclass instance compare unequal from
        // either side.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        // Null-safe test repeated for every field: both null counts as equal, exactly one null as
        // unequal, otherwise the value's own equals decides, so two distinct Long objects holding
        // 5 still match.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$orgTreePath = this.getOrgTreePath();
        final java.lang.Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) return false;
        final java.lang.Object this$regAccount = this.getRegAccount();
        final java.lang.Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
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
        final java.lang.Object this$memId = this.getMemId();
        final java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final java.lang.Object this$memNickNameTrans = this.getMemNickNameTrans();
        final java.lang.Object other$memNickNameTrans = other.getMemNickNameTrans();
        if (this$memNickNameTrans == null ? other$memNickNameTrans != null : !this$memNickNameTrans.equals(other$memNickNameTrans)) return false;
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final java.lang.Object this$orgName = this.getOrgName();
        final java.lang.Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final java.lang.Object this$memUserType = this.getMemUserType();
        final java.lang.Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) return false;
        final java.lang.Object this$memClassify = this.getMemClassify();
        final java.lang.Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify)) return false;
        final java.lang.Object this$stopStatus = this.getStopStatus();
        final java.lang.Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) return false;
        final java.lang.Object this$stopStatusStr = this.getStopStatusStr();
        final java.lang.Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr)) return false;
        final java.lang.Object this$orgFullName = this.getOrgFullName();
        final java.lang.Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName)) return false;
        // Reached only when all sixteen field pairs matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; returning true for any instance of this class or
     * a subclass lets subclasses that do not override it compare equal to base instances.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO;
    }

    /**
     * Folds each field into an int accumulator in the same order as equals, so objects that are
     * equal under equals produce the same hash.
     */
    @Override
    public int hashCode() {
        // 59 and 43 are fixed constants; changing either alters every hash value, so any stored
        // hash values would no longer match recomputed ones.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $userId = this.getUserId();
        // Each step is result times 59 plus the field's hash, or 43 when the field is null; with
        // userId and orgTreePath both null the first two steps give 1*59+43 = 102, then 102*59+43
        // = 6061.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final java.lang.Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final java.lang.Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final java.lang.Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final java.lang.Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final java.lang.Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final java.lang.Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final java.lang.Object $memNickNameTrans = this.getMemNickNameTrans();
        result = result * PRIME + ($memNickNameTrans == null ? 43 : $memNickNameTrans.hashCode());
        final java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final java.lang.Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final java.lang.Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final java.lang.Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final java.lang.Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final java.lang.Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final java.lang.Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        // After a few fields the products exceed int range and wrap silently under Java int
        // arithmetic, so the result can be negative, and callers must not treat a negative value
        // as an error.
        return result;
    }

    /**
     * Builds a single line listing every field by name through the getters, printing unset fields
     * as the text null; the mobile number and email appear in full in the output.
     */
    @Override
    public java.lang.String toString() {
        return "CnncEstoreInnerEnterpriseUserListQueryServiceRspDataBO(userId=" + this.getUserId() + ", orgTreePath=" + this.getOrgTreePath() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", memId=" + this.getMemId() + ", memNickNameTrans=" + this.getMemNickNameTrans() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", memUserType=" + this.getMemUserType() + ", memClassify=" + this.getMemClassify() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgFullName=" + this.getOrgFullName() + ")";
    }
}
