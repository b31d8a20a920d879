/*
 * A minimal serializable value object carrying a classification's name, id and code, with setters
 * and getters and no validation. Equality, hashing and the string form use all three fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @description: 物资分类信息
 */
public class PesappEstoreCpMaterialClassifyInfoBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading of older serialized data.
     */
    private static final long serialVersionUID = -6138696869971186322L;
    /**
     * 物资分类名称
     */
    private String catalogName;
    /**
     * 物资分类Id
     */
    private Long catalogId;
    /**
     * 物资分类编码
     */
    private String catalogCode;

    public String getCatalogName() {
        return catalogName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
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

    /**
     * Equal only when name, id and code all match, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreCpMaterialClassifyInfoBO)) return false;
        final PesappEstoreCpMaterialClassifyInfoBO other = (PesappEstoreCpMaterialClassifyInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreCpMaterialClassifyInfoBO;
    }

    /**
     * With all three fields null the hash is 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642; setting any field replaces its 43 with that field's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        return result;
    }

    /**
     * Prints name, id and code by name, nulls as "null".
     */
    @Override
    public String toString() {
        return "PesappEstoreCpMaterialClassifyInfoBO(catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ")";
    }
}
