/*
 * Paged request for listing materials that adds five filter fields to the paging fields inherited
 * from ReqPage; the field comments mark each filter as optional. The filters are plain mutable
 * state set through the setters, with no checks here on emptiness or range. equals, hashCode and
 * toString cover only these five filters and never consult the superclass. Two requests with the
 * same filters but different paging values therefore compare equal and hash alike, which matters
 * if requests are used as map keys or cache keys.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class CnncSelfrunQueryMaterialListReqBO extends ReqPage {

    private static final long serialVersionUID = -7995942443962133264L;

    // 分类id【非必传】
    private Long catalogId;

    // 分类名称【非必传】
    private String catalogName;

    // 模糊查询[物料名称]【非必传】
    private String queryString;

    // 物料名称【非必传】
    private String materialName;

    // 物料id【非必传】
    private Long materialId;

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getQueryString() {
        return queryString;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    /**
     * Checks catalog id, catalog name, query string, material name and material id in that order,
     * and returns false at the first mismatch. A null field matches only null, so an empty string
     * and null are treated as different filters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunQueryMaterialListReqBO)) return false;
        final CnncSelfrunQueryMaterialListReqBO other = (CnncSelfrunQueryMaterialListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
        final Object this$queryString = this.getQueryString();
        final Object other$queryString = other.getQueryString();
        if (this$queryString == null ? other$queryString != null : !this$queryString.equals(other$queryString)) return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this class, so equals stays symmetric when the type
     * is extended.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunQueryMaterialListReqBO;
    }

    /**
     * For each of the five fields, result = result*59 + field hash, with 43 for null. With every
     * filter null the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382.
     * Larger field hashes simply wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $queryString = this.getQueryString();
        result = result * PRIME + ($queryString == null ? 43 : $queryString.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        return result;
    }

    /**
     * Lists the five filters only; the inherited paging values do not appear in the text.
     */
    @Override
    public String toString() {
        return "CnncSelfrunQueryMaterialListReqBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", queryString=" + this.getQueryString() + ", materialName=" + this.getMaterialName() + ", materialId=" + this.getMaterialId() + ")";
    }
}
