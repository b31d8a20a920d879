/*
 * Carries a request that submits the category authorizations for one enterprise: its orgId and
 * orgPath plus a list of per-catalog entries. The orgId and orgPath accessors override those of
 * ReqInfoBO, so callers holding the base type read and write the fields declared here. All three
 * fields take part in equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5558025276330471916L;


    private Long orgId;
    private String orgPath;
    /**
     * Held by reference: the setter stores the caller's list and the getter returns it, so later
     * changes to that list show through this request.
     */
    private List<PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO> orgCatalogList;

    @Override
    public Long getOrgId() {
        return orgId;
    }

    @Override
    public String getOrgPath() {
        return orgPath;
    }

    public List<PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO> getOrgCatalogList() {
        return orgCatalogList;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgCatalogList(List<PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO> orgCatalogList) {
        this.orgCatalogList = orgCatalogList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO)) return false;
        final PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO other = (PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO) o;
        // Symmetric check through canEqual, then orgId, orgPath and the list in that order; the
        // superclass is not consulted.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgCatalogList = this.getOrgCatalogList();
        final Object other$orgCatalogList = other.getOrgCatalogList();
        // List equality goes element by element in order, so the same entries in a different order
        // do not match, and a null list never equals an empty one.
        if (this$orgCatalogList == null ? other$orgCatalogList != null : !this$orgCatalogList.equals(other$orgCatalogList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgCatalogList = this.getOrgCatalogList();
        // The list's hash is computed from its elements, so changing the list after the request is
        // put in a hash-based set or map changes this hash.
        result = result * PRIME + ($orgCatalogList == null ? 43 : $orgCatalogList.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO(orgId=" + this.getOrgId() + ", orgPath=" + this.getOrgPath() + ", orgCatalogList=" + this.getOrgCatalogList() + ")";
    }
}
