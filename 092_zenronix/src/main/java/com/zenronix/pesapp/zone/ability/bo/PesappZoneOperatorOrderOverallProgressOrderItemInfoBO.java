/*
 * Holds the data of one order item: SKU and material identifiers and names, unit and picture
 * fields, prices and per-stage quantities, supplier ids, extended product attributes, and a nested
 * material-detail object. Values enter only through the setters and leave only through the
 * getters, and no method derives one field from another, so callers must keep related figures
 * consistent themselves. The equals, hashCode and toString methods each read every instance field
 * through its getter, in declaration order, so the three stay in step when a field is added to all
 * of them together. There is no shared state beyond the instance itself and no required call
 * order; a freshly created instance has every field null.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain mutable bean with the default no-argument constructor only; it has no validation and no
 * defensive copies, and equality is by value over all fields rather than by identity.
 */
public class PesappZoneOperatorOrderOverallProgressOrderItemInfoBO implements Serializable {
    /**
     * Fixing the serial version keeps Java serialization from computing one from the class shape,
     * so adding or removing fields stays stream-compatible, while changing this number makes
     * previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = -7860492633084153792L;

    /**
     * Identifier fields are plain strings with no format or emptiness check, so an empty string
     * and null are different values in equals and hashCode.
     */
    private String skuId;
    private String skuName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    /**
     * Tax is a whole-number Long, so a fractional value cannot be held here; the code sets no unit
     * or range, and null is allowed.
     */
    private Long tax;
    private String unitName;
    private String picUrl;
    private String skuMaterialId; //物料编码
    private String skuMaterialName;
    private String comparisonGoodsNo; //物品编号
    /**
     * Monetary and quantity fields are BigDecimal, whose equals compares scale as well as value,
     * so 5 and 5.00 make two instances unequal and usually give different hash codes.
     */
    private BigDecimal purchaseMoney;     //单价，协议价
    /**
     * Not derived from the unit price and quantity: with purchaseMoney 2.50 and purchaseCount 4
     * this stays null until a caller sets it, for example to 10.00.
     */
    private BigDecimal totalPurchaseMoney; //总价，协议价
    /**
     * Nothing here ties the counts together, so as far as this class is concerned sendCount may
     * exceed purchaseCount or a count may be negative; any such rule must be checked by the
     * caller.
     */
    private BigDecimal purchaseCount;    //购买数量
    private BigDecimal sendCount;    //配送数量
    private BigDecimal arriveCount; //验收数量
    private BigDecimal refuseCount;//拒收数量
    private BigDecimal returnCount; //退货数量
    private BigDecimal acceptanceCount;//接受数量
    private BigDecimal afterServingCount;//已售后数量
    /**
     * Supplier ids are Long objects compared with equals, so two boxed values with the same number
     * are equal here even outside the small cached range.
     */
    private Long supplierShopId; //供应商ID
    private String skuExtSkuId; //SkuExt.SkuId 主键
    private Long skuSupplierId; //SkuExt.SkuSupplierId 供应商(中心供应商)
    private String manufacturer; //SkuExt.Manufacturer 生产厂商
    private String technicalParameters; //SkuExt.TechnicalParameters 技术参数
    private String domestic; //SkuExt.Domestic 是否国产
    /**
     * Storage and self-pickup values are kept as free-form strings; no date or time parsing
     * happens in this class.
     */
    private String storageAge; //SkuExt.Age 存储期限
    private String selfMentionTime; //SkuExt.SelfMentionTime 自取时间
    private String selfMentionAddress; //SkuExt.SelfMentionAddress 自取地点
    private String spec; //SkuExt.spec 规格
    private String model; //SkuExt.Model 型号
    private String texture; //SkuExt.Texture 材质
    private String figure; //SkuExt.Figure
    private String skuBrandName; //品牌
    private String spuId; //SKU的文表号
    /**
     * Nested object held by reference; equals, hashCode and toString delegate to that object's own
     * methods, and serializing this instance while the field is non-null requires that object to
     * be serializable too.
     */
    private PesappZoneOperatorOrderItemSkuMaterialDetailBO skuMaterialDetail;

    /**
     * Getters hand back the stored reference with no copy; because equals, hashCode and toString
     * read fields through the getters, a subclass overriding a getter also changes those results.
     */
    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuMaterialTypeId() {
        return this.skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return this.skuMaterialTypeName;
    }

