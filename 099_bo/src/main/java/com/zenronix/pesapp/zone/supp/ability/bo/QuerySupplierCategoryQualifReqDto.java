/*
 * Request object carrying three catalog-level ID strings on top of the ReqPage base. Callers set
 * them through the setters, and equals, hashCode and toString each read all three in the same
 * order.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * The IDs are independent strings: nothing requires a lower level to be set with its parent, and
 * all start as null.
 */
public class QuerySupplierCategoryQualifReqDto extends ReqPage {
    /** 序列号 */
    private static final long serialVersionUID = -218002783563400487L;

    /** 一级目录ID */
    private String firstCatalogId;

    /** 二级目录ID */
    private String secondCatalogId;

    /** 三级目录ID */
    private String thirdCatalogId;

    public String getFirstCatalogId() {
        return firstCatalogId;
    }

    public String getSecondCatalogId() {
        return secondCatalogId;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    /**
     * Plain assignment; null and empty strings are stored as given.
     */
    public void setFirstCatalogId(final String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public void setSecondCatalogId(final String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public void setThirdCatalogId(final String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    /**
     * Compares only the three catalog IDs; nothing from ReqPage is part of this comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySupplierCategoryQualifReqDto)) return false;
        final QuerySupplierCategoryQualifReqDto other = (QuerySupplierCategoryQualifReqDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$firstCatalogId = this.getFirstCatalogId();
        final Object other$firstCatalogId = other.getFirstCatalogId();
        if (this$firstCatalogId == null ? other$firstCatalogId != null : !this$firstCatalogId.equals(other$firstCatalogId))
            return false;
        final Object this$secondCatalogId = this.getSecondCatalogId();
        final Object other$secondCatalogId = other.getSecondCatalogId();
        if (this$secondCatalogId == null ? other$secondCatalogId != null : !this$secondCatalogId.equals(other$secondCatalogId))
            return false;
        final Object this$thirdCatalogId = this.getThirdCatalogId();
        final Object other$thirdCatalogId = other.getThirdCatalogId();
        // Two nulls at the same level count as equal.
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupplierCategoryQualifReqDto;
    }

    /**
     * Worked example with all three IDs null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
     * 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $firstCatalogId = this.getFirstCatalogId();
        result = result * PRIME + ($firstCatalogId == null ? 43 : $firstCatalogId.hashCode());
        final Object $secondCatalogId = this.getSecondCatalogId();
        result = result * PRIME + ($secondCatalogId == null ? 43 : $secondCatalogId.hashCode());
        final Object $thirdCatalogId = this.getThirdCatalogId();
        result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        return result;
    }

    /**
     * Unset IDs print as null.
     */
    @Override
    public String toString() {
        return "QuerySupplierCategoryQualifReqDto(firstCatalogId=" + this.getFirstCatalogId() + ", secondCatalogId=" + this.getSecondCatalogId() + ", thirdCatalogId=" + this.getThirdCatalogId() + ")";
    }
}
