/*
 * A plain serializable value object that carries one category row: its code, name, id, level,
 * parent and top-level ids, and a 0/1 linked flag. Callers fill it through setters and read it
 * through getters, and no field is checked, so any of them may be null. Equality, hashing and the
 * string form all cover the same seven fields. Because the object is mutable, changing a field
 * after putting it in a hash-based set or map changes its hash and leaves it unreachable there.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * @description: 渠道关联商品池-关联类目信息
 */
public class PesappEstoreCpChannelRelatedCategoryInfoBO implements Serializable {
    /**
     * Fixed stream id for Java serialization: compatible field changes still deserialize, but
     * changing this value makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2082940289712836521L;
    /**
     * 类目编码
     */
    private String catalogCode;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 类目Id
     */
    private Long catalogId;
    /**
     * 类目等级
     */
    private Integer catalogLevel;
    /**
     * 上级类目Id
     */
    private Long upperCatalogId;
    /**
     * 顶级类目Id
     */
    private Long upperUpperCatalogId;
    /**
     * 标记（1--表示已关联，0--表示未关联）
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

    public Long getUpperUpperCatalogId() {
        return upperUpperCatalogId;
    }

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

    public void setUpperUpperCatalogId(final Long upperUpperCatalogId) {
        this.upperUpperCatalogId = upperUpperCatalogId;
    }

    /**
     * The value is stored as given, with no check that it is 0 or 1; equals and hashCode treat any
     * other number or null as a distinct value.
     */
    public void setIsRel(final Integer isRel) {
        this.isRel = isRel;
    }

    /**
     * Two instances are equal only when all seven fields match, with null equal only to null; any
     * new field must be added here and in hashCode, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreCpChannelRelatedCategoryInfoBO)) return false;
        final PesappEstoreCpChannelRelatedCategoryInfoBO other = (PesappEstoreCpChannelRelatedCategoryInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type will reject a plain instance in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$upperUpperCatalogId = this.getUpperUpperCatalogId();
        final Object other$upperUpperCatalogId = other.getUpperUpperCatalogId();
        if (this$upperUpperCatalogId == null ? other$upperUpperCatalogId != null : !this$upperUpperCatalogId.equals(other$upperUpperCatalogId))
            return false;
        final Object this$isRel = this.getIsRel();
        final Object other$isRel = other.getIsRel();
        // Integer.equals compares numeric value, so two separately boxed flags with the same
        // number still count as equal.
        if (this$isRel == null ? other$isRel != null : !this$isRel.equals(other$isRel)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreCpChannelRelatedCategoryInfoBO;
    }

    /**
     * Folds each field in order as result*59 plus the field's hash, using 43 for null; with
     * catalogCode and catalogName both null, the first two steps give 1*59+43=102, then
     * 102*59+43=6061. Reordering fields changes every hash value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $upperUpperCatalogId = this.getUpperUpperCatalogId();
        result = result * PRIME + ($upperUpperCatalogId == null ? 43 : $upperUpperCatalogId.hashCode());
        final Object $isRel = this.getIsRel();
        result = result * PRIME + ($isRel == null ? 43 : $isRel.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with nulls shown as "null", so it is suitable for logging the
     * full row.
     */
    @Override
    public String toString() {
        return "PesappEstoreCpChannelRelatedCategoryInfoBO(catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", catalogLevel=" + this.getCatalogLevel() + ", upperCatalogId=" + this.getUpperCatalogId() + ", upperUpperCatalogId=" + this.getUpperUpperCatalogId() + ", isRel=" + this.getIsRel() + ")";
    }
}