    /**
     * Returns the boxed Long, so unboxing it into a primitive long throws NullPointerException
     * when tax was never set.
     */
    public Long getTax() {
        return this.tax;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getComparisonGoodsNo() {
        return this.comparisonGoodsNo;
    }

    /**
     * Returned BigDecimal values are immutable, so sharing the reference cannot let a caller alter
     * this object's amount.
     */
    public BigDecimal getPurchaseMoney() {
        return this.purchaseMoney;
    }

    public BigDecimal getTotalPurchaseMoney() {
        return this.totalPurchaseMoney;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public BigDecimal getSendCount() {
        return this.sendCount;
    }

    public BigDecimal getArriveCount() {
        return this.arriveCount;
    }

    public BigDecimal getRefuseCount() {
        return this.refuseCount;
    }

    public BigDecimal getReturnCount() {
        return this.returnCount;
    }

    public BigDecimal getAcceptanceCount() {
        return this.acceptanceCount;
    }

    public BigDecimal getAfterServingCount() {
        return this.afterServingCount;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSkuExtSkuId() {
        return this.skuExtSkuId;
    }

    public Long getSkuSupplierId() {
        return this.skuSupplierId;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getTechnicalParameters() {
        return this.technicalParameters;
    }

    public String getDomestic() {
        return this.domestic;
    }

    public String getStorageAge() {
        return this.storageAge;
    }

    public String getSelfMentionTime() {
        return this.selfMentionTime;
    }

    public String getSelfMentionAddress() {
        return this.selfMentionAddress;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public String getTexture() {
        return this.texture;
    }

    public String getFigure() {
        return this.figure;
    }

    public String getSkuBrandName() {
        return this.skuBrandName;
    }

    public String getSpuId() {
        return this.spuId;
    }

    /**
     * Returns the live nested object, so changes a caller makes through it show up in this
     * instance's equals, hashCode and toString.
     */
    public PesappZoneOperatorOrderItemSkuMaterialDetailBO getSkuMaterialDetail() {
        return this.skuMaterialDetail;
    }

    /**
     * Setters accept any value, null included, and store it as given; changing a field of an
     * instance already used as a HashMap key or HashSet element changes its hash code and can make
     * it unfindable there.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    /**
     * Passing null clears the tax; two instances with null tax still compare equal on this field.
     */
    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    /**
     * The scale of the given value is kept as passed, so setting new BigDecimal("5") and new
     * BigDecimal("5.00") on two otherwise equal instances makes them unequal.
     */
    public void setPurchaseMoney(final BigDecimal purchaseMoney) {
        this.purchaseMoney = purchaseMoney;
    }

    public void setTotalPurchaseMoney(final BigDecimal totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    /**
     * No check against the other quantity fields is made when the count changes; the stored value
     * is used as is by equals and hashCode.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setArriveCount(final BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setRefuseCount(final BigDecimal refuseCount) {
        this.refuseCount = refuseCount;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setAfterServingCount(final BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuSupplierId(final Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setTechnicalParameters(final String technicalParameters) {
        this.technicalParameters = technicalParameters;
    }

    public void setDomestic(final String domestic) {
        this.domestic = domestic;
    }

    public void setStorageAge(final String storageAge) {
        this.storageAge = storageAge;
    }

    public void setSelfMentionTime(final String selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
    }

    public void setSelfMentionAddress(final String selfMentionAddress) {
        this.selfMentionAddress = selfMentionAddress;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    /**
     * Stores the caller's reference, so later changes to that nested object affect this instance's
     * equality and hash code without any setter being called.
     */
    public void setSkuMaterialDetail(final PesappZoneOperatorOrderItemSkuMaterialDetailBO skuMaterialDetail) {
        this.skuMaterialDetail = skuMaterialDetail;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, which also skips all field
        // comparisons when both references are the same object.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type, so
        // equals(null) returns false without throwing.
        if (!(o instanceof PesappZoneOperatorOrderOverallProgressOrderItemInfoBO)) return false;
        final PesappZoneOperatorOrderOverallProgressOrderItemInfoBO other = (PesappZoneOperatorOrderOverallProgressOrderItemInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual, so a base instance and such a subclass instance are unequal
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, otherwise the field's own equals decides, and the first mismatch returns
        // false at once.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        // Tax is compared by Long.equals, which matches on numeric value regardless of whether the
        // boxed objects are the same instance.
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        // BigDecimal.equals is scale-sensitive, so an amount of 2.5 against 2.50 ends the
        // comparison here with false even though the numbers are the same.
        final Object this$purchaseMoney = this.getPurchaseMoney();
        final Object other$purchaseMoney = other.getPurchaseMoney();
        if (this$purchaseMoney == null ? other$purchaseMoney != null : !this$purchaseMoney.equals(other$purchaseMoney))
            return false;
        final Object this$totalPurchaseMoney = this.getTotalPurchaseMoney();
        final Object other$totalPurchaseMoney = other.getTotalPurchaseMoney();
        if (this$totalPurchaseMoney == null ? other$totalPurchaseMoney != null : !this$totalPurchaseMoney.equals(other$totalPurchaseMoney))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // Quantity comparisons follow the same scale rule, so a count of 1 and 1.0 make the two
        // items unequal.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
            return false;
        final Object this$refuseCount = this.getRefuseCount();
        final Object other$refuseCount = other.getRefuseCount();
        if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$afterServingCount = this.getAfterServingCount();
        final Object other$afterServingCount = other.getAfterServingCount();
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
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
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$technicalParameters = this.getTechnicalParameters();
        final Object other$technicalParameters = other.getTechnicalParameters();
        if (this$technicalParameters == null ? other$technicalParameters != null : !this$technicalParameters.equals(other$technicalParameters))
            return false;
        final Object this$domestic = this.getDomestic();
        final Object other$domestic = other.getDomestic();
        if (this$domestic == null ? other$domestic != null : !this$domestic.equals(other$domestic)) return false;
        final Object this$storageAge = this.getStorageAge();
        final Object other$storageAge = other.getStorageAge();
        if (this$storageAge == null ? other$storageAge != null : !this$storageAge.equals(other$storageAge))
            return false;
        final Object this$selfMentionTime = this.getSelfMentionTime();
        final Object other$selfMentionTime = other.getSelfMentionTime();
        if (this$selfMentionTime == null ? other$selfMentionTime != null : !this$selfMentionTime.equals(other$selfMentionTime))
            return false;
        final Object this$selfMentionAddress = this.getSelfMentionAddress();
        final Object other$selfMentionAddress = other.getSelfMentionAddress();
        if (this$selfMentionAddress == null ? other$selfMentionAddress != null : !this$selfMentionAddress.equals(other$selfMentionAddress))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        // The nested detail decides its own equality through its equals method; this class adds no
        // further rule for it.
        final Object this$skuMaterialDetail = this.getSkuMaterialDetail();
        final Object other$skuMaterialDetail = other.getSkuMaterialDetail();
        if (this$skuMaterialDetail == null ? other$skuMaterialDetail != null : !this$skuMaterialDetail.equals(other$skuMaterialDetail))
            return false;
        // Reached only when every field pair matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields can
     * override this to refuse comparison with plain instances, which equals then honours in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorOrderOverallProgressOrderItemInfoBO;
    }

    @Override
    public int hashCode() {
        // Mixes field hashes with the multiplier 59 in the same field order equals uses, so any
        // two instances that equals accepts produce the same hash.
        final int PRIME = 59;
        // The sum starts at 1, and each field then multiplies the running value by 59 before
        // adding its own hash.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field adds the constant 43: with skuId and skuName both null, result goes 1, then
        // 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $tax = this.getTax();
        // Long.hashCode folds the high and low 32 bits of the value together, so two equal tax
        // values always contribute the same amount.
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $purchaseMoney = this.getPurchaseMoney();
        // BigDecimal.hashCode depends on scale as well as value, matching equals, so 5 and 5.00
        // normally add different amounts here.
        result = result * PRIME + ($purchaseMoney == null ? 43 : $purchaseMoney.hashCode());
        final Object $totalPurchaseMoney = this.getTotalPurchaseMoney();
        result = result * PRIME + ($totalPurchaseMoney == null ? 43 : $totalPurchaseMoney.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // The int arithmetic overflows and wraps silently after a few fields; that is harmless
        // because only consistency with equals matters, not the size of the value.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $refuseCount = this.getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $afterServingCount = this.getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $technicalParameters = this.getTechnicalParameters();
        result = result * PRIME + ($technicalParameters == null ? 43 : $technicalParameters.hashCode());
        final Object $domestic = this.getDomestic();
        result = result * PRIME + ($domestic == null ? 43 : $domestic.hashCode());
        final Object $storageAge = this.getStorageAge();
        result = result * PRIME + ($storageAge == null ? 43 : $storageAge.hashCode());
        final Object $selfMentionTime = this.getSelfMentionTime();
        result = result * PRIME + ($selfMentionTime == null ? 43 : $selfMentionTime.hashCode());
        final Object $selfMentionAddress = this.getSelfMentionAddress();
        result = result * PRIME + ($selfMentionAddress == null ? 43 : $selfMentionAddress.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $skuMaterialDetail = this.getSkuMaterialDetail();
        // The nested object contributes its own hashCode, so its hash must stay consistent with
        // its equals for this class's hashing to hold.
        result = result * PRIME + ($skuMaterialDetail == null ? 43 : $skuMaterialDetail.hashCode());
        // The result may be any int, negative included, and is recomputed on each call rather than
        // cached, so it tracks every setter call.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every field through the getters; string concatenation turns null
        // fields into the word null, the nested object appears through its own toString, and a
        // BigDecimal may print in exponent form, for example 1E+3.
        return "PesappZoneOperatorOrderOverallProgressOrderItemInfoBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", tax=" + this.getTax() + ", unitName=" + this.getUnitName() + ", picUrl=" + this.getPicUrl() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", purchaseMoney=" + this.getPurchaseMoney() + ", totalPurchaseMoney=" + this.getTotalPurchaseMoney() + ", purchaseCount=" + this.getPurchaseCount() + ", sendCount=" + this.getSendCount() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", afterServingCount=" + this.getAfterServingCount() + ", supplierShopId=" + this.getSupplierShopId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuSupplierId=" + this.getSkuSupplierId() + ", manufacturer=" + this.getManufacturer() + ", technicalParameters=" + this.getTechnicalParameters() + ", domestic=" + this.getDomestic() + ", storageAge=" + this.getStorageAge() + ", selfMentionTime=" + this.getSelfMentionTime() + ", selfMentionAddress=" + this.getSelfMentionAddress() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", skuBrandName=" + this.getSkuBrandName() + ", spuId=" + this.getSpuId() + ", skuMaterialDetail=" + this.getSkuMaterialDetail() + ")";
    }
}
