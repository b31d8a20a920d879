/*
 * Holds the filter for a paged material master-data query. It pairs category ID, code and name
 * with material ID, code and name, and any of the six may be null. Callers set them through the
 * setters. equals, hashCode and toString read all six through the getters in the same declared
 * order. Paging state inherited from ReqPageInfoBO is neither compared nor hashed, so requests for
 * different pages of the same filter are equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 电子超市管理-查询物料主数据集合信息
 * PesappEstoreQueryCpMaterialMasterDataListReqBO
 */
public class PesappEstoreQueryCpMaterialMasterDataListReqBO extends ReqPageInfoBO {
    /**
     * Fixed serial version keeps serialized copies readable across compatible edits; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5137222699165939525L;
    // 品类ID
    private Long catalogId;
    // 品类编码
    private String catalogCode;
    // 品类名称
    private String catalogName;
    // 物料ID
    private Long materialId;
    // 物料编码
    private String materialCode;
    // 物料名称
    private String materialName;

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Long getMaterialId() {
        return this.materialId;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    /**
     * Checks the six fields in declared order and stops with false at the first difference. Nulls
     * on both sides match, while null against any value, even an empty string, does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpMaterialMasterDataListReqBO)) return false;
        final PesappEstoreQueryCpMaterialMasterDataListReqBO other = (PesappEstoreQueryCpMaterialMasterDataListReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        return true;
    }

    /**
     * A subclass adding fields can override this so that its instances and plain instances never
     * compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpMaterialMasterDataListReqBO;
    }

    /**
     * Folds each field as result*59 + fieldHash, with 43 for null. The int arithmetic wraps
     * silently. With all six null the fifth step gives 1244954382, and 1244954382*59+43 exceeds
     * the int range and wraps to 437864549. That value is still correct, since only agreement with
     * equals matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        return result;
    }

    /**
     * Lists the fields in declared order; a null field prints as the text null, for example
     * materialId=null.
     */
    public String toString() {
        return "PesappEstoreQueryCpMaterialMasterDataListReqBO(catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ")";
    }
}
