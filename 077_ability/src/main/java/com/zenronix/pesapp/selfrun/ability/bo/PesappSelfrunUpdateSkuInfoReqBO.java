/*
 * Carries an update of the SKU entries for one commodity: an operation type, supplier shop id and
 * name, commodity type and commodity ids, creator and updater ids, and the list of SKU entries. It
 * implements Serializable directly rather than extending ReqInfoBO, so equals, hashCode and
 * toString cover exactly these eight fields. Accessors store and return values as given, with no
 * validation of operType or of the list contents.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 修改商品详情中sku信息 请求参数BO
 */
public class PesappSelfrunUpdateSkuInfoReqBO implements Serializable {
    /** 序列化id */
    private static final long serialVersionUID = 3519376134112070568L;
    /** 操作类型 */
    private String operType;
    /** 供应商商城id */
    private Long supplierShopId;
    /** 供应商商城 */
    private String shopName;
    /** 商品分类id */
    private Long commodityTypeId;
    /** 商品id */
    private Long commodityId;
    /** 创建人id */
    private String createOperId;
    /** 修改人id */
    private String updateOperId;
    /** sku信息 */
    private List<PesappSelfrunSkuBO> skuInfos;

    /**
     * operType is kept as free text; no value is checked here, so any string, including null or
     * empty, is accepted and compared by exact string equality.
     */
    public String getOperType() { return operType; }

    public Long getSupplierShopId() { return supplierShopId; }

    public String getShopName() { return shopName; }

    public Long getCommodityTypeId() { return commodityTypeId; }

    public Long getCommodityId() { return commodityId; }

    public String getCreateOperId() { return createOperId; }

    public String getUpdateOperId() { return updateOperId; }

    /**
     * Hands back the stored list itself, so changes made through it alter this request and its
     * hash.
     */
    public List<PesappSelfrunSkuBO> getSkuInfos() { return skuInfos; }

    public void setOperType(final String operType) { this.operType = operType; }

    public void setSupplierShopId(final Long supplierShopId) { this.supplierShopId = supplierShopId; }

    public void setShopName(final String shopName) { this.shopName = shopName; }

    public void setCommodityTypeId(final Long commodityTypeId) { this.commodityTypeId = commodityTypeId; }

    public void setCommodityId(final Long commodityId) { this.commodityId = commodityId; }

    public void setCreateOperId(final String createOperId) { this.createOperId = createOperId; }

    public void setUpdateOperId(final String updateOperId) { this.updateOperId = updateOperId; }

    /**
     * Stores the caller's list reference without copying; a null list and an empty list are
     * different values for equals and hashCode.
     */
    public void setSkuInfos(final List<PesappSelfrunSkuBO> skuInfos) { this.skuInfos = skuInfos; }

    /**
     * Checks the eight fields in declaration order and stops at the first mismatch; a pair of
     * nulls matches, one null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunUpdateSkuInfoReqBO)) return false;
        final PesappSelfrunUpdateSkuInfoReqBO other = (PesappSelfrunUpdateSkuInfoReqBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$skuInfos = this.getSkuInfos();
        final Object other$skuInfos = other.getSkuInfos();
        // SKU lists match only when they hold equal elements in the same order, each compared by
        // PesappSelfrunSkuBO's equals.
        if (this$skuInfos == null ? other$skuInfos != null : !this$skuInfos.equals(other$skuInfos)) return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass that adds compared fields must override
     * this to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) { return other instanceof PesappSelfrunUpdateSkuInfoReqBO; }

    /**
     * Combines the same eight fields as equals, each step being result*59 plus the field's hash,
     * or 43 for a null. A null skuInfos therefore contributes 43, while an empty list contributes
     * 1, since an empty List hashes to 1. int overflow wraps silently and does not matter here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $skuInfos = this.getSkuInfos();
        result = result * PRIME + ($skuInfos == null ? 43 : $skuInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from all eight fields; the SKU list is rendered through its own
        // toString, and null fields print as null.
        return "PesappSelfrunUpdateSkuInfoReqBO(operType=" + this.getOperType() + ", supplierShopId=" + this.getSupplierShopId() + 
                ", shopName=" + this.getShopName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", " +
                "commodityId=" + this.getCommodityId() + ", createOperId=" + this.getCreateOperId() + ", " +
                "updateOperId=" + this.getUpdateOperId() + ", skuInfos=" + this.getSkuInfos() + ")";
    }
}
