/*
 * Holds one goods line of contract data: SKU and material identity, brand, unit, quantity, unit
 * price, line total, arrival date and a JSON text of extra goods attributes. Instances are filled
 * through setters and read through getters, with no checks and no derived values, so any field may
 * be null. equals, hashCode and toString cover all eleven fields. Equality compares each field,
 * with null matching only null.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同商品表数据
 */
public class BmQueryOrdertemBO implements Serializable {
    /**
     * skuId
     */
    private String skuId;
    /**
     * sku名称
     */
    private String skuName;

    /**
     * 运营商品小类
     */
    private String skuMaterialTypeId;

    /**
     * 运营物料品牌名
     */
    private String skuBrandName;

    /**
     * 运营物料ID
     */
    private String skuMaterialId;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 条目数量
     *
     */
    private BigDecimal purchaseCount;

    /**
     * 条目总金额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 销售单价
     */
    private BigDecimal salePriceMoney;

    /**
     * 订单商品属性，json字符串
     */
    private String ordGoodsExtMap;

    /**
     * 设备到货日期
     */
    private String arrivalTime;

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Quantity, line total and unit price are stored independently. The total is not computed from
     * the other two, so callers must keep them consistent.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    /**
     * The attributes arrive as raw JSON text and are never parsed here. Equality compares the
     * exact string, so the same attributes with a different key order or different whitespace make
     * two objects unequal.
     */
    public String getOrdGoodsExtMap() {
        return ordGoodsExtMap;
    }

    /**
     * The arrival date is unchecked text, compared character by character.
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setOrdGoodsExtMap(final String ordGoodsExtMap) {
        this.ordGoodsExtMap = ordGoodsExtMap;
    }

    public void setArrivalTime(final String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    @Override
    public boolean equals(final Object o) {
        // An identical reference short-circuits to true before any field is read.
        if (o == this) {
            return true;
        }
        // Null and other classes fail this test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof BmQueryOrdertemBO)) {
            return false;
        }
        final BmQueryOrdertemBO other = (BmQueryOrdertemBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual reject a base
        // instance from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Each field is compared null-safely, where two nulls match and null against a value does
        // not. The method returns false at the first difference.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) {
            return false;
        }
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName)) {
            return false;
        }
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal equality includes scale, so quantities 2 and 2.00 are treated as different
        // here.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney)) {
            return false;
        }
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney)) {
            return false;
        }
        final Object this$ordGoodsExtMap = this.getOrdGoodsExtMap();
        final Object other$ordGoodsExtMap = other.getOrdGoodsExtMap();
        if (this$ordGoodsExtMap == null ? other$ordGoodsExtMap != null : !this$ordGoodsExtMap.equals(other$ordGoodsExtMap)) {
            return false;
        }
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime)) {
            return false;
        }
        // Reached only after all eleven fields have matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmQueryOrdertemBO;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as equals. Each step computes result * 59 plus the
        // field's hash, or 43 when the field is null. With skuId null and skuName null, for
        // example, 1 becomes 102 and then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal hashes depend on scale as well, which matches equals treating 2 and 2.00 as
        // unequal.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $ordGoodsExtMap = this.getOrdGoodsExtMap();
        result = result * PRIME + ($ordGoodsExtMap == null ? 43 : $ordGoodsExtMap.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        // Overflow wraps around silently. Equal objects still get equal hashes, which is what
        // hashed collections need.
        return result;
    }

    @Override
    public String toString() {
        // All eleven fields are printed in declaration order, nulls as "null". The raw JSON
        // attribute text is included unchanged.
        return "BmQueryOrdertemBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuBrandName=" + this.getSkuBrandName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", salePriceMoney=" + this.getSalePriceMoney() + ", ordGoodsExtMap=" + this.getOrdGoodsExtMap() + ", arrivalTime=" + this.getArrivalTime() + ")";
    }
}
