/*
 * Holds one record of SKU, commodity, vendor and shop values as a mutable, serializable bean with
 * 33 private fields. Each field has one plain getter and one plain setter, with no validation,
 * defaults or derived values. equals, hashCode and toString all read the same 33 fields through
 * the getters, in declaration order. Because of that, a new field has to be added to all three, or
 * two objects that compare equal could hash differently or print the same.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Nothing here stops a field being null, so every comparison and hash step below has its own null
 * branch. Each setter changes one field only, so paired values such as a code and its description
 * stay in step only if the caller sets both.
 */
public class DingdangSelfrunSkuRelationshipInfoBO implements Serializable {
    /**
     * Java serialization checks this fixed value instead of one computed from the class shape.
     * Changing it makes instances written before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8796345611122040176L;
    private String vendorName;
    private Long vendorId;
    private String skuCode;
    private String shopName;
    private Long commodityTypeId;
    private String commodityTypeName;
    /**
     * skuStatus is a nullable Integer, and nothing in this class ties it to skuStatusDesc: setting
     * one leaves the other unchanged.
     */
    private Integer skuStatus;
    private String skuStatusDesc;
    private String commodityExpand2;
    private BigDecimal weight;
    /**
     * stock, weight, salePrice, rate and moq are BigDecimal, so equals and hashCode below treat
     * values that differ only in scale as different.
     */
    private BigDecimal stock;
    private BigDecimal salePrice;
    private String deliveryPeriod;
    private String readyPeriod;
    /**
     * isShowPrice is an Integer rather than a boolean, so it can hold any int or null.
     * isShowPriceDesc is stored separately and is not derived from it.
     */
    private Integer isShowPrice;
    private String isShowPriceDesc;
    private Integer materialCount;
    private BigDecimal rate;
    private String commodityBanner;
    private String priceFloatDesc;
    /**
     * priceFloat and priceFloatDesc are independent fields, and neither setter updates the other.
     */
    private Integer priceFloat;
    private BigDecimal moq;
    /**
     * createTime and updateTime are mutable Date objects, and the getters and setters share
     * references with callers rather than copying.
     */
    private Date createTime;
    private Date updateTime;
    private String createOperId;
    private String updateOperId;
    private String commodityCode;
    private String commodityName;
    private Long skuId;
    private Long supplierShopId;
    private Long commodityId;
    private String skuName;
    private String model;

