/*
 * Carries the filter for a paged lookup of first-level purchase categories: an optional category
 * name and category ID added to the paging request it extends. Callers fill it through the
 * setters. equals, hashCode and toString read the two fields only through the getters, and none of
 * them look at state inherited from ReqPageInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 电子超市管理-查询一级品类信息
 * PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO
 */
public class PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO extends ReqPageInfoBO {
    /**
     * Fixed serial version keeps serialized copies readable across compatible edits; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6559991006562676423L;
    // 品类名称
    private String catalogName;
    // 品类ID
    private Long catalogId;

    public String getCatalogName() {
        return this.catalogName;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Two nulls count as equal and a null against a value does not; the first mismatching field
     * ends the check with false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO)) return false;
        final PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO other = (PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO;
    }

    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a catalogId of 5 with a null
        // name gives 102*59+5 = 6023.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreQueryCpLevelOnePurchaseCategoryListReqBO(catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ")";
    }
}
