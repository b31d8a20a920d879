/*
 * Paged query request that adds six optional filters on top of OperatorReqPageBO, with its
 * accessors and value methods written out by hand. Equality and hashing walk the same six fields
 * in the same order, so objects that compare equal also hash equal. Neither one consults the
 * superclass, so paging or operator data inherited from OperatorReqPageBO does not affect them.
 * toString, by contrast, does include super.toString() ahead of the fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * @ClassName CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO
 * @Description 个人用户列表查询请求bo
 */
public class CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -4041240578635385125L;

    /**
     * 采购预算单位ID
     */
    private Long orgIdWeb;

    /**
     * 会员名称
     */
    private String memName2;

    /**
     * 登陆账号
     */
    private String regAccount;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 采购机构名称
     */
    private String orgNameWeb;

    /**
     * 查询类型
     */
    private String queryType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, and null or any unrelated type fails the
        // instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO)) return false;
        final CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO other = (CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to narrow the types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Each field check is null-safe: two nulls match, a null against a value does not, and
        // otherwise the value's own equals decides. The first mismatch returns false, so later
        // fields are not read.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        return true;
    }

    /**
     * A subclass can redefine this to refuse equality with plain instances of this class, which
     * the check in equals then enforces from both sides.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus that field's hash, using 43 for
        // null. With orgIdWeb and memName2 both null, the first two steps give 1*59+43=102 and
        // 102*59+43=6061. Later steps can exceed int range and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are concatenated as they are, so null fields print as "null".
        return "CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO(super=" + super.toString() + ", orgIdWeb=" + this.getOrgIdWeb() + ", memName2=" + this.getMemName2() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType() + ")";
    }
}
