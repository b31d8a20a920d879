/*
 * Request object for changing the performance setting of a menu category. It extends ReqInfo and
 * carries a Long category id, three classification codes, a list of performance-type codes and a
 * purchase type. Callers fill it through the setters. equals, hashCode and toString all walk the
 * same six getters in the same order, so all three include the list contents.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class UpdateSupplierCategoryPerformanceServiceReqDto extends ReqInfo {
    /* 二级菜单Id */
    private Long categoryId;
    /* 一级分类code */
    private String skuClassifyOne;
    /* 二级分类code */
    private String skuClassifyTow;
    /* 三级分类code */
    private String skuClassifyThree;
    /* 履约类型 编码列表 */
    private List<String> performanceTypes;
    /* 采购类型 */
    private String purchaseType;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }

    public String getSkuClassifyTow() {
        return skuClassifyTow;
    }

    public String getSkuClassifyThree() {
        return skuClassifyThree;
    }

    /**
     * Returns the stored list itself. Changes a caller makes through it show up in this object,
     * including in its equals and hashCode results.
     */
    public List<String> getPerformanceTypes() {
        return performanceTypes;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setSkuClassifyOne(String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }

    public void setSkuClassifyTow(String skuClassifyTow) {
        this.skuClassifyTow = skuClassifyTow;
    }

    public void setSkuClassifyThree(String skuClassifyThree) {
        this.skuClassifyThree = skuClassifyThree;
    }

    /**
     * Stores the reference without copying it. The caller and this object share the list
     * afterward.
     */
    public void setPerformanceTypes(List<String> performanceTypes) {
        this.performanceTypes = performanceTypes;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Compares the six declared fields in order, and two nulls count as equal. Fields inherited
     * from ReqInfo are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateSupplierCategoryPerformanceServiceReqDto)) return false;
        final UpdateSupplierCategoryPerformanceServiceReqDto other = (UpdateSupplierCategoryPerformanceServiceReqDto) o;
        // Checking canEqual on the other side keeps equality symmetric against subclasses that
        // override it.
        if (!other.canEqual(this)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$skuClassifyOne = this.getSkuClassifyOne();
        final Object other$skuClassifyOne = other.getSkuClassifyOne();
        if (this$skuClassifyOne == null ? other$skuClassifyOne != null : !this$skuClassifyOne.equals(other$skuClassifyOne))
            return false;
        final Object this$skuClassifyTow = this.getSkuClassifyTow();
        final Object other$skuClassifyTow = other.getSkuClassifyTow();
        if (this$skuClassifyTow == null ? other$skuClassifyTow != null : !this$skuClassifyTow.equals(other$skuClassifyTow))
            return false;
        final Object this$skuClassifyThree = this.getSkuClassifyThree();
        final Object other$skuClassifyThree = other.getSkuClassifyThree();
        if (this$skuClassifyThree == null ? other$skuClassifyThree != null : !this$skuClassifyThree.equals(other$skuClassifyThree))
            return false;
        final Object this$performanceTypes = this.getPerformanceTypes();
        final Object other$performanceTypes = other.getPerformanceTypes();
        // The lists are compared with List.equals, which matches elements pairwise in order. Two
        // lists with the same codes in a different order are therefore not equal.
        if (this$performanceTypes == null ? other$performanceTypes != null : !this$performanceTypes.equals(other$performanceTypes))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateSupplierCategoryPerformanceServiceReqDto;
    }

    /**
     * Accumulates result * 59 plus each field hash, with 43 standing in for null. With all six
     * fields null the value passes 1244954382 after five fields. The sixth step, 1244954382 * 59 +
     * 43, exceeds the int range and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $skuClassifyOne = this.getSkuClassifyOne();
        result = result * PRIME + ($skuClassifyOne == null ? 43 : $skuClassifyOne.hashCode());
        final Object $skuClassifyTow = this.getSkuClassifyTow();
        result = result * PRIME + ($skuClassifyTow == null ? 43 : $skuClassifyTow.hashCode());
        final Object $skuClassifyThree = this.getSkuClassifyThree();
        result = result * PRIME + ($skuClassifyThree == null ? 43 : $skuClassifyThree.hashCode());
        final Object $performanceTypes = this.getPerformanceTypes();
        // A list's hash depends on its element order, which matches the order-sensitive comparison
        // in equals.
        result = result * PRIME + ($performanceTypes == null ? 43 : $performanceTypes.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, and null fields print as null.
     */
    @Override
    public String toString() {
        return "UpdateSupplierCategoryPerformanceServiceReqDto(categoryId=" + this.getCategoryId() + ", skuClassifyOne=" + this.getSkuClassifyOne() + ", skuClassifyTow=" + this.getSkuClassifyTow() + ", skuClassifyThree=" + this.getSkuClassifyThree() + ", performanceTypes=" + this.getPerformanceTypes() + ", purchaseType=" + this.getPurchaseType() + ")";
    }
}
