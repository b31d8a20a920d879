/*
 * Carries one item line of a purchaser's historical return order as fourteen independent fields,
 * each set and read through plain accessors with no checks and no derived values. Equality,
 * hashing and the text form all read the fields through the getters and cover every field in
 * declaration order. Two instances are therefore equal exactly when each pair of fields is either
 * both null or equal. The ordered and returned quantities are held as text, so they compare and
 * hash as strings rather than as numbers. Serializable with a fixed serialVersionUID, so instances
 * can be written out and read back between builds that keep the same field layout.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class PesappZonePurchaserHisReturnOrderItemInfoBO implements Serializable {

    /**
     * Fixed stream version: while it stays unchanged, previously serialized instances still load
     * after compatible edits, and changing it makes them fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7020196492487152418L;

    /**
     * 商品主键ID(输出)
     */
    private String skuId;
    /**
     * 商品名称(输出)
     */
    private String skuName;
    /**
     * 商品URL(输出)
     */
    private String skuUrl;
    /**
     * 单位(输出)
     */
    private String unitName;
    /**
     * 订购数量(输出)
     */
    private String purchaseCount;
    /**
     * 退货数量(输出)
     */
    private String returnCount;
    /**
     * 物资编码ID(输出)
     */
    private String skuMaterialId;
    /**
     * 物资编码NAME(输出)
     */
    private String skuMaterialName;
    /**
     * 物资类型ID(输出)
     */
    private String skuMaterialTypeId;
    /**
     * 物资类型NAME(输出)
     */
    private String skuMaterialTypeName;
    /**
     * 对照商品编号(输出)
     */
    private String comparisonGoodsNo;
    /**
     * 所属店铺ID(输出)
     */
    private Long supplierShopId;
    /**
     * 商品货号(输出)
     */
    private String skuExtSkuId;
    /**
     * 商品供应商ID(输出)
     */
    private Long skuSupplierId;


    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Returned exactly as stored, with no parsing, so a caller doing arithmetic must parse the
     * text itself and handle null, empty or non-numeric values.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public Long getSkuSupplierId() {
        return skuSupplierId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuUrl(final String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Nothing ties the return count to the purchase count; any string is accepted, including null,
     * empty, or a value larger than the ordered quantity.
     */
    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    /**
     * Boxed Long, so a shop that was never set stays null instead of defaulting to zero, and
     * equals and hashCode treat that null as a distinct value.
     */
    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuSupplierId(final Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    /**
     * Walks the fields in declaration order and returns false at the first pair that differs. A
     * pair matches when both are null or when this side's equals accepts the other, so null fields
     * never cause a NullPointerException.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZonePurchaserHisReturnOrderItemInfoBO)) return false;
        final PesappZonePurchaserHisReturnOrderItemInfoBO other = (PesappZonePurchaserHisReturnOrderItemInfoBO) o;
        // Asks the other object whether it accepts this type too, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and equals stays symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuUrl = this.getSkuUrl();
        final Object other$skuUrl = other.getSkuUrl();
        if (this$skuUrl == null ? other$skuUrl != null : !this$skuUrl.equals(other$skuUrl)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // Compared as strings, so "2" and "2.0" are unequal, as are "2" and " 2", even though each
        // pair could read as the same quantity.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        // Long ids go through equals rather than ==, so values outside the small boxed cache, such
        // as 1000L, still match when they are held in separate objects.
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$skuSupplierId = this.getSkuSupplierId();
        final Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode, so that
     * mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZonePurchaserHisReturnOrderItemInfoBO;
    }

    /**
     * Uses the same fourteen fields as equals, so equal instances hash alike, as hash-based
     * collections require. Each step multiplies the running value by 59 and adds the field's hash,
     * or 43 for null. Over fourteen fields the value passes the int range and wraps silently,
     * which is legal and still deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Worked case with skuId null: 1*59+43 = 102 is carried into the next field. A different
        // pattern of null and non-null fields yields a different total, so field order affects the
        // result.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuUrl = this.getSkuUrl();
        result = result * PRIME + ($skuUrl == null ? 43 : $skuUrl.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every field is listed, including the URL, so any
        // log line built from this string shows all of them.
        return "PesappZonePurchaserHisReturnOrderItemInfoBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuUrl=" + this.getSkuUrl() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", returnCount=" + this.getReturnCount() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", supplierShopId=" + this.getSupplierShopId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuSupplierId=" + this.getSkuSupplierId() + ")";
    }
}
