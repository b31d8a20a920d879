/*
 * Holds one authorized category as a three-level path, with an id, a name and a code for each of
 * the first, second and third levels. Instances are plain value holders: every field is set and
 * read through its own unchecked accessor, and any of the nine may be null. equals, hashCode and
 * toString all walk the nine fields in the same order, level one to level three and id, name, code
 * within each level, so all three must be extended together when a field is added.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 库自营-企业编辑-获取为平台企业维护的授权品类
 *
 */
public class PesappEstoreInnerEnterpriseAccreditCommCategoryDataInfoBO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 6658172755643711513L;

	// 品类一级id
    private Long catalogIdLv1Id;
    // 品类一级名称
    private String catalogIdLv1Name;
    // 品类一级编码
    private String catalogIdLv1Code;
    // 品类二级id
    private Long catalogIdLv2Id;
    // 品类二级名称
    private String catalogIdLv2Name;
    // 品类二级编码
    private String catalogIdLv2Code;
    // 品类三级id
    private Long catalogIdLv3Id;
    // 品类三级名称
    private String catalogIdLv3Name;
    // 品类三级编码
    private String catalogIdLv3Code;

    public Long getCatalogIdLv1Id() {
        return catalogIdLv1Id;
    }

    public String getCatalogIdLv1Name() {
        return catalogIdLv1Name;
    }

    public String getCatalogIdLv1Code() {
        return catalogIdLv1Code;
    }

    public Long getCatalogIdLv2Id() {
        return catalogIdLv2Id;
    }

    public String getCatalogIdLv2Name() {
        return catalogIdLv2Name;
    }

    public String getCatalogIdLv2Code() {
        return catalogIdLv2Code;
    }

    public Long getCatalogIdLv3Id() {
        return catalogIdLv3Id;
    }

    public String getCatalogIdLv3Name() {
        return catalogIdLv3Name;
    }

    public String getCatalogIdLv3Code() {
        return catalogIdLv3Code;
    }

    public void setCatalogIdLv1Id(Long catalogIdLv1Id) {
        this.catalogIdLv1Id = catalogIdLv1Id;
    }

    public void setCatalogIdLv1Name(String catalogIdLv1Name) {
        this.catalogIdLv1Name = catalogIdLv1Name;
    }

    public void setCatalogIdLv1Code(String catalogIdLv1Code) {
        this.catalogIdLv1Code = catalogIdLv1Code;
    }

    public void setCatalogIdLv2Id(Long catalogIdLv2Id) {
        this.catalogIdLv2Id = catalogIdLv2Id;
    }

    public void setCatalogIdLv2Name(String catalogIdLv2Name) {
        this.catalogIdLv2Name = catalogIdLv2Name;
    }

    public void setCatalogIdLv2Code(String catalogIdLv2Code) {
        this.catalogIdLv2Code = catalogIdLv2Code;
    }

    public void setCatalogIdLv3Id(Long catalogIdLv3Id) {
        this.catalogIdLv3Id = catalogIdLv3Id;
    }

    public void setCatalogIdLv3Name(String catalogIdLv3Name) {
        this.catalogIdLv3Name = catalogIdLv3Name;
    }

    public void setCatalogIdLv3Code(String catalogIdLv3Code) {
        this.catalogIdLv3Code = catalogIdLv3Code;
    }

    /**
     * Returns false at the first field that differs, comparing with Object.equals and treating two
     * nulls as a match; two Long ids of 5 match by value, not by reference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreInnerEnterpriseAccreditCommCategoryDataInfoBO)) return false;
        final PesappEstoreInnerEnterpriseAccreditCommCategoryDataInfoBO other = (PesappEstoreInnerEnterpriseAccreditCommCategoryDataInfoBO) o;
        // Asks the other object whether it accepts this class, so equality stays symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // The order of the checks changes only which mismatch is found first, not the result.
        final Object this$catalogIdLv1Id = this.getCatalogIdLv1Id();
        final Object other$catalogIdLv1Id = other.getCatalogIdLv1Id();
        if (this$catalogIdLv1Id == null ? other$catalogIdLv1Id != null : !this$catalogIdLv1Id.equals(other$catalogIdLv1Id))
            return false;
        final Object this$catalogIdLv1Name = this.getCatalogIdLv1Name();
        final Object other$catalogIdLv1Name = other.getCatalogIdLv1Name();
        if (this$catalogIdLv1Name == null ? other$catalogIdLv1Name != null : !this$catalogIdLv1Name.equals(other$catalogIdLv1Name))
            return false;
        final Object this$catalogIdLv1Code = this.getCatalogIdLv1Code();
        final Object other$catalogIdLv1Code = other.getCatalogIdLv1Code();
        if (this$catalogIdLv1Code == null ? other$catalogIdLv1Code != null : !this$catalogIdLv1Code.equals(other$catalogIdLv1Code))
            return false;
        final Object this$catalogIdLv2Id = this.getCatalogIdLv2Id();
        final Object other$catalogIdLv2Id = other.getCatalogIdLv2Id();
        if (this$catalogIdLv2Id == null ? other$catalogIdLv2Id != null : !this$catalogIdLv2Id.equals(other$catalogIdLv2Id))
            return false;
        final Object this$catalogIdLv2Name = this.getCatalogIdLv2Name();
        final Object other$catalogIdLv2Name = other.getCatalogIdLv2Name();
        if (this$catalogIdLv2Name == null ? other$catalogIdLv2Name != null : !this$catalogIdLv2Name.equals(other$catalogIdLv2Name))
            return false;
        final Object this$catalogIdLv2Code = this.getCatalogIdLv2Code();
        final Object other$catalogIdLv2Code = other.getCatalogIdLv2Code();
        if (this$catalogIdLv2Code == null ? other$catalogIdLv2Code != null : !this$catalogIdLv2Code.equals(other$catalogIdLv2Code))
            return false;
        final Object this$catalogIdLv3Id = this.getCatalogIdLv3Id();
        final Object other$catalogIdLv3Id = other.getCatalogIdLv3Id();
        if (this$catalogIdLv3Id == null ? other$catalogIdLv3Id != null : !this$catalogIdLv3Id.equals(other$catalogIdLv3Id))
            return false;
        final Object this$catalogIdLv3Name = this.getCatalogIdLv3Name();
        final Object other$catalogIdLv3Name = other.getCatalogIdLv3Name();
        if (this$catalogIdLv3Name == null ? other$catalogIdLv3Name != null : !this$catalogIdLv3Name.equals(other$catalogIdLv3Name))
            return false;
        final Object this$catalogIdLv3Code = this.getCatalogIdLv3Code();
        final Object other$catalogIdLv3Code = other.getCatalogIdLv3Code();
        if (this$catalogIdLv3Code == null ? other$catalogIdLv3Code != null : !this$catalogIdLv3Code.equals(other$catalogIdLv3Code))
            return false;
        // Reached only when all nine fields match.
        return true;
    }

    /**
     * Any instance of this class or a subclass passes; a subclass that adds fields would override
     * this to refuse plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreInnerEnterpriseAccreditCommCategoryDataInfoBO;
    }

    /**
     * Folds the nine fields as result = result*59 + fieldHash, using 43 for a null, so objects
     * equal under equals get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: 1 becomes 102, then 6061, then 357642, then
        // 21100921, then 1244954382; the next step exceeds the int range and wraps around, which
        // Java int arithmetic does silently and hashing tolerates.
        int result = 1;
        final Object $catalogIdLv1Id = this.getCatalogIdLv1Id();
        // With catalogIdLv1Id set to 5, whose Long hash is 5, this first step yields 1*59+5 = 64.
        result = result * PRIME + ($catalogIdLv1Id == null ? 43 : $catalogIdLv1Id.hashCode());
        final Object $catalogIdLv1Name = this.getCatalogIdLv1Name();
        result = result * PRIME + ($catalogIdLv1Name == null ? 43 : $catalogIdLv1Name.hashCode());
        final Object $catalogIdLv1Code = this.getCatalogIdLv1Code();
        result = result * PRIME + ($catalogIdLv1Code == null ? 43 : $catalogIdLv1Code.hashCode());
        final Object $catalogIdLv2Id = this.getCatalogIdLv2Id();
        result = result * PRIME + ($catalogIdLv2Id == null ? 43 : $catalogIdLv2Id.hashCode());
        final Object $catalogIdLv2Name = this.getCatalogIdLv2Name();
        result = result * PRIME + ($catalogIdLv2Name == null ? 43 : $catalogIdLv2Name.hashCode());
        final Object $catalogIdLv2Code = this.getCatalogIdLv2Code();
        result = result * PRIME + ($catalogIdLv2Code == null ? 43 : $catalogIdLv2Code.hashCode());
        final Object $catalogIdLv3Id = this.getCatalogIdLv3Id();
        result = result * PRIME + ($catalogIdLv3Id == null ? 43 : $catalogIdLv3Id.hashCode());
        final Object $catalogIdLv3Name = this.getCatalogIdLv3Name();
        result = result * PRIME + ($catalogIdLv3Name == null ? 43 : $catalogIdLv3Name.hashCode());
        final Object $catalogIdLv3Code = this.getCatalogIdLv3Code();
        result = result * PRIME + ($catalogIdLv3Code == null ? 43 : $catalogIdLv3Code.hashCode());
        return result;
    }

    /**
     * Prints all nine fields in declaration order; a null field appears as the text null.
     */
    public String toString() {
        return "PesappEstoreInnerEnterpriseAccreditCommCategoryDataInfoBO(catalogIdLv1Id=" + this.getCatalogIdLv1Id() + ", catalogIdLv1Name=" + this.getCatalogIdLv1Name() + ", catalogIdLv1Code=" + this.getCatalogIdLv1Code() + ", catalogIdLv2Id=" + this.getCatalogIdLv2Id() + ", catalogIdLv2Name=" + this.getCatalogIdLv2Name() + ", catalogIdLv2Code=" + this.getCatalogIdLv2Code() + ", catalogIdLv3Id=" + this.getCatalogIdLv3Id() + ", catalogIdLv3Name=" + this.getCatalogIdLv3Name() + ", catalogIdLv3Code=" + this.getCatalogIdLv3Code() + ")";
    }
}
