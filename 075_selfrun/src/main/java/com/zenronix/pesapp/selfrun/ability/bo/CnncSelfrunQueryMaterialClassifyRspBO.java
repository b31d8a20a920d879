/*
 * Response value that adds a catalog id and a catalog name to the base response type. Its equals,
 * hashCode and toString use only these two fields and never call the superclass. Anything held in
 * RspBaseBO therefore plays no part in comparing, hashing or printing it.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncSelfrunQueryMaterialClassifyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7493809903802830072L;

    // 分类id
    private Long catalogId;

    // 分类名称
    private String catalogName;

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Compares the id and then the name, and returns false at the first mismatch. A null field
     * matches only null, and the other side's canEqual must accept this object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunQueryMaterialClassifyRspBO)) return false;
        final CnncSelfrunQueryMaterialClassifyRspBO other = (CnncSelfrunQueryMaterialClassifyRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunQueryMaterialClassifyRspBO;
    }

    /**
     * Folds the two fields in order: each step multiplies by 59 and adds the field's hash, or 43
     * for null. With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    /**
     * Prints only the two fields declared here, not any inherited from the base response.
     */
    @Override
    public String toString() {
        return "CnncSelfrunQueryMaterialClassifyRspBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
