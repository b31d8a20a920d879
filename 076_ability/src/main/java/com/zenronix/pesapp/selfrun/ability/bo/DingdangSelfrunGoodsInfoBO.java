/*
 * Holds one goods record at SKU level as a mutable, serializable bean: vendor and shop, category,
 * SKU and commodity status codes with their descriptions, prices, stock, tax rate, product
 * attributes and audit fields. Callers fill it through the setters and read it back through the
 * getters. Nothing is validated or derived, so each field holds exactly what was last set, null
 * included. The equals, hashCode and toString methods each walk every field through its getter in
 * declaration order, so two instances are equal only when all fields match. Every field feeds
 * hashCode, so an instance must not change while it is a hash key or set element.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. Nothing is primitive, so null is the single "not set" state, and equals, hashCode and
 * toString all handle it. Every field type is String, Long, Integer, BigDecimal or Date, all of
 * which are Serializable, and default Java serialization of this class needs that.
 */
public class DingdangSelfrunGoodsInfoBO implements Serializable {

    /**
     * A fixed serial version keeps the stream identity stable across recompiles. Changing the
     * value makes instances serialized before the change fail to deserialize with
     * InvalidClassException. Adding or removing fields while keeping the value is tolerated by
     * default serialization: missing fields simply read as null.
     */
    private static final long serialVersionUID = -2491589699646311931L;

    /**
     * 商家名称
     */
    private String vendorName;

    /**
     * 商家id
     */
    private Long vendorId;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * 店铺
     */
    private String shopName;

    /**
     * 目录id
     */
    private Long commodityTypeId;

    /**
     * 所属品类
     */
    private String commodityTypeName;

    /**
     * sku状态
     */
    private Integer skuStatus;

    /**
     * sku状态描述
     */
    private String skuStatusDesc;

    /**
     * 厂商型号
     */
    private String commodityExpand2;

    /**
     * 重量
     */
    private BigDecimal weight;

    /**
     * 库存数量
     */
    private BigDecimal stockNum;

    /**
     * 市场价
     */
    private BigDecimal salePrice;

    /**
     * 工作日发货周期
     */
    private String deliveryPeriod;

    /**
     * 延时发货备货周期
     */
    private String readyPeriod;

    /**
     * 是否显示市场价
     */
    private Integer isShowPrice;

    /**
     * 是否显示市场价描述
     */
    private String isShowPriceDesc;

    /**
     * 物料个数
     */
    private Integer materialCount;

    /**
     * 税率
     */
    private BigDecimal rate;

    /**
     * 轮播图
     */
    private String commodityBanner;

    /**
     * 浮动价格状态描述
     */
    private String priceFloatDesc;

    /**
     * 浮动价格状态
     */
    private Integer priceFloat;

    /**
     * 起售数量
     */
    private BigDecimal moq;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 物料编码
     */
    private String commodityCode;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 单位
     */
    private String measureName;

    /**
     * 单位id
     */
    private Long measureId;

    /**
     * 条形码
     */
    private String upcCode;

    /**
     * 外形
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 商品来源
     */
    private Integer sourceAssort;

    /**
     * 商品来源描述
     */
    private String sourceAssortDesc;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 商家店铺id
     */
    private Long supplierShopId;

    /**
     * 商品状态
     */
    private Integer commodityStatus;

    /**
     * 物料所属
     */
    private String commodityExpand6;

    /**
     * 步骤id
     */
    private String stepId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 商品状态描述
     */
    private String commodityStatusDesc;

    /**
     * sku属性
     */
    private String salePropName;

    /**
     * Returns the stored reference unchanged. A null name comes back as null, and string
     * concatenation, as in toString, renders it as the text null.
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Boxed Long, so null means the id was never set. Compare ids with equals rather than ==,
     * because == on Long tests identity and only matches reliably inside the autobox cache of -128
     * to 127; two separately boxed 1000L values may not be ==.
     */
    public Long getVendorId() {
        return vendorId;
    }

