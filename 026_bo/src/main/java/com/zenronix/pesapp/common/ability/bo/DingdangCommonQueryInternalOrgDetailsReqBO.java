/*
 * Carries the input for looking up one internal organization's details: a system org id and an org
 * code, both nullable and set through plain accessors. Equality, hashing and the string form are
 * built from these two fields only, and leave out whatever ComUmcReqInfoBO adds.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * 通用-查询内部组织详情 入参对象
 */
public class DingdangCommonQueryInternalOrgDetailsReqBO extends ComUmcReqInfoBO {

    // 系统ORGID
    private Long orgIdWeb;
    // 系统ORGCODE
    private String orgCodeWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    /**
     * Two requests are equal when orgIdWeb and orgCodeWeb match by value, with null equal only to
     * null. Inherited fields are not compared, so objects that differ only there still compare
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonQueryInternalOrgDetailsReqBO)) {
            return false;
        }
        final DingdangCommonQueryInternalOrgDetailsReqBO other = (DingdangCommonQueryInternalOrgDetailsReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) {
            return false;
        }
        return true;
    }

    /**
     * equals asks the other object, not this one, so a subclass that overrides this to reject the
     * parent type keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQueryInternalOrgDetailsReqBO;
    }

    /**
     * Folds the same two fields as equals, each step being result*59 plus the field hash, or 43
     * for null; with both fields null this is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        return result;
    }

    public String toString() {
        return "DingdangCommonQueryInternalOrgDetailsReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ")";
    }
}
