/*
 * Holds the filter for a paged material-classification query. Name, ID and code select categories,
 * while the ignore ID and ignore code name a category to leave out. Every field may stay null, and
 * nothing here checks them or requires any combination. equals, hashCode and toString walk the
 * five fields through the getters in the same declared order. None of them include paging state
 * inherited from ReqPageInfoBO, so two requests that differ only in paging compare equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 电子超市管理-查询物料分类集合信息
 * PesappEstoreQueryCpMaterialClassifyListReqBO
 */
public class PesappEstoreQueryCpMaterialClassifyListReqBO extends ReqPageInfoBO {
    /**
     * Fixed serial version keeps serialized copies readable across compatible edits; changing it
     * breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -4532080454320394882L;
    // 品类名称
    private String catalogName;
    // 品类ID
    private Long catalogId;
    // 品类编码
    private String catalogCode;
    // 排除品类ID
    private Long ignoreCatId;
    // 排除品类编码
    private String ignoreCatCode;

    public String getCatalogName() {
        return this.catalogName;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public Long getIgnoreCatId() {
        return this.ignoreCatId;
    }

    public String getIgnoreCatCode() {
        return this.ignoreCatCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setIgnoreCatId(final Long ignoreCatId) {
        this.ignoreCatId = ignoreCatId;
    }

    public void setIgnoreCatCode(final String ignoreCatCode) {
        this.ignoreCatCode = ignoreCatCode;
    }

    /**
     * Compares the five fields in declared order and returns false at the first mismatch. Two
     * nulls match, and a null against a value does not, so an unset catalogCode differs from one
     * set to any string.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpMaterialClassifyListReqBO)) return false;
        final PesappEstoreQueryCpMaterialClassifyListReqBO other = (PesappEstoreQueryCpMaterialClassifyListReqBO) o;
        // Asking the other object's canEqual rather than only this one keeps equals symmetric when
        // a subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$ignoreCatId = this.getIgnoreCatId();
        final Object other$ignoreCatId = other.getIgnoreCatId();
        if (this$ignoreCatId == null ? other$ignoreCatId != null : !this$ignoreCatId.equals(other$ignoreCatId))
            return false;
        final Object this$ignoreCatCode = this.getIgnoreCatCode();
        final Object other$ignoreCatCode = other.getIgnoreCatCode();
        if (this$ignoreCatCode == null ? other$ignoreCatCode != null : !this$ignoreCatCode.equals(other$ignoreCatCode))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this so their instances never equal a plain instance
     * of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpMaterialClassifyListReqBO;
    }

    /**
     * Folds the fields left to right as result*59 + fieldHash, using 43 for a null field. With all
     * five null the steps run 102, 6061, 357642, 21100921, 1244954382. Because order matters, the
     * same two values placed in swapped fields give a different hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $ignoreCatId = this.getIgnoreCatId();
        result = result * PRIME + ($ignoreCatId == null ? 43 : $ignoreCatId.hashCode());
        final Object $ignoreCatCode = this.getIgnoreCatCode();
        result = result * PRIME + ($ignoreCatCode == null ? 43 : $ignoreCatCode.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, for example ignoreCatId=null.
     */
    public String toString() {
        return "PesappEstoreQueryCpMaterialClassifyListReqBO(catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", ignoreCatId=" + this.getIgnoreCatId() + ", ignoreCatCode=" + this.getIgnoreCatCode() + ")";
    }
}
