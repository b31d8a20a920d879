/*
 * Request object for finding out whether an organization is internal or external, identified by
 * system id and code and qualified by a relation type string. All three fields are nullable and
 * set independently. Equality, hashing and the string form are built from exactly these three
 * fields and ignore what ComUmcReqInfoBO holds.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * 通用：查询机构的内外部属性 入参BO
 */
public class DingdangCommonQueryOrgIntOrExtReqBO extends ComUmcReqInfoBO {

    /**
     * Java serialization compares this value when reading an object back; changing it makes
     * previously written instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 894294637467271757L;

    // 系统ID
    private Long orgIdWeb;
    // 系统编码
    private String orgCodeWeb;
    // 关系类型
    private String relationType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setRelationType(final String relationType) {
        this.relationType = relationType;
    }

    /**
     * Checks orgIdWeb, orgCodeWeb and relationType in that order and stops at the first mismatch;
     * an empty relationType and a null one are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonQueryOrgIntOrExtReqBO)) {
            return false;
        }
        final DingdangCommonQueryOrgIntOrExtReqBO other = (DingdangCommonQueryOrgIntOrExtReqBO) o;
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
        final Object this$relationType = this.getRelationType();
        final Object other$relationType = other.getRelationType();
        if (this$relationType == null ? other$relationType != null : !this$relationType.equals(other$relationType)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object so that symmetry holds if a subclass narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQueryOrgIntOrExtReqBO;
    }

    /**
     * With all three fields null the steps give 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $relationType = this.getRelationType();
        result = result * PRIME + ($relationType == null ? 43 : $relationType.hashCode());
        return result;
    }

    /**
     * Lists only the three fields declared here, printing null for any that are unset.
     */
    public String toString() {
        return "DingdangCommonQueryOrgIntOrExtReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", relationType=" + this.getRelationType() + ")";
    }
}
