/*
 * Carries the filters for a paged query of material master data: a catalog id and name plus a
 * material id and name, added to ReqPageInfoBO. Values pass in through the setters and out through
 * the getters, and equals, hashCode and toString are derived from these four fields alone. Any of
 * them may be null, and nothing here checks that an id agrees with its name or that the material
 * belongs to the catalog.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreQueryCpMaterialMasterDataListReqBO extends ReqPageInfoBO {

    /**
     * Fixed serial version; changing it makes earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = -5137222699165939525L;

    /**
     * 物料分类id
     */
    private Long catalogId;

    /**
     * 物料分类名称
     */
    private String catalogName;

    /**
     * 物料id
     */
    private Long materialId;

    /**
     * 物料名称
     */
    private String materialName;


    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Long getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    /**
     * Checks the four declared fields in order and returns false at the first mismatch; null
     * equals only null, and state inherited from ReqPageInfoBO is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpMaterialMasterDataListReqBO))
            return false;
        final PesappEstoreQueryCpMaterialMasterDataListReqBO other = (PesappEstoreQueryCpMaterialMasterDataListReqBO) o;
        // Going through the other object's canEqual keeps the check symmetric when a subclass
        // overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // Long.equals compares values, so two separately boxed ids of the same number are equal.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpMaterialMasterDataListReqBO;
    }

    /**
     * Computes result * 59 plus each field's hash, using 43 for null, in the same order as equals;
     * with only catalogId set to 3 the value runs 62, 3701, 218402, 12885761, and with all four
     * null it is 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        return result;
    }

    /**
     * Concatenates the four fields, printing null ones as "null"; inherited state is left out.
     */
    @Override
    public String toString() {
        return "PesappEstoreQueryCpMaterialMasterDataListReqBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ")";
    }
}
