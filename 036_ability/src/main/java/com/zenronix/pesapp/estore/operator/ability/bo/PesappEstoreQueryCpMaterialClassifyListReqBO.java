/*
 * Holds the filters for a paged query of material catalogs: a catalog name, a catalog id and a
 * second id kept as ignoreCatId, added to ReqPageInfoBO. It only stores values, and equals,
 * hashCode and toString are derived from these three fields through their getters. All three may
 * be null, and nothing here relates catalogId to ignoreCatId, so both may even hold the same
 * value.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreQueryCpMaterialClassifyListReqBO extends ReqPageInfoBO {

    /**
     * Fixed serial version, so serialized requests stay compatible while this number is kept.
     */
    private static final long serialVersionUID = -4532080454320394882L;

    /**
     * 分类名称
     */
    private String catalogName;

    /**
     * 分类id
     */
    private Long catalogId;

    /**
     * 忽略分类id
     */
    private Long ignoreCatId;


    public String getCatalogName() {
        return this.catalogName;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public Long getIgnoreCatId() {
        return this.ignoreCatId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setIgnoreCatId(final Long ignoreCatId) {
        this.ignoreCatId = ignoreCatId;
    }

    /**
     * Compares the three declared fields in order with null matching only null; inherited state
     * from ReqPageInfoBO is ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpMaterialClassifyListReqBO))
            return false;
        final PesappEstoreQueryCpMaterialClassifyListReqBO other = (PesappEstoreQueryCpMaterialClassifyListReqBO) o;
        // Calling the other object's canEqual keeps equality symmetric against subclasses that
        // override it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$ignoreCatId = this.getIgnoreCatId();
        final Object other$ignoreCatId = other.getIgnoreCatId();
        if (this$ignoreCatId == null ? other$ignoreCatId != null : !this$ignoreCatId.equals(other$ignoreCatId))
            return false;
        return true;
    }

    /**
     * True for this class and its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpMaterialClassifyListReqBO;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null, in equals order; with all three
     * fields null the result is 1, then 102, 6061 and finally 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $ignoreCatId = this.getIgnoreCatId();
        result = result * PRIME + ($ignoreCatId == null ? 43 : $ignoreCatId.hashCode());
        return result;
    }

    /**
     * Nulls print as "null"; inherited state is not shown.
     */
    @Override
    public String toString() {
        return "PesappEstoreQueryCpMaterialClassifyListReqBO(catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", ignoreCatId=" + this.getIgnoreCatId() + ")";
    }
}
