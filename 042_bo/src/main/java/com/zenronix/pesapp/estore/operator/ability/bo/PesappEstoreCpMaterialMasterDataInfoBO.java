/*
 * A plain serializable value object holding one material record together with its classification:
 * three classification fields (id, code, name) and four material fields (id, code, name,
 * description). Data moves in and out through setters and getters, and nothing ties the material
 * to the classification, so any combination, including nulls, can be stored. Equality, hashing and
 * the string form use all seven fields, so two records for the same material id with different
 * descriptions are different values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @description: 物资主数据信息
 */
public class PesappEstoreCpMaterialMasterDataInfoBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5972396684255724722L;

    /* 物资分类Id */
    private Long catalogId;

    /* 物资分类编码 */
    private String catalogCode;

    /* 物资分类名称 */
    private String catalogName;

    /* 物资Id */
    private Long materialId;

    /* 物资编码 */
    private String materialCode;

    /* 物资名称 */
    private String materialName;

    /* 物资描述 */
    private String materialDesc;

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    /**
     * Only the id is stored; catalogCode and catalogName are not looked up or checked against it,
     * so callers must keep the three consistent.
     */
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

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    /**
     * Equal only when every classification and material field matches, with null matching only
     * null; a difference in materialDesc alone is enough to make two records unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreCpMaterialMasterDataInfoBO)) return false;
        final PesappEstoreCpMaterialMasterDataInfoBO other = (PesappEstoreCpMaterialMasterDataInfoBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass restricts which
        // types may compare equal to it.
        if (!other.canEqual(this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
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
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreCpMaterialMasterDataInfoBO;
    }

    /**
     * Folds the seven fields in declaration order as result*59 plus each hash, or 43 for null; the
     * first three null fields give 102, 6061 and 357642, and the later steps can overflow int and
     * wrap silently.
     */
    @Override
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
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        return result;
    }

    /**
     * Prints all seven fields by name, including the full materialDesc text, with nulls shown as
     * "null".
     */
    @Override
    public String toString() {
        return "PesappEstoreCpMaterialMasterDataInfoBO(catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialDesc=" + this.getMaterialDesc() + ")";
    }
}
