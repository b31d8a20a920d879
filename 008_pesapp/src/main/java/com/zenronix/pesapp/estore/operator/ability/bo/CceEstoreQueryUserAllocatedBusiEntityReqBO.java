/*
 * Request for a paged lookup filtered by tenant id (memIdIn), business entity name (accountName)
 * and the logged-in user's org id (orgIdWeb), built on the paging fields of its parent. Callers
 * set the three fields through plain setters, so any of them may be null. equals, hashCode and
 * toString all walk them in the same order, so requests with matching fields share a hash.
 * toString prefixes the parent's text through super.toString(), while equality ignores parent
 * state.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CceEstoreQueryUserAllocatedBusiEntityReqBO extends CceEstoreBaseReqPageBO {

    private static final long serialVersionUID = -8762892218934965402L;

    /**
     * 租户id
     */
    private Long memIdIn;

    /**
     * 业务实体名称
     */
    private String accountName;

    /**
     * 登录用户 ORG_ID
     */
    private Long orgIdWeb;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getAccountName() {
        return accountName;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Compares memIdIn, accountName and orgIdWeb in turn, returning false at the first mismatch; a
     * null field matches only a null field. Asking the other object's canEqual keeps the relation
     * symmetric when a subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreQueryUserAllocatedBusiEntityReqBO)) return false;
        final CceEstoreQueryUserAllocatedBusiEntityReqBO other = (CceEstoreQueryUserAllocatedBusiEntityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryUserAllocatedBusiEntityReqBO;
    }

    /**
     * Folds each field in as result*59 + fieldHash, using 43 for a null field. With all three
     * fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceEstoreQueryUserAllocatedBusiEntityReqBO(super=" + super.toString() + ", memIdIn=" + this.getMemIdIn() + ", accountName=" + this.getAccountName() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
