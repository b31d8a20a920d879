/*
 * Request object for maintaining the qualifications of a second-level supplier category. It
 * extends ReqPage and carries a category-qualification id plus a list of QualifRankAndNameIdDto
 * entries. equals and hashCode compare that list in order, so the result depends on how
 * QualifRankAndNameIdDto implements its own equals and hashCode.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * 供应商二级分类资质维护 req bo
 */
public class UpdateSupplierCategoryQualifServiceReqDto extends ReqPage {
    /**
     * Keep this value. Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 7619600502975073638L;

    /* 类别资质Id */
    private Long categoryQualifId;
    /*分类资质集合*/
    private List<QualifRankAndNameIdDto> qualifRankAndNameIdList;

    public Long getCategoryQualifId() {
        return categoryQualifId;
    }

    /**
     * Returns the stored list reference, not a copy, so changes made through it alter this
     * object's equality and hash.
     */
    public List<QualifRankAndNameIdDto> getQualifRankAndNameIdList() {
        return qualifRankAndNameIdList;
    }

    public void setCategoryQualifId(Long categoryQualifId) {
        this.categoryQualifId = categoryQualifId;
    }

    /**
     * Keeps the caller's list as given, whether null or empty. No copy is made.
     */
    public void setQualifRankAndNameIdList(List<QualifRankAndNameIdDto> qualifRankAndNameIdList) {
        this.qualifRankAndNameIdList = qualifRankAndNameIdList;
    }

    /**
     * Compares the id, then the list element by element in order, with two nulls counting as
     * equal. Inherited ReqPage fields are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateSupplierCategoryQualifServiceReqDto)) return false;
        final UpdateSupplierCategoryQualifServiceReqDto other = (UpdateSupplierCategoryQualifServiceReqDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$categoryQualifId = this.getCategoryQualifId();
        final Object other$categoryQualifId = other.getCategoryQualifId();
        if (this$categoryQualifId == null ? other$categoryQualifId != null : !this$categoryQualifId.equals(other$categoryQualifId))
            return false;
        final Object this$qualifRankAndNameIdList = this.getQualifRankAndNameIdList();
        final Object other$qualifRankAndNameIdList = other.getQualifRankAndNameIdList();
        if (this$qualifRankAndNameIdList == null ? other$qualifRankAndNameIdList != null : !this$qualifRankAndNameIdList.equals(other$qualifRankAndNameIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateSupplierCategoryQualifServiceReqDto;
    }

    /**
     * Each field adds result * 59 plus its hash, or plus 43 when null. With both fields null the
     * result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $categoryQualifId = this.getCategoryQualifId();
        result = result * PRIME + ($categoryQualifId == null ? 43 : $categoryQualifId.hashCode());
        final Object $qualifRankAndNameIdList = this.getQualifRankAndNameIdList();
        result = result * PRIME + ($qualifRankAndNameIdList == null ? 43 : $qualifRankAndNameIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateSupplierCategoryQualifServiceReqDto(categoryQualifId=" + this.getCategoryQualifId() + ", qualifRankAndNameIdList=" + this.getQualifRankAndNameIdList() + ")";
    }
}
