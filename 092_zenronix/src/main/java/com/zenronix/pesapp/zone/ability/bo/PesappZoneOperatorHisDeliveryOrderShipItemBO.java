/*
 * Holds one shipped line item as a plain serializable value object with forty private fields: Long
 * identifiers, BigDecimal quantities and amounts, String descriptors, one Date and one nested
 * material-detail object. Each field has a getter and a setter that return or store it exactly as
 * given, with no validation, defaults, derived values or copying. The equality, hashing and text
 * methods all read every field through its getter, in declaration order, so two instances are
 * equal only when all forty values match. The object is mutable, so a change made after it is
 * placed in a hash-based collection changes its hash code.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Instances start with every field null because the class has only the implicit no-argument
 * constructor and all fields are reference types. Callers fill them through the setters, and no
 * method here requires any field to be set.
 */
public class PesappZoneOperatorHisDeliveryOrderShipItemBO implements Serializable {
    /**
     * Fixed identifier for Java serialization. While it stays the same, a stream written before a
     * field was added still deserializes, and the new field is left null. Changing it makes such
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5350309165077944284L;
    /**
     * The identifier fields use boxed Long, so they can be null when not yet set. equals compares
     * them by value through Long.equals, not by reference, so two separately boxed Longs holding
     * 12 count as equal.
     */
    private Long shipItemId;
    private Long ordItemId;
    private Long purchaseItemId;
    private Long shipVoucherId;
    private Long orderId;
    private String unitName;
    /**
     * Quantities are BigDecimal and are never checked or related to one another here. Nothing
     * enforces that arriveCount, refuseCount, returnCount or acceptanceCount stay within
     * sendCount, so any such rule must be kept by the code that fills this object.
     */
    private BigDecimal sendCount;
    private BigDecimal arriveCount;
    private BigDecimal refuseCount;
    private BigDecimal returnCount;
    private BigDecimal acceptanceCount;
    private Long skuId;
    private String skuName;
    private String picUlr;
    private BigDecimal purchaseCount;
    /**
     * Stored as a Long, unlike purchasePriceMoney, which is a BigDecimal. The class never converts
     * between the two or keeps them consistent, so setting one leaves the other unchanged.
     */
    private Long purchasePrice;
    /**
     * java.util.Date is mutable and is held by reference. Changing the Date object after passing
     * it in also changes this item's equality and hash code.
     */
    private Date arrivalTime;
    private String skuMaterialId;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String skuMaterialName;
    private String comparisonGoodsNo;
    private Long supplierShopId;
    private String skuExtSkuId;
    private Long skuSupplierId;
    private BigDecimal purchasePriceMoney;
    private String manufacturer;
    private String technicalParameters;
    private String domestic;
    private String storageAge;
    private String selfMentionTime;
    private String selfMentionAddress;
    private String spec;
    private String model;
    private String texture;
    private String figure;
    private String skuBrandName;
    private String spuId;
    /**
     * Stored as given rather than computed. Setting purchaseCount or purchasePriceMoney does not
     * update this total, so callers must keep it consistent themselves if that matters.
     */
    private BigDecimal totalPurchaseMoney;
    /**
     * Nested object held by reference. equals, hashCode and toString here call that object's own
     * methods, so their behaviour for this field depends on its class. Serializing an instance
     * with a non-null value also needs that class to be serializable, or writing fails with
     * NotSerializableException.
     */
    private PesappZoneOperatorOrderItemSkuMaterialDetailBO skuMaterialDetail;

