/*
 * Request for fetching an organisation's PDF, keyed by the web-side organisation id and code plus
 * a relation type, and extending ComUmcReqInfoBO. The three fields are plain get/set pairs. equals
 * and hashCode use exactly these three through the getters, so state held in ComUmcReqInfoBO is
 * ignored when requests are compared or hashed. canEqual overrides the parent's version, so
 * equality is granted only between instances of this class or its subclasses.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * 机构下载pdf能力 Req类
 */
public class DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO extends ComUmcReqInfoBO {

    /**
     * web的机构id
     */
    private String orgIdWeb;

    /**
     * web的机构编码
     */
    private String orgCodeWeb;

    /**
     * 关联类型（电子协议）
     */
    private String relationType;

    public String getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setOrgIdWeb(String orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    /**
     * Compares orgIdWeb, orgCodeWeb and relationType in that order, null-safely, and returns false
     * at the first mismatch. The other object's canEqual is checked first, so a subclass that
     * narrows canEqual is never reported equal to a plain instance.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO)) return false;
        final DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO other = (DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$relationType = this.getRelationType();
        final Object other$relationType = other.getRelationType();
        if (this$relationType == null ? other$relationType != null : !this$relationType.equals(other$relationType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme as the response classes. With only orgIdWeb set and the other
        // two fields null, the result is ((59 + h)*59 + 43)*59 + 43, where h is the hash of
        // orgIdWeb.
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

    @Override
    public String toString() {
        return "DingdangCommonEnterpriseOrgQryPdfDetailAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", relationType=" + this.getRelationType() + ")";
    }
}