    public String getVendorName() {
        return this.vendorName;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getShopName() {
        return this.shopName;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public String getSkuStatusDesc() {
        return this.skuStatusDesc;
    }

    public String getCommodityExpand2() {
        return this.commodityExpand2;
    }

    public BigDecimal getWeight() {
        return this.weight;
    }

    public BigDecimal getStock() {
        return this.stock;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public String getDeliveryPeriod() {
        return this.deliveryPeriod;
    }

    public String getReadyPeriod() {
        return this.readyPeriod;
    }

    public Integer getIsShowPrice() {
        return this.isShowPrice;
    }

    public String getIsShowPriceDesc() {
        return this.isShowPriceDesc;
    }

    public Integer getMaterialCount() {
        return this.materialCount;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public String getCommodityBanner() {
        return this.commodityBanner;
    }

    public String getPriceFloatDesc() {
        return this.priceFloatDesc;
    }

    public Integer getPriceFloat() {
        return this.priceFloat;
    }

    public BigDecimal getMoq() {
        return this.moq;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object's
     * equality and hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getModel() {
        return this.model;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(final String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    public void setCommodityExpand2(final String commodityExpand2) {
        this.commodityExpand2 = commodityExpand2;
    }

    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    public void setStock(final BigDecimal stock) {
        this.stock = stock;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setDeliveryPeriod(final String deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    public void setReadyPeriod(final String readyPeriod) {
        this.readyPeriod = readyPeriod;
    }

    public void setIsShowPrice(final Integer isShowPrice) {
        this.isShowPrice = isShowPrice;
    }

    public void setIsShowPriceDesc(final String isShowPriceDesc) {
        this.isShowPriceDesc = isShowPriceDesc;
    }

    public void setMaterialCount(final Integer materialCount) {
        this.materialCount = materialCount;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setCommodityBanner(final String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public void setPriceFloatDesc(final String priceFloatDesc) {
        this.priceFloatDesc = priceFloatDesc;
    }

    public void setPriceFloat(final Integer priceFloat) {
        this.priceFloat = priceFloat;
    }

    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    /**
     * Keeps the caller's Date reference. A later change to that Date by the caller shows up here
     * and changes hashCode, which matters if this object already sits in a hash-based collection.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    /**
     * Two instances are equal only when all 33 fields match pairwise, with null matching null. The
     * checks run in declaration order and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof DingdangSelfrunSkuRelationshipInfoBO)) {
            return false;
        }
        DingdangSelfrunSkuRelationshipInfoBO other = (DingdangSelfrunSkuRelationshipInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then returns false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisVendorName = getVendorName();
        Object otherVendorName = other.getVendorName();
        // Ternary null guard: if this side is null, a mismatch means the other side is non-null.
        // Otherwise String.equals decides, and it is case- and whitespace-sensitive.
        if (thisVendorName == null ? otherVendorName != null : !thisVendorName.equals(otherVendorName)) {
            return false;
        }

        Object this$vendorId = getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }

        Object this$skuCode = getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }

        Object this$shopName = getShopName();
        Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }

        Object this$commodityTypeId = getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null
                : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }

        Object this$commodityTypeName = getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null
                : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }

        Object this$skuStatus = getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }

        Object this$skuStatusDesc = getSkuStatusDesc();
        Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc)) {
            return false;
        }

        Object this$commodityExpand2 = getCommodityExpand2();
        Object other$commodityExpand2 = other.getCommodityExpand2();
        if (this$commodityExpand2 == null ? other$commodityExpand2 != null
                : !this$commodityExpand2.equals(other$commodityExpand2)) {
            return false;
        }

        // BigDecimal.equals compares both value and scale. So weights of 1.0 and 1.00 make two
        // objects unequal, even though compareTo would return 0 for them.
        Object this$weight = getWeight();
        Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) {
            return false;
        }

        Object this$stock = getStock();
        Object other$stock = other.getStock();
        // Same scale rule applies to stock: a stock of 5 and a stock of 5.0 give different results
        // here.
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) {
            return false;
        }

        Object this$salePrice = getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }

        Object this$deliveryPeriod = getDeliveryPeriod();
        Object other$deliveryPeriod = other.getDeliveryPeriod();
        if (this$deliveryPeriod == null ? other$deliveryPeriod != null
                : !this$deliveryPeriod.equals(other$deliveryPeriod)) {
            return false;
        }

        Object this$readyPeriod = getReadyPeriod();
        Object other$readyPeriod = other.getReadyPeriod();
        if (this$readyPeriod == null ? other$readyPeriod != null : !this$readyPeriod.equals(other$readyPeriod)) {
            return false;
        }

        Object this$isShowPrice = getIsShowPrice();
        Object other$isShowPrice = other.getIsShowPrice();
        if (this$isShowPrice == null ? other$isShowPrice != null : !this$isShowPrice.equals(other$isShowPrice)) {
            return false;
        }

        Object this$isShowPriceDesc = getIsShowPriceDesc();
        Object other$isShowPriceDesc = other.getIsShowPriceDesc();
        if (this$isShowPriceDesc == null ? other$isShowPriceDesc != null
                : !this$isShowPriceDesc.equals(other$isShowPriceDesc)) {
            return false;
        }

        Object this$materialCount = getMaterialCount();
        Object other$materialCount = other.getMaterialCount();
        if (this$materialCount == null ? other$materialCount != null
                : !this$materialCount.equals(other$materialCount)) {
            return false;
        }

        Object this$rate = getRate();
        Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }

        Object this$commodityBanner = getCommodityBanner();
        Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null
                : !this$commodityBanner.equals(other$commodityBanner)) {
            return false;
        }

        Object this$priceFloatDesc = getPriceFloatDesc();
        Object other$priceFloatDesc = other.getPriceFloatDesc();
        if (this$priceFloatDesc == null ? other$priceFloatDesc != null
                : !this$priceFloatDesc.equals(other$priceFloatDesc)) {
            return false;
        }

        Object this$priceFloat = getPriceFloat();
        Object other$priceFloat = other.getPriceFloat();
        if (this$priceFloat == null ? other$priceFloat != null : !this$priceFloat.equals(other$priceFloat)) {
            return false;
        }

        Object this$moq = getMoq();
        Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) {
            return false;
        }

        // Date.equals compares the millisecond value from getTime(), so two distinct Date objects
        // at the same instant count as equal.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }

        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }

        Object this$createOperId = getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }

        Object this$updateOperId = getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }

        Object this$commodityCode = getCommodityCode();
        Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }

        Object this$commodityName = getCommodityName();
        Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }

        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }

        Object this$supplierShopId = getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null
                : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }

        Object this$commodityId = getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }

        Object this$skuName = getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }

        Object this$model = getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        // Reached only after all 33 comparisons passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds its own
     * fields would override this so that equals in both directions rejects mixing the two types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunSkuRelationshipInfoBO;
    }

    /**
     * Folds the 33 fields in the same order as equals, so objects that equals accepts get the same
     * hash. Each step computes result = result * 59 + fieldHash, with int arithmetic wrapping
     * silently on overflow.
     */
    @Override
    public int hashCode() {
        // PRIME holds the multiplier.
        int PRIME = 59;
        int result = 1;
        Object $vendorName = getVendorName();
        // A null field adds the constant 43 instead of calling hashCode. For example, a null
        // vendorName turns result from 1 into 1*59+43 = 102.
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $vendorId = getVendorId();
        // With vendorId also null, result becomes 102*59+43 = 6061. From here the products soon
        // exceed int range and wrap, which is harmless for hashing.
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $skuCode = getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $shopName = getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        Object $commodityTypeId = getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $skuStatus = getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $skuStatusDesc = getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        Object $commodityExpand2 = getCommodityExpand2();
        result = result * PRIME + ($commodityExpand2 == null ? 43 : $commodityExpand2.hashCode());
        Object $weight = getWeight();
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // equals above. A weight of 2.0 and one of 2.00 therefore usually land in different hash
        // buckets.
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        Object $stock = getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        Object $salePrice = getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $deliveryPeriod = getDeliveryPeriod();
        result = result * PRIME + ($deliveryPeriod == null ? 43 : $deliveryPeriod.hashCode());
        Object $readyPeriod = getReadyPeriod();
        result = result * PRIME + ($readyPeriod == null ? 43 : $readyPeriod.hashCode());
        Object $isShowPrice = getIsShowPrice();
        result = result * PRIME + ($isShowPrice == null ? 43 : $isShowPrice.hashCode());
        Object $isShowPriceDesc = getIsShowPriceDesc();
        result = result * PRIME + ($isShowPriceDesc == null ? 43 : $isShowPriceDesc.hashCode());
        Object $materialCount = getMaterialCount();
        result = result * PRIME + ($materialCount == null ? 43 : $materialCount.hashCode());
        Object $rate = getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        Object $commodityBanner = getCommodityBanner();
        result = result * PRIME + ($commodityBanner == null ? 43 : $commodityBanner.hashCode());
        Object $priceFloatDesc = getPriceFloatDesc();
        result = result * PRIME + ($priceFloatDesc == null ? 43 : $priceFloatDesc.hashCode());
        Object $priceFloat = getPriceFloat();
        result = result * PRIME + ($priceFloat == null ? 43 : $priceFloat.hashCode());
        Object $moq = getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        Object $createTime = getCreateTime();
        // Date.hashCode is derived from the millisecond value, so equal instants hash alike here.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $createOperId = getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $updateOperId = getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $commodityCode = getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        Object $commodityName = getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $supplierShopId = getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $commodityId = getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $skuName = getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $model = getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        // The value depends on every mutable field. An instance changed after being put in a
        // HashSet or used as a HashMap key can no longer be found by lookup.
        return result;
    }

    /**
     * Builds ClassName(field=value, ...) for all 33 fields in declaration order, and writes null
     * fields as the text null.
     */
    @Override
    public String toString() {
        // String concatenation calls each value's toString. BigDecimal values print with their
        // scale, and Dates print in the JVM default time zone.
        return "DingdangSelfrunSkuRelationshipInfoBO(vendorName=" + getVendorName() + ", vendorId=" +

                getVendorId() + ", skuCode=" + getSkuCode() + ", shopName=" + getShopName() + ", commodityTypeId=" +

                getCommodityTypeId() + ", commodityTypeName=" + getCommodityTypeName() + ", skuStatus=" +

                getSkuStatus() + ", skuStatusDesc=" + getSkuStatusDesc() + ", commodityExpand2=" +

                getCommodityExpand2() + ", weight=" + getWeight() + ", stock=" + getStock() + ", salePrice=" +

                getSalePrice() + ", deliveryPeriod=" + getDeliveryPeriod() + ", readyPeriod=" + getReadyPeriod() +

                ", isShowPrice=" + getIsShowPrice() + ", isShowPriceDesc=" + getIsShowPriceDesc() + ", materialCount=" +

                getMaterialCount() + ", rate=" + getRate() + ", commodityBanner=" + getCommodityBanner() +

                ", priceFloatDesc=" + getPriceFloatDesc() + ", priceFloat=" + getPriceFloat() + ", moq=" +

                getMoq() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() +

                ", createOperId=" + getCreateOperId() + ", updateOperId=" + getUpdateOperId() +

                ", commodityCode=" + getCommodityCode() + ", commodityName=" + getCommodityName() +

                ", skuId=" + getSkuId() + ", supplierShopId=" + getSupplierShopId() +

                ", commodityId=" + getCommodityId() + ", skuName=" + getSkuName() + ", model=" + getModel() + ")";
    }
}