    public Long getShipItemId() {
        return shipItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getPurchaseItemId() {
        return purchaseItemId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public BigDecimal getRefuseCount() {
        return refuseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * item's state and its hash code.
     */
    public Date getArrivalTime() {
        return arrivalTime;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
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

    public BigDecimal getPurchasePriceMoney() {
        return purchasePriceMoney;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getTechnicalParameters() {
        return technicalParameters;
    }

    public String getDomestic() {
        return domestic;
    }

    public String getStorageAge() {
        return storageAge;
    }

    public String getSelfMentionTime() {
        return selfMentionTime;
    }

    public String getSelfMentionAddress() {
        return selfMentionAddress;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getTexture() {
        return texture;
    }

    public String getFigure() {
        return figure;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getSpuId() {
        return spuId;
    }

    public BigDecimal getTotalPurchaseMoney() {
        return totalPurchaseMoney;
    }

    /**
     * Returns the nested object by reference, so changes a caller makes to it are seen by this
     * item's equals, hashCode and toString.
     */
    public PesappZoneOperatorOrderItemSkuMaterialDetailBO getSkuMaterialDetail() {
        return skuMaterialDetail;
    }

    /**
     * Each setter accepts null and stores the argument directly. Nothing is checked, so a null or
     * inconsistent value is only noticed by whatever later reads the field.
     */
    public void setShipItemId(final Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setPurchaseItemId(final Long purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * No sign or scale check is applied. A negative or fractional count is kept as given, and the
     * scale it arrives with later affects equals.
     */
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

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasePrice(final Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Keeps the caller's Date reference, so the caller and this object share one mutable instance
     * from this point on.
     */
    public void setArrivalTime(final Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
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

    public void setPurchasePriceMoney(final BigDecimal purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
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

    public void setTotalPurchaseMoney(final BigDecimal totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    /**
     * Replaces the nested reference without copying it. Passing null clears it, and hashCode then
     * uses the constant 43 for this field.
     */
    public void setSkuMaterialDetail(final PesappZoneOperatorOrderItemSkuMaterialDetailBO skuMaterialDetail) {
        this.skuMaterialDetail = skuMaterialDetail;
    }

    /**
     * Compares all forty fields one by one and returns false at the first mismatch, so unequal
     * objects usually fail early on the leading identifier fields. Two fields match when both are
     * null, or when the first is non-null and its equals accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal. This skips all forty comparisons, and it also makes an
        // object equal to itself even when a field's own equals would not be reflexive.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected too.
        if (!(o instanceof PesappZoneOperatorHisDeliveryOrderShipItemBO)) return false;
        final PesappZoneOperatorHisDeliveryOrderShipItemBO other = (PesappZoneOperatorHisDeliveryOrderShipItemBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base) and keeping
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter rather than directly. A subclass that overrides a
        // getter therefore changes what equals compares.
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        // Null-safe check: if this value is null, they differ only when the other is non-null. If
        // it is non-null, its equals decides. For example, null and null match, while null and 7L
        // do not.
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId))
            return false;
        final Object this$purchaseItemId = this.getPurchaseItemId();
        final Object other$purchaseItemId = other.getPurchaseItemId();
        if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId))
            return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        // BigDecimal.equals also compares scale, so a sendCount of 5 and one of 5.0 make two items
        // unequal even though the amounts are the same. Callers that need equal items should
        // normalise scale before setting counts.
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
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        // Long.equals requires the other value to be a Long, so 100L matches 100L. Only Long
        // values can be stored here anyway, since the field is typed Long.
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        // Date.equals compares the millisecond instants, so two different Date objects for the
        // same instant match, and dates one millisecond apart do not.
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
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
        final Object this$purchasePriceMoney = this.getPurchasePriceMoney();
        final Object other$purchasePriceMoney = other.getPurchasePriceMoney();
        if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney))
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
        // String comparisons are exact and case-sensitive, with no trimming. "Yes" and "yes " make
        // two items unequal.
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
        final Object this$totalPurchaseMoney = this.getTotalPurchaseMoney();
        final Object other$totalPurchaseMoney = other.getTotalPurchaseMoney();
        // Same scale rule as the counts: a total of 10.00 is not equal to a total of 10.0.
        if (this$totalPurchaseMoney == null ? other$totalPurchaseMoney != null : !this$totalPurchaseMoney.equals(other$totalPurchaseMoney))
            return false;
        final Object this$skuMaterialDetail = this.getSkuMaterialDetail();
        final Object other$skuMaterialDetail = other.getSkuMaterialDetail();
        // Equality of the nested detail is left entirely to that object's equals, so two items
        // with separate but identical detail objects match only if that class defines value
        // equality.
        if (this$skuMaterialDetail == null ? other$skuMaterialDetail != null : !this$skuMaterialDetail.equals(other$skuMaterialDetail))
            return false;
        // Reached only when all forty fields have matched.
        return true;
    }

    /**
     * Hook used by equals to check type from the other side. Here it accepts any instance of this
     * class or a subclass. A subclass that adds fields to its equality must override this to
     * require its own type, or base and subclass comparisons become one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorHisDeliveryOrderShipItemBO;
    }

    /**
     * Folds the forty field hashes, in the same order equals checks them, into one int. Objects
     * that equals calls equal therefore get the same hash, provided each field's own hashCode
     * agrees with its equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so field
        // order affects the result. Swapping the values of two fields of the same type usually
        // gives a different hash.
        final int PRIME = 59;
        // The seed is 1. With shipItemId set to 7L, the first step gives 1 * 59 + 7 = 66, because
        // Long.hashCode of a small positive value is that value.
        int result = 1;
        final Object $shipItemId = this.getShipItemId();
        // A null field adds 43 instead of a hash. With shipItemId and ordItemId both null, the
        // first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $purchaseItemId = this.getPurchaseItemId();
        result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $sendCount = this.getSendCount();
        // BigDecimal.hashCode depends on scale as well as value, so 5 and 5.0 usually hash
        // differently. This agrees with equals, which also treats them as different.
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $refuseCount = this.getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        // Date.hashCode comes from the stored millisecond value, so changing the shared Date after
        // insertion into a HashSet or HashMap key leaves the entry stored under its old hash.
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        final Object $purchasePriceMoney = this.getPurchasePriceMoney();
        result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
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
        final Object $totalPurchaseMoney = this.getTotalPurchaseMoney();
        result = result * PRIME + ($totalPurchaseMoney == null ? 43 : $totalPurchaseMoney.hashCode());
        final Object $skuMaterialDetail = this.getSkuMaterialDetail();
        // The int arithmetic overflows silently across the forty steps and wraps around. The
        // result can be negative, which is allowed for a hash code.
        result = result * PRIME + ($skuMaterialDetail == null ? 43 : $skuMaterialDetail.hashCode());
        // The hash is recomputed on every call and not cached, so it always reflects the current
        // field values, including changes made after the object was stored in a hash-based
        // collection.
        return result;
    }

    /**
     * Builds a single-line text of the form ClassName(field=value, ...) listing all forty fields
     * in declaration order, each read through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" rather than throwing. Dates print
        // through Date.toString in the JVM's default time zone, and the nested detail prints
        // through its own toString. The result can include address and parameter text, so it can
        // be long when logged.
        return "PesappZoneOperatorHisDeliveryOrderShipItemBO(shipItemId=" + this.getShipItemId() + ", ordItemId=" + this.getOrdItemId() + ", purchaseItemId=" + this.getPurchaseItemId() + ", shipVoucherId=" + this.getShipVoucherId() + ", orderId=" + this.getOrderId() + ", unitName=" + this.getUnitName() + ", sendCount=" + this.getSendCount() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", purchaseCount=" + this.getPurchaseCount() + ", purchasePrice=" + this.getPurchasePrice() + ", arrivalTime=" + this.getArrivalTime() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", supplierShopId=" + this.getSupplierShopId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuSupplierId=" + this.getSkuSupplierId() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", manufacturer=" + this.getManufacturer() + ", technicalParameters=" + this.getTechnicalParameters() + ", domestic=" + this.getDomestic() + ", storageAge=" + this.getStorageAge() + ", selfMentionTime=" + this.getSelfMentionTime() + ", selfMentionAddress=" + this.getSelfMentionAddress() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", skuBrandName=" + this.getSkuBrandName() + ", spuId=" + this.getSpuId() + ", totalPurchaseMoney=" + this.getTotalPurchaseMoney() + ", skuMaterialDetail=" + this.getSkuMaterialDetail() + ")";
    }
}
