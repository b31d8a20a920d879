/*
 * Holds the inputs of a listing-status change for one commodity of a supplier shop: which SKU ids
 * to update, a type code, the operator and a reason. It only carries values; whatever acts on the
 * request reads them through the getters. Equality, hashing and the text form are derived from all
 * six fields in declaration order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description 商品/单sku上下架
 **/
public class PesappSelfrunSoldoutCommodityReqBO implements Serializable {

    /**
     * Fixed so serialized requests stay readable across rebuilds while the fields stay compatible.
     */
    private static final long serialVersionUID = 472495393470796043L;

    /**
     * 供应商门店Id
     */
    private Long supplierShopId;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 待更新的sku
     */
    private List<Long> skuIds;

    /**
     * 00上下架，入参：待上架：04待审批报价
     */
    private Integer downType;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 下架原因
     */
    private String reason;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public Integer getDownType() {
        return downType;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getReason() {
        return reason;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getSkuIds and
     * alter equals and hashCode results; a null list and an empty list are different values here.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * Boxed Integer, so null is accepted and equals and hashCode treat it as its own value
     * distinct from any code.
     */
    public void setDownType(Integer downType) {
        this.downType = downType;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunSoldoutCommodityReqBO)) return false;
        final PesappSelfrunSoldoutCommodityReqBO other = (PesappSelfrunSoldoutCommodityReqBO) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List.equals compares element by element in order, so the same SKU ids in a different
        // order make two requests unequal.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$downType = this.getDownType();
        final Object other$downType = other.getDownType();
        if (this$downType == null ? other$downType != null : !this$downType.equals(other$downType)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunSoldoutCommodityReqBO;
    }

    @Override
    public int hashCode() {
        // Same 59-multiplier fold with 43 for null as equals' field order. Example: supplierShopId
        // 5L (hash 5) and commodityId null give 1*59+5 = 64, then 64*59+43 = 3819; skuIds
        // contributes List.hashCode, which is order-sensitive.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $downType = this.getDownType();
        result = result * PRIME + ($downType == null ? 43 : $downType.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the SKU id list through its own toString and the reason and operator verbatim,
        // "null" where unset.
        return "PesappSelfrunSoldoutCommodityReqBO(supplierShopId=" + this.getSupplierShopId() + ", commodityId=" + this.getCommodityId() + ", skuIds=" + this.getSkuIds() + ", downType=" + this.getDownType() + ", updateOperId=" + this.getUpdateOperId() + ", reason=" + this.getReason() + ")";
    }




}
