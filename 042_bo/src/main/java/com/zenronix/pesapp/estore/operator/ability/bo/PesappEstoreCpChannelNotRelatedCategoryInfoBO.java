/*
 * Describes one catalog entry in a channel's not-related list: its code, name, ID, level, parent
 * ID and an isRel flag. It is a mutable bean compared and hashed by all six fields, so two objects
 * with the same catalog ID but any other field different are unequal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreCpChannelNotRelatedCategoryInfoBO implements Serializable {

    /**
     * Pinned so serialized copies stay compatible with this class after recompiling.
     */
    private static final long serialVersionUID = 208893585849359222L;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 目录层级
     */
    private Integer catalogLevel;

    /**
     * 上级目录ID
     */
    private Long upperCatalogId;

    /**
     * 是否已经关联目录
     */
    private Integer isRel;

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    /**
     * isRel is an Integer, so it may be null; unboxing it into an int throws on null, and ==
     * against another Integer compares references rather than values.
     */
    public Integer getIsRel() {
        return isRel;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setIsRel(final Integer isRel) {
        this.isRel = isRel;
    }

    /**
     * Checks the six fields in declaration order and stops at the first difference; a null matches
     * only another null, and catalogLevel and isRel compare by Integer value, not identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreCpChannelNotRelatedCategoryInfoBO)) return false;
        PesappEstoreCpChannelNotRelatedCategoryInfoBO other = (PesappEstoreCpChannelNotRelatedCategoryInfoBO) o;
        if (!other.canEqual(this)) return false;
        Object this$catalogCode = this.getCatalogCode();
        Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) return false;
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        Object this$catalogLevel = this.getCatalogLevel();
        Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel)) return false;
        Object this$upperCatalogId = this.getUpperCatalogId();
        Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId)) return false;
        Object this$isRel = this.getIsRel();
        Object other$isRel = other.getIsRel();
        if (this$isRel == null ? other$isRel != null : !this$isRel.equals(other$isRel)) return false;
        return true;
    }

    /**
     * Lets equals ask the other object whether it accepts this type, keeping the relation
     * symmetric if a subclass overrides this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreCpChannelNotRelatedCategoryInfoBO;
    }

    /**
     * Computes result*59 plus each field's hash, or 43 for null, in the same order as equals; with
     * all six fields null the running value goes 102, 6061, 357642, 21100921 and 1244954382, and
     * the sixth step passes the int range and wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        Object $isRel = this.getIsRel();
        result = result * PRIME + ($isRel == null ? 43 : $isRel.hashCode());
        return result;
    }

    /**
     * Prints all six fields by name, showing null for unset ones, so it suits logging but not
     * parsing.
     */
    @Override
    public String toString() {
        return "PesappEstoreCpChannelNotRelatedCategoryInfoBO(catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", catalogLevel=" + this.getCatalogLevel() + ", upperCatalogId=" + this.getUpperCatalogId() + ", isRel=" + this.getIsRel() + ")";
    }
}
