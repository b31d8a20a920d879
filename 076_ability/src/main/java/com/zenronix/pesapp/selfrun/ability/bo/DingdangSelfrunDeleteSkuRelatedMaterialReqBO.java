/*
 * Holds a Long sku id, a list of String material ids and a Long supplier shop id as a mutable,
 * serializable request. equals compares the three fields in declaration order and stops at the
 * first mismatch, hashCode folds them in the same order with the multiplier 59, and toString
 * prints all three, so equality requires every field to match.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 删除单品关联物料 入参
 */
public class DingdangSelfrunDeleteSkuRelatedMaterialReqBO implements Serializable {
    private static final long serialVersionUID = -3307131146335921812L;
    private Long skuId;
    /**
     * Compared with List.equals, so order matters and a null list differs from an empty one.
     */
    private List<String> materialIdList;
    private Long supplierShopId;

    public Long getSkuId() {
        return skuId;
    }

    public List<String> getMaterialIdList() {
        return materialIdList;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setMaterialIdList(final List<String> materialIdList) {
        // Keeps the caller's list reference, so edits made to that list afterwards alter this
        // object's equality and hash.
        this.materialIdList = materialIdList;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunDeleteSkuRelatedMaterialReqBO)) return false;
        final DingdangSelfrunDeleteSkuRelatedMaterialReqBO other = (DingdangSelfrunDeleteSkuRelatedMaterialReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null sku ids on both sides match; a null on one side only returns false at once.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$materialIdList = this.getMaterialIdList();
        final Object other$materialIdList = other.getMaterialIdList();
        // Material lists match only with equal elements in the same order, such as ["a", "b"]
        // against ["a", "b"] but not ["b", "a"].
        if (this$materialIdList == null ? other$materialIdList != null : !this$materialIdList.equals(other$materialIdList))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunDeleteSkuRelatedMaterialReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $materialIdList = this.getMaterialIdList();
        // A null list adds 43 while an empty list adds its List hash of 1, so the two hash
        // differently.
        result = result * PRIME + ($materialIdList == null ? 43 : $materialIdList.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        // Each field folds in as result*59 plus its hash, or 43 for null. All three null: 102,
        // then 102*59+43 = 6061, then 6061*59+43 = 357642.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null and the list prints in List form, such as [a, b].
        return "DingdangSelfrunDeleteSkuRelatedMaterialReqBO(skuId=" + this.getSkuId() + ", materialIdList=" + this.getMaterialIdList() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
