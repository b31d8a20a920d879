/*
 * Carries a query for the categories authorized to one enterprise, keyed by orgId and narrowed by
 * an optional catalog name, with an orgPath kept alongside.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 库自营-企业编辑-获取为平台企业维护的授权品类
 *
 */
public class PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3066955830804624133L;

    /**
     * Backs the overridden ReqInfoBO accessors, so getOrgId and setOrgId called on a ReqInfoBO
     * reference read and write this value.
     */
    private Long orgId;
    // 目录名称
    private String catalogName;

    @Override
    public Long getOrgId() {
        return orgId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO)) return false;
        final PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO other = (PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO) o;
        // Compares orgId then catalogName only; the superclass is not consulted and orgPath takes
        // no part, so two requests that differ only in orgPath are equal.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 and built from the same two fields as equals; with both null the hash is
        // (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO(orgId=" + this.getOrgId() + ", catalogName=" + this.getCatalogName() + ")";
    }

    /**
     * Set and read through its accessors only; it is left out of equals, hashCode and toString.
     */
    private String orgPath;

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }
}
