/*
 * Holds a member's business-account profile: login account, name, contact details, status and
 * classification codes, owning organisation, and separate member and user ids. It is a plain
 * serializable bean with paired accessors for each of its eleven instance fields. Its equals,
 * hashCode and toString each visit those fields in declared order. Equality needs every field to
 * match, with null equal only to null, so changing the field list means updating all three methods
 * together.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

/**
 * <p>Title: 微商城_商业账户</p>
 */

public class MemBusinessAccountBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -8682457422882196838L;
    /**
     * ID
     */
    private Long memId;

    /**
     * 登录账号
     */
    private String regAccount;

    /**
     * 用户名称
     */
    private String memName2;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 手机号码
     */
    private String regMobile;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 是否供应商商业账户
     */
    private Integer isSupplierBusinessAccount;

    /**
     * 归属单位
     */
    private String orgIdWeb;

    /**
     * 分类
     */
    private String memClassify;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * memId and userId are separate Long fields and nothing here ties one to the other, so both
     * take part in equality and each must be set on its own.
     */
    public Long getMemId() {
        return memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    /**
     * memName2 holds the name text and is compared by exact string content like the other String
     * fields.
     */
    public String getMemName2() {
        return memName2;
    }

    /**
     * sex, state and isSupplierBusinessAccount are Integer codes whose values are not checked
     * here; a null code is allowed and differs from any number.
     */
    public Integer getSex() {
        return sex;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Despite the is prefix this returns an Integer rather than a boolean, so callers compare its
     * value instead of testing it directly, and it may be null.
     */
    public Integer getIsSupplierBusinessAccount() {
        return isSupplierBusinessAccount;
    }

    /**
     * orgIdWeb is a String, so organisations are compared by exact text.
     */
    public String getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public Long getUserId() {
        return userId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    /**
     * Stored as given with no format check, so a different spacing or prefix makes two otherwise
     * equal accounts unequal.
     */
    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    /**
     * Accepts any Integer; this class enforces no range of valid states.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public void setIsSupplierBusinessAccount(Integer isSupplierBusinessAccount) {
        this.isSupplierBusinessAccount = isSupplierBusinessAccount;
    }

    public void setOrgIdWeb(String orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Checks identity, type and the other side's canEqual, then compares fields in declared order
     * and stops at the first mismatch; two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemBusinessAccountBO)) return false;
        final MemBusinessAccountBO other = (MemBusinessAccountBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$isSupplierBusinessAccount = this.getIsSupplierBusinessAccount();
        final Object other$isSupplierBusinessAccount = other.getIsSupplierBusinessAccount();
        if (this$isSupplierBusinessAccount == null ? other$isSupplierBusinessAccount != null : !this$isSupplierBusinessAccount.equals(other$isSupplierBusinessAccount))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass with extra fields lets that subclass refuse equality with
     * plain instances and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemBusinessAccountBO;
    }

    /**
     * Each field folds in as result * 59 plus its hash, or 43 for null: memId 10 and regAccount
     * null give 1 * 59 + 10 = 69, then 69 * 59 + 43 = 4114, and the remaining nine fields follow
     * the same way.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $isSupplierBusinessAccount = this.getIsSupplierBusinessAccount();
        result = result * PRIME + ($isSupplierBusinessAccount == null ? 43 : $isSupplierBusinessAccount.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    /**
     * Prints the mobile number and email address in full, so any log line built from it carries
     * them.
     */
    @Override
    public String toString() {
        return "MemBusinessAccountBO(memId=" + this.getMemId() + ", regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", state=" + this.getState() + ", isSupplierBusinessAccount=" + this.getIsSupplierBusinessAccount() + ", orgIdWeb=" + this.getOrgIdWeb() + ", memClassify=" + this.getMemClassify() + ", userId=" + this.getUserId() + ")";
    }
}