    /**
     * String.equals is exact and case-sensitive, so "ab1" and "AB1" here make two otherwise
     * identical records unequal.
     */
    public String getSkuCode() {
        return skuCode;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * The category id and category name are separate fields with nothing tying them together.
     * Setting one leaves the other as it was, and both take part in equals and hashCode.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * Raw status code as an Integer. Unboxing a null into an int, for instance in a switch or an
     * == against an int literal, throws NullPointerException, so test for null first.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    /**
     * Stored independently of skuStatus and never recomputed from it. A caller that changes the
     * code also has to set this description, or the two drift apart.
     */
    public String getSkuStatusDesc() {
        return skuStatusDesc;
    }

    public String getCommodityExpand2() {
        return commodityExpand2;
    }

    /**
     * BigDecimal keeps its scale, and equals below compares the scale too. A weight of 2.5 and one
     * of 2.50 therefore make otherwise identical records unequal, even though compareTo reports
     * them as the same.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Stock is a BigDecimal rather than an integer count, so fractional and negative quantities
     * are accepted as given. No range is enforced anywhere in this class.
     */
    public BigDecimal getStockNum() {
        return stockNum;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference does not let a caller change
     * this record's price in place.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Held as text, not a number, so ordering or arithmetic on periods needs the caller to parse
     * it. Equality is on the raw strings, so "3" and "03" differ.
     */
    public String getDeliveryPeriod() {
        return deliveryPeriod;
    }

    public String getReadyPeriod() {
        return readyPeriod;
    }

    /**
     * The flag is an Integer rather than a boolean, so any value, or null, is accepted. Its
     * description is kept in isShowPriceDesc and is not derived from this value.
     */
    public Integer getIsShowPrice() {
        return isShowPrice;
    }

    public String getIsShowPriceDesc() {
        return isShowPriceDesc;
    }

    /**
     * Integer count that may be null. Auto-unboxing it into an int throws NullPointerException, so
     * arithmetic on it needs a null check first.
     */
    public Integer getMaterialCount() {
        return materialCount;
    }

    /**
     * Like the other BigDecimal fields, the scale of the rate affects both equals and hashCode. A
     * rate of 0.13 and one of 0.130 produce different hashes.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    public String getPriceFloatDesc() {
        return priceFloatDesc;
    }

    /**
     * Paired only by name with priceFloatDesc. Setting one does not touch the other, and each is
     * compared on its own in equals.
     */
    public Integer getPriceFloat() {
        return priceFloat;
    }

    /**
     * Minimum order quantity held as a BigDecimal. Nothing here checks it against stockNum or
     * requires it to be positive.
     */
    public BigDecimal getMoq() {
        return moq;
    }

    /**
     * Returns the same mutable Date held in the field, not a copy. Calling setTime on the result
     * changes this record, its equals outcome and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * As with createTime, the live Date is returned. Nothing here requires it to be later than
     * createTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Operator id kept as a String, while vendorId, brandId and the other numeric ids are Longs,
     * so it is compared as text.
     */
    public String getCreateOperId() {
        return createOperId;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    /**
     * The commodity code and the SKU code are independent fields; a record can hold one without
     * the other.
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * The brand id and brand name are not cross-checked. A record may carry an id with a null
     * name, or the reverse, and equals treats each field separately.
     */
    public Long getBrandId() {
        return brandId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * The unit id and unit name are stored apart, just as the brand id and name are.
     */
    public Long getMeasureId() {
        return measureId;
    }

    /**
     * Kept as a String, so leading zeros survive, whereas a numeric type would drop them. Equality
     * is an exact character match.
     */
    public String getUpcCode() {
        return upcCode;
    }

    public String getFigure() {
        return figure;
    }

    public String getTexture() {
        return texture;
    }

    /**
     * Integer code whose description lives in sourceAssortDesc. The two are set independently.
     */
    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public String getSourceAssortDesc() {
        return sourceAssortDesc;
    }

    /**
     * The commodity id and skuId are separate Long fields. Records that share a commodityId but
     * differ in skuId are unequal.
     */
    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * Another nullable boxed id. Compare it with equals rather than ==, for the same reason as
     * vendorId.
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * The commodity status sits alongside skuStatus. Each has its own description field, and none
     * of the four is derived from another.
     */
    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public String getCommodityExpand6() {
        return commodityExpand6;
    }

    /**
     * Unlike the other ids, this one is a String, so "7" and "07" are distinct values here.
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Nullable Long. Equality checks must use equals, because == between two boxed Longs outside
     * -128 to 127 can be false even when the numbers match.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getCommodityStatusDesc() {
        return commodityStatusDesc;
    }

    /**
     * This is the last field in the order that equals, hashCode and toString follow. A new field
     * must be added to all three, or records that differ only in that field will compare and hash
     * as equal.
     */
    public String getSalePropName() {
        return salePropName;
    }

    /**
     * Setters store the argument as given, with no validation, trimming or copying. Passing null
     * clears the field.
     */
    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Changing any field changes hashCode. An instance already placed in a HashSet, or used as a
     * HashMap key, can no longer be found by lookup after this call.
     */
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

    /**
     * Any string is accepted and stored unchanged.
     */
    public void setCommodityExpand2(final String commodityExpand2) {
        this.commodityExpand2 = commodityExpand2;
    }

    /**
     * The scale of the argument is kept. After setting 1.0, a record holding 1.00 is unequal to
     * this one, so callers who want numeric equality must bring the scales in line first.
     */
    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    /**
     * Negative or fractional amounts are stored as given.
     */
    public void setStockNum(final BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * Keeps the caller's BigDecimal. That is harmless, since BigDecimal cannot be modified
     * afterwards.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setDeliveryPeriod(final String deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    public void setReadyPeriod(final String readyPeriod) {
        this.readyPeriod = readyPeriod;
    }

    /**
     * Does not update isShowPriceDesc. The caller keeps the flag and its description consistent.
     */
    public void setIsShowPrice(final Integer isShowPrice) {
        this.isShowPrice = isShowPrice;
    }

    public void setIsShowPriceDesc(final String isShowPriceDesc) {
        this.isShowPriceDesc = isShowPriceDesc;
    }

    public void setMaterialCount(final Integer materialCount) {
        this.materialCount = materialCount;
    }

    /**
     * Stored as given. No range or scale is imposed on the rate.
     */
    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setCommodityBanner(final String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public void setPriceFloatDesc(final String priceFloatDesc) {
        this.priceFloatDesc = priceFloatDesc;
    }

    /**
     * Leaves priceFloatDesc untouched.
     */
    public void setPriceFloat(final Integer priceFloat) {
        this.priceFloat = priceFloat;
    }

    /**
     * Not compared with stockNum or any other field when set.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    /**
     * Stores the caller's Date object itself. Later changes the caller makes to that Date show up
     * in this record and in its hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Holds the caller's Date reference, just as setCreateTime does.
     */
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

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    /**
     * Stored verbatim, with no length or digit check.
     */
    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSourceAssortDesc(final String sourceAssortDesc) {
        this.sourceAssortDesc = sourceAssortDesc;
    }

    /**
     * Overwrites the commodity id without touching skuId or commodityCode.
     */
    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityStatus(final Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setCommodityExpand6(final String commodityExpand6) {
        this.commodityExpand6 = commodityExpand6;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * A null argument clears the id, and equals then matches only records whose skuId is also
     * null.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityStatusDesc(final String commodityStatusDesc) {
        this.commodityStatusDesc = commodityStatusDesc;
    }

    /**
     * Like every setter, this one changes the value that equals and hashCode read, so it must not
     * be called on an instance while it is held as a hash key.
     */
    public void setSalePropName(final String salePropName) {
        this.salePropName = salePropName;
    }

    /**
     * Value equality over every field, read through the getters in declaration order. It returns
     * false at the first field that differs, so the cost depends on how early two records diverge.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without any field being read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also admits subclasses, which the canEqual call below then filters.
        if (!(o instanceof DingdangSelfrunGoodsInfoBO)) {
            return false;
        }
        final DingdangSelfrunGoodsInfoBO other = (DingdangSelfrunGoodsInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type rejects a plain instance, and the plain
        // instance then rejects it in turn.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field block applies the same null-safe rule. Both null counts as a match, exactly
        // one null is a mismatch, and otherwise the value's own equals decides. For example, null
        // against "A" returns false, while null against null moves on to the next field.
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        // Long.equals also checks the runtime type, but both sides come from the same Long getter,
        // so only the numeric value decides.
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$skuStatusDesc = this.getSkuStatusDesc();
        final Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc)) {
            return false;
        }
        final Object this$commodityExpand2 = this.getCommodityExpand2();
        final Object other$commodityExpand2 = other.getCommodityExpand2();
        if (this$commodityExpand2 == null ? other$commodityExpand2 != null : !this$commodityExpand2.equals(other$commodityExpand2)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive, so 2.5 against 2.50 returns false here.
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) {
            return false;
        }
        final Object this$stockNum = this.getStockNum();
        final Object other$stockNum = other.getStockNum();
        if (this$stockNum == null ? other$stockNum != null : !this$stockNum.equals(other$stockNum)) {
            return false;
        }
        // The price is compared with the same scale-sensitive rule as weight.
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$deliveryPeriod = this.getDeliveryPeriod();
        final Object other$deliveryPeriod = other.getDeliveryPeriod();
        if (this$deliveryPeriod == null ? other$deliveryPeriod != null : !this$deliveryPeriod.equals(other$deliveryPeriod)) {
            return false;
        }
        final Object this$readyPeriod = this.getReadyPeriod();
        final Object other$readyPeriod = other.getReadyPeriod();
        if (this$readyPeriod == null ? other$readyPeriod != null : !this$readyPeriod.equals(other$readyPeriod)) {
            return false;
        }
        final Object this$isShowPrice = this.getIsShowPrice();
        final Object other$isShowPrice = other.getIsShowPrice();
        if (this$isShowPrice == null ? other$isShowPrice != null : !this$isShowPrice.equals(other$isShowPrice)) {
            return false;
        }
        final Object this$isShowPriceDesc = this.getIsShowPriceDesc();
        final Object other$isShowPriceDesc = other.getIsShowPriceDesc();
        if (this$isShowPriceDesc == null ? other$isShowPriceDesc != null : !this$isShowPriceDesc.equals(other$isShowPriceDesc)) {
            return false;
        }
        final Object this$materialCount = this.getMaterialCount();
        final Object other$materialCount = other.getMaterialCount();
        if (this$materialCount == null ? other$materialCount != null : !this$materialCount.equals(other$materialCount)) {
            return false;
        }
        // The rate is also compared by scale, so 0.13 and 0.130 fail this check.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner)) {
            return false;
        }
        final Object this$priceFloatDesc = this.getPriceFloatDesc();
        final Object other$priceFloatDesc = other.getPriceFloatDesc();
        if (this$priceFloatDesc == null ? other$priceFloatDesc != null : !this$priceFloatDesc.equals(other$priceFloatDesc)) {
            return false;
        }
        final Object this$priceFloat = this.getPriceFloat();
        final Object other$priceFloat = other.getPriceFloat();
        if (this$priceFloat == null ? other$priceFloat != null : !this$priceFloat.equals(other$priceFloat)) {
            return false;
        }
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
            return false;
        }
        // Exact string comparison: a UPC with and without a leading zero counts as different.
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) {
            return false;
        }
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
            return false;
        }
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort)) {
            return false;
        }
        final Object this$sourceAssortDesc = this.getSourceAssortDesc();
        final Object other$sourceAssortDesc = other.getSourceAssortDesc();
        if (this$sourceAssortDesc == null ? other$sourceAssortDesc != null : !this$sourceAssortDesc.equals(other$sourceAssortDesc)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus)) {
            return false;
        }
        final Object this$commodityExpand6 = this.getCommodityExpand6();
        final Object other$commodityExpand6 = other.getCommodityExpand6();
        if (this$commodityExpand6 == null ? other$commodityExpand6 != null : !this$commodityExpand6.equals(other$commodityExpand6)) {
            return false;
        }
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) {
            return false;
        }
        // Boxed Long compared by value through equals, so it is not affected by the autobox cache.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$commodityStatusDesc = this.getCommodityStatusDesc();
        final Object other$commodityStatusDesc = other.getCommodityStatusDesc();
        if (this$commodityStatusDesc == null ? other$commodityStatusDesc != null : !this$commodityStatusDesc.equals(other$commodityStatusDesc)) {
            return false;
        }
        final Object this$salePropName = this.getSalePropName();
        final Object other$salePropName = other.getSalePropName();
        if (this$salePropName == null ? other$salePropName != null : !this$salePropName.equals(other$salePropName)) {
            return false;
        }
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Hook that lets subclasses narrow equality. A subclass that adds fields to equals overrides
     * this to require its own type, and the check in equals then enforces that in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunGoodsInfoBO;
    }

    /**
     * Folds the same fields that equals compares, in the same order, into one int, so equal
     * records always hash equally. A change to the field list of one method has to be made in the
     * other as well.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 at each step weights every field by its position, so the same value in
        // a different field usually yields a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $vendorName = this.getVendorName();
        // A null field contributes 43. With vendorName null, the result becomes 1*59+43 = 102. The
        // next line gives 102*59+43 = 6061 if vendorId is also null, or 6023 if vendorId is 5L,
        // because Long.hashCode(5) is 5.
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $commodityExpand2 = this.getCommodityExpand2();
        result = result * PRIME + ($commodityExpand2 == null ? 43 : $commodityExpand2.hashCode());
        final Object $weight = this.getWeight();
        // BigDecimal.hashCode depends on the scale as well as the value, which matches the
        // scale-sensitive equals: 2.5 and 2.50 hash differently.
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $stockNum = this.getStockNum();
        result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $deliveryPeriod = this.getDeliveryPeriod();
        result = result * PRIME + ($deliveryPeriod == null ? 43 : $deliveryPeriod.hashCode());
        final Object $readyPeriod = this.getReadyPeriod();
        result = result * PRIME + ($readyPeriod == null ? 43 : $readyPeriod.hashCode());
        final Object $isShowPrice = this.getIsShowPrice();
        result = result * PRIME + ($isShowPrice == null ? 43 : $isShowPrice.hashCode());
        final Object $isShowPriceDesc = this.getIsShowPriceDesc();
        result = result * PRIME + ($isShowPriceDesc == null ? 43 : $isShowPriceDesc.hashCode());
        final Object $materialCount = this.getMaterialCount();
        result = result * PRIME + ($materialCount == null ? 43 : $materialCount.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + ($commodityBanner == null ? 43 : $commodityBanner.hashCode());
        final Object $priceFloatDesc = this.getPriceFloatDesc();
        result = result * PRIME + ($priceFloatDesc == null ? 43 : $priceFloatDesc.hashCode());
        final Object $priceFloat = this.getPriceFloat();
        result = result * PRIME + ($priceFloat == null ? 43 : $priceFloat.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        // Date.hashCode derives from the stored instant, so changing a shared Date through the
        // reference held here changes this hash.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $sourceAssortDesc = this.getSourceAssortDesc();
        result = result * PRIME + ($sourceAssortDesc == null ? 43 : $sourceAssortDesc.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $commodityExpand6 = this.getCommodityExpand6();
        result = result * PRIME + ($commodityExpand6 == null ? 43 : $commodityExpand6.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityStatusDesc = this.getCommodityStatusDesc();
        result = result * PRIME + ($commodityStatusDesc == null ? 43 : $commodityStatusDesc.hashCode());
        final Object $salePropName = this.getSalePropName();
        result = result * PRIME + ($salePropName == null ? 43 : $salePropName.hashCode());
        // The int multiplications overflow and wrap silently across the long chain of fields. The
        // result is still deterministic, so equal inputs give equal hashes.
        return result;
    }

    /**
     * Renders every field as name=value in declaration order, wrapped in the class name and
     * parentheses. Null fields print as null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone. BigDecimals print
        // through BigDecimal.toString, which can use exponent form: an unscaled value of 1 with
        // scale -3 prints as 1E+3. The text therefore does not parse back into an equal record.
        return "DingdangSelfrunGoodsInfoBO(vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId()
                + ", skuCode=" + this.getSkuCode() + ", shopName=" + this.getShopName()
                + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName()
                + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc()
                + ", commodityExpand2=" + this.getCommodityExpand2() + ", weight=" + this.getWeight()
                + ", stockNum=" + this.getStockNum() + ", salePrice=" + this.getSalePrice()
                + ", deliveryPeriod=" + this.getDeliveryPeriod() + ", readyPeriod=" + this.getReadyPeriod()
                + ", isShowPrice=" + this.getIsShowPrice() + ", isShowPriceDesc=" + this.getIsShowPriceDesc()
                + ", materialCount=" + this.getMaterialCount() + ", rate=" + this.getRate()
                + ", commodityBanner=" + this.getCommodityBanner() + ", priceFloatDesc=" + this.getPriceFloatDesc()
                + ", priceFloat=" + this.getPriceFloat() + ", moq=" + this.getMoq() + ", createTime=" + this.getCreateTime()
                + ", updateTime=" + this.getUpdateTime() + ", createOperId=" + this.getCreateOperId()
                + ", updateOperId=" + this.getUpdateOperId() + ", commodityCode=" + this.getCommodityCode()
                + ", commodityName=" + this.getCommodityName() + ", brandName=" + this.getBrandName()
                + ", brandId=" + this.getBrandId() + ", measureName=" + this.getMeasureName()
                + ", measureId=" + this.getMeasureId() + ", upcCode=" + this.getUpcCode()
                + ", figure=" + this.getFigure() + ", texture=" + this.getTexture()
                + ", sourceAssort=" + this.getSourceAssort() + ", sourceAssortDesc=" + this.getSourceAssortDesc()
                + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId()
                + ", commodityStatus=" + this.getCommodityStatus() + ", commodityExpand6=" + this.getCommodityExpand6()
                + ", stepId=" + this.getStepId() + ", skuId=" + this.getSkuId()
                + ", commodityStatusDesc=" + this.getCommodityStatusDesc() + ", salePropName=" + this.getSalePropName()
                + ")";
    }
}
