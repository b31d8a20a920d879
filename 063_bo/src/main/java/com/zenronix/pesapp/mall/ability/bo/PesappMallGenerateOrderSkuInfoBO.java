/*
 * Carries one SKU line of a mall order-generation request as a plain mutable value object with 39
 * private fields. Each field has a getter that returns it as stored and a setter that replaces it,
 * with no validation, defaults or derived values, so callers may fill and read it in any order.
 * Equality, hashing and the text form all read every field through its getter in declaration
 * order, so these three methods must be kept in step whenever a field is added, removed or
 * renamed. It extends ReqInfoBO, but none of the code here reads, compares or prints anything
 * inherited from it.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is an object wrapper rather than a primitive, so each starts as null and null stands
 * for "not set"; nothing in this class rejects null or fills in a default, so readers of these
 * getters must handle null themselves.
 */
public class PesappMallGenerateOrderSkuInfoBO extends ReqInfoBO {
    /**
     * Fixes the version identifier that Java serialization writes and checks, so the stream stays
     * readable across edits to the field list; fields added later simply come back as null when
     * older data is read.
     */
    private static final long serialVersionUID = 2330661530431926128L;

    /**
     * Identifiers are not typed alike: goodsSupplierId, skuId, supplierShopId and skuMaterialId
     * are strings while spuId, planId and planItemId are Long, so moving a value between them
     * needs an explicit conversion.
     */
    private String goodsSupplierId;
    /**
     * purchType, payType and paymentDays are Integer codes with no range check here; any value,
     * including negative numbers, is stored and compared as given.
     */
    private Integer purchType;
    private String planItemNo;
    private Long planItemId;
    private String skuMaterialName;
    private String skuMaterialId;
    private String skuMaterialTypeName;
    private String skuMaterialTypeId;
    /**
     * A BigDecimal quantity, so fractional counts are kept exactly; its scale matters to equals
     * and hashCode, so a count of 2 and a count of 2.00 make two line objects unequal.
     */
    private BigDecimal purchaseCount;
    private String skuId;
    private Long spuId;
    private String supplierShopId;
    private Long planId;
    private String selfSkuSupplierName;
    private Integer payType;
    private Integer paymentDays;
    /**
     * Free text with no length limit applied here; it is printed in full by toString.
     */
    private String comment;

    private String manufacturerModel;
    private String custMaterialNo;
    private String supMaterialNo;
    private String itemCode;
    private String custSpecModel;
    private String custMaterialName;
    /**
     * Both skuSalePrice and skuAgreementPrice are kept exactly as set, with no rounding or scale
     * applied by this class, and neither is derived from the other.
     */
    private BigDecimal skuSalePrice;
    private String usedCompany;
    private String receiveHouse;
    /**
     * Holds a mutable Date by reference, so the caller's instance and this object share state.
     */
    private Date consignDate;
    /**
     * Declared as Long, so unlike the BigDecimal price and count fields it can hold only whole
     * numbers.
     */
    private Long tax;
    private String model;
    private BigDecimal skuAgreementPrice;
    private String skuBrandName;
    private String measureName;
    private String storageAge;
    /**
     * The numeric k3PurchaseAppId and k3PurchaseAppSeq are stored apart from the string
     * k3PurchaseAppNo and k3PurchasePlanNo; nothing here keeps them consistent with one another.
     */
    private Integer k3PurchaseAppId;
    private Integer k3PurchaseAppSeq;
    private String planDetailSource;
    private String k3PurchaseAppNo;
    private String k3PurchasePlanNo;
    private String purPlanName;

    /**
     * Each getter returns the field as stored, which is null until its setter runs with a non-null
     * value; equals, hashCode and toString go through these getters rather than reading fields
     * directly.
     */
    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public Integer getPurchType() {
        return purchType;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    /**
     * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so sharing it is
     * harmless.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getSkuId() {
        return skuId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getSelfSkuSupplierName() {
        return selfSkuSupplierName;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public String getComment() {
        return comment;
    }

    public String getManufacturerModel() {
        return manufacturerModel;
    }

    public String getCustMaterialNo() {
        return custMaterialNo;
    }

    public String getSupMaterialNo() {
        return supMaterialNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getCustSpecModel() {
        return custSpecModel;
    }

    public String getCustMaterialName() {
        return custMaterialName;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public String getReceiveHouse() {
        return receiveHouse;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result changes this
     * object, and with it the value hashCode gives.
     */
    public Date getConsignDate() {
        return consignDate;
    }

    /**
     * Returns null when tax was never set, so unboxing it to a long in calling code throws
     * NullPointerException.
     */
    public Long getTax() {
        return tax;
    }

    public String getModel() {
        return model;
    }

    public BigDecimal getSkuAgreementPrice() {
        return skuAgreementPrice;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getStorageAge() {
        return storageAge;
    }

    public Integer getK3PurchaseAppId() {
        return k3PurchaseAppId;
    }

    public Integer getK3PurchaseAppSeq() {
        return k3PurchaseAppSeq;
    }

    public String getPlanDetailSource() {
        return planDetailSource;
    }

    public String getK3PurchaseAppNo() {
        return k3PurchaseAppNo;
    }

    public String getK3PurchasePlanNo() {
        return k3PurchasePlanNo;
    }

    public String getPurPlanName() {
        return purPlanName;
    }

    /**
     * Each setter overwrites its field unconditionally, accepting null or any value; since every
     * field takes part in hashCode, changing one after the object is stored in a HashSet or used
     * as a HashMap key leaves it in the wrong bucket, so it can no longer be found.
     */
    public void setGoodsSupplierId(final String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setPurchType(final Integer purchType) {
        this.purchType = purchType;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    /**
     * No check for zero or negative counts is made here; whatever is passed is what equals and
     * toString later see.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setSelfSkuSupplierName(final String selfSkuSupplierName) {
        this.selfSkuSupplierName = selfSkuSupplierName;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setManufacturerModel(final String manufacturerModel) {
        this.manufacturerModel = manufacturerModel;
    }

    public void setCustMaterialNo(final String custMaterialNo) {
        this.custMaterialNo = custMaterialNo;
    }

    public void setSupMaterialNo(final String supMaterialNo) {
        this.supMaterialNo = supMaterialNo;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setCustSpecModel(final String custSpecModel) {
        this.custSpecModel = custSpecModel;
    }

    public void setCustMaterialName(final String custMaterialName) {
        this.custMaterialName = custMaterialName;
    }

    /**
     * Accepts any scale and sign; a price of 10.5 and 10.50 are stored as given and later compare
     * unequal.
     */
    public void setSkuSalePrice(final BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public void setUsedCompany(final String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public void setReceiveHouse(final String receiveHouse) {
        this.receiveHouse = receiveHouse;
    }

    /**
     * Stores the caller's Date instance rather than a copy, so later changes to that instance show
     * through getConsignDate and alter equality.
     */
    public void setConsignDate(final Date consignDate) {
        this.consignDate = consignDate;
    }

    /**
     * Passing null clears the value; there is no distinction between an unset tax and one set to
     * null.
     */
    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSkuAgreementPrice(final BigDecimal skuAgreementPrice) {
        this.skuAgreementPrice = skuAgreementPrice;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setStorageAge(final String storageAge) {
        this.storageAge = storageAge;
    }

    public void setK3PurchaseAppId(final Integer k3PurchaseAppId) {
        this.k3PurchaseAppId = k3PurchaseAppId;
    }

    public void setK3PurchaseAppSeq(final Integer k3PurchaseAppSeq) {
        this.k3PurchaseAppSeq = k3PurchaseAppSeq;
    }

    public void setPlanDetailSource(final String planDetailSource) {
        this.planDetailSource = planDetailSource;
    }

    public void setK3PurchaseAppNo(final String k3PurchaseAppNo) {
        this.k3PurchaseAppNo = k3PurchaseAppNo;
    }

    public void setK3PurchasePlanNo(final String k3PurchasePlanNo) {
        this.k3PurchasePlanNo = k3PurchasePlanNo;
    }

    public void setPurPlanName(final String purPlanName) {
        this.purPlanName = purPlanName;
    }

    /**
     * Two objects are equal only when every one of the 39 fields declared here matches, using
     * null-safe comparison; super.equals is not called, so fields inherited from ReqInfoBO play no
     * part.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal to itself, skipping the 39
        // comparisons.
        if (o == this) return true;
        // Also covers null, since null instanceof any type is false, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof PesappMallGenerateOrderSkuInfoBO)) return false;
        final PesappMallGenerateOrderSkuInfoBO other = (PesappMallGenerateOrderSkuInfoBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes both directions of the comparison return false, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field pair follows one pattern: two nulls match, one null against a value fails,
        // and otherwise the value's own equals decides; the first mismatch returns false at once.
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$purchType = this.getPurchType();
        final Object other$purchType = other.getPurchType();
        if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType))
            return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals compares scale as well as value, so counts of 1.0 and 1.00 differ here
        // and make the whole objects unequal.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Same null-safe pattern written on one line; skuId is a String, so comparison is
        // case-sensitive and exact.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        // Long.equals is used rather than ==, so two Long objects with the same value match even
        // when they are distinct instances outside the boxing cache.
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$selfSkuSupplierName = this.getSelfSkuSupplierName();
        final Object other$selfSkuSupplierName = other.getSelfSkuSupplierName();
        if (this$selfSkuSupplierName == null ? other$selfSkuSupplierName != null : !this$selfSkuSupplierName.equals(other$selfSkuSupplierName))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$manufacturerModel = this.getManufacturerModel();
        final Object other$manufacturerModel = other.getManufacturerModel();
        if (this$manufacturerModel == null ? other$manufacturerModel != null : !this$manufacturerModel.equals(other$manufacturerModel))
            return false;
        final Object this$custMaterialNo = this.getCustMaterialNo();
        final Object other$custMaterialNo = other.getCustMaterialNo();
        if (this$custMaterialNo == null ? other$custMaterialNo != null : !this$custMaterialNo.equals(other$custMaterialNo))
            return false;
        final Object this$supMaterialNo = this.getSupMaterialNo();
        final Object other$supMaterialNo = other.getSupMaterialNo();
        if (this$supMaterialNo == null ? other$supMaterialNo != null : !this$supMaterialNo.equals(other$supMaterialNo))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$custSpecModel = this.getCustSpecModel();
        final Object other$custSpecModel = other.getCustSpecModel();
        if (this$custSpecModel == null ? other$custSpecModel != null : !this$custSpecModel.equals(other$custSpecModel))
            return false;
        final Object this$custMaterialName = this.getCustMaterialName();
        final Object other$custMaterialName = other.getCustMaterialName();
        if (this$custMaterialName == null ? other$custMaterialName != null : !this$custMaterialName.equals(other$custMaterialName))
            return false;
        final Object this$skuSalePrice = this.getSkuSalePrice();
        final Object other$skuSalePrice = other.getSkuSalePrice();
        // skuSalePrice follows the same scale-sensitive BigDecimal rule as purchaseCount: 5 and
        // 5.00 do not match.
        if (this$skuSalePrice == null ? other$skuSalePrice != null : !this$skuSalePrice.equals(other$skuSalePrice))
            return false;
        final Object this$usedCompany = this.getUsedCompany();
        final Object other$usedCompany = other.getUsedCompany();
        if (this$usedCompany == null ? other$usedCompany != null : !this$usedCompany.equals(other$usedCompany))
            return false;
        final Object this$receiveHouse = this.getReceiveHouse();
        final Object other$receiveHouse = other.getReceiveHouse();
        if (this$receiveHouse == null ? other$receiveHouse != null : !this$receiveHouse.equals(other$receiveHouse))
            return false;
        final Object this$consignDate = this.getConsignDate();
        final Object other$consignDate = other.getConsignDate();
        // Date.equals compares the millisecond instant, so two dates built for the same calendar
        // day but with different times of day do not match.
        if (this$consignDate == null ? other$consignDate != null : !this$consignDate.equals(other$consignDate))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // Long values compare by value, and a null tax matches only another null tax.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$skuAgreementPrice = this.getSkuAgreementPrice();
        final Object other$skuAgreementPrice = other.getSkuAgreementPrice();
        if (this$skuAgreementPrice == null ? other$skuAgreementPrice != null : !this$skuAgreementPrice.equals(other$skuAgreementPrice))
            return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$storageAge = this.getStorageAge();
        final Object other$storageAge = other.getStorageAge();
        if (this$storageAge == null ? other$storageAge != null : !this$storageAge.equals(other$storageAge))
            return false;
        final Object this$k3PurchaseAppId = this.getK3PurchaseAppId();
        final Object other$k3PurchaseAppId = other.getK3PurchaseAppId();
        if (this$k3PurchaseAppId == null ? other$k3PurchaseAppId != null : !this$k3PurchaseAppId.equals(other$k3PurchaseAppId))
            return false;
        final Object this$k3PurchaseAppSeq = this.getK3PurchaseAppSeq();
        final Object other$k3PurchaseAppSeq = other.getK3PurchaseAppSeq();
        if (this$k3PurchaseAppSeq == null ? other$k3PurchaseAppSeq != null : !this$k3PurchaseAppSeq.equals(other$k3PurchaseAppSeq))
            return false;
        final Object this$planDetailSource = this.getPlanDetailSource();
        final Object other$planDetailSource = other.getPlanDetailSource();
        if (this$planDetailSource == null ? other$planDetailSource != null : !this$planDetailSource.equals(other$planDetailSource))
            return false;
        final Object this$k3PurchaseAppNo = this.getK3PurchaseAppNo();
        final Object other$k3PurchaseAppNo = other.getK3PurchaseAppNo();
        if (this$k3PurchaseAppNo == null ? other$k3PurchaseAppNo != null : !this$k3PurchaseAppNo.equals(other$k3PurchaseAppNo))
            return false;
        final Object this$k3PurchasePlanNo = this.getK3PurchasePlanNo();
        final Object other$k3PurchasePlanNo = other.getK3PurchasePlanNo();
        if (this$k3PurchasePlanNo == null ? other$k3PurchasePlanNo != null : !this$k3PurchasePlanNo.equals(other$k3PurchasePlanNo))
            return false;
        final Object this$purPlanName = this.getPurPlanName();
        final Object other$purPlanName = other.getPurPlanName();
        if (this$purPlanName == null ? other$purPlanName != null : !this$purPlanName.equals(other$purPlanName))
            return false;
        // Reached only when all 39 field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so a
     * subclass can refuse comparison with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallGenerateOrderSkuInfoBO;
    }

    /**
     * Folds all 39 fields in declaration order into one int, using each field's own hashCode, so
     * objects that equals calls equal always give the same hash; the same inherited-field
     * exclusion as in equals applies.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order matters: swapping two values between fields usually changes the result.
        final int PRIME = 59;
        // Starting value before the first field; with goodsSupplierId null the first step gives 1
        // * 59 + 43 = 102, and a null purchType next gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        // A null field contributes the fixed value 43 instead of calling hashCode, which both
        // avoids a NullPointerException and lets two null fields hash alike.
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $purchType = this.getPurchType();
        result = result * PRIME + ($purchType == null ? 43 : $purchType.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive equals, so 2 and 2.00
        // normally hash differently.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $selfSkuSupplierName = this.getSelfSkuSupplierName();
        result = result * PRIME + ($selfSkuSupplierName == null ? 43 : $selfSkuSupplierName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $manufacturerModel = this.getManufacturerModel();
        result = result * PRIME + ($manufacturerModel == null ? 43 : $manufacturerModel.hashCode());
        final Object $custMaterialNo = this.getCustMaterialNo();
        result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
        final Object $supMaterialNo = this.getSupMaterialNo();
        result = result * PRIME + ($supMaterialNo == null ? 43 : $supMaterialNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $custSpecModel = this.getCustSpecModel();
        result = result * PRIME + ($custSpecModel == null ? 43 : $custSpecModel.hashCode());
        final Object $custMaterialName = this.getCustMaterialName();
        result = result * PRIME + ($custMaterialName == null ? 43 : $custMaterialName.hashCode());
        final Object $skuSalePrice = this.getSkuSalePrice();
        result = result * PRIME + ($skuSalePrice == null ? 43 : $skuSalePrice.hashCode());
        final Object $usedCompany = this.getUsedCompany();
        result = result * PRIME + ($usedCompany == null ? 43 : $usedCompany.hashCode());
        final Object $receiveHouse = this.getReceiveHouse();
        result = result * PRIME + ($receiveHouse == null ? 43 : $receiveHouse.hashCode());
        final Object $consignDate = this.getConsignDate();
        // Date.hashCode is derived from its millisecond value, so mutating the shared Date after
        // insertion into a hash-based collection changes this result.
        result = result * PRIME + ($consignDate == null ? 43 : $consignDate.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $skuAgreementPrice = this.getSkuAgreementPrice();
        result = result * PRIME + ($skuAgreementPrice == null ? 43 : $skuAgreementPrice.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $storageAge = this.getStorageAge();
        result = result * PRIME + ($storageAge == null ? 43 : $storageAge.hashCode());
        final Object $k3PurchaseAppId = this.getK3PurchaseAppId();
        result = result * PRIME + ($k3PurchaseAppId == null ? 43 : $k3PurchaseAppId.hashCode());
        final Object $k3PurchaseAppSeq = this.getK3PurchaseAppSeq();
        result = result * PRIME + ($k3PurchaseAppSeq == null ? 43 : $k3PurchaseAppSeq.hashCode());
        final Object $planDetailSource = this.getPlanDetailSource();
        result = result * PRIME + ($planDetailSource == null ? 43 : $planDetailSource.hashCode());
        final Object $k3PurchaseAppNo = this.getK3PurchaseAppNo();
        result = result * PRIME + ($k3PurchaseAppNo == null ? 43 : $k3PurchaseAppNo.hashCode());
        final Object $k3PurchasePlanNo = this.getK3PurchasePlanNo();
        result = result * PRIME + ($k3PurchasePlanNo == null ? 43 : $k3PurchasePlanNo.hashCode());
        final Object $purPlanName = this.getPurPlanName();
        result = result * PRIME + ($purPlanName == null ? 43 : $purPlanName.hashCode());
        // The arithmetic is ordinary int math, so with 39 multiplications by 59 it wraps around on
        // overflow and the result may be negative; that is expected and still consistent with
        // equals.
        return result;
    }

    /**
     * Builds a one-line text form with the class name followed by every field as name=value in
     * declaration order; inherited fields are not included.
     */
    @Override
    public String toString() {
        // Null fields print as the word null; BigDecimal values use their own toString, which can
        // switch to exponent form such as 1E+3 for some scales, and the Date prints through
        // Date.toString in the default time zone.
        return "PesappMallGenerateOrderSkuInfoBO(goodsSupplierId=" + this.getGoodsSupplierId() + ", purchType=" + this.getPurchType() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId=" + this.getPlanItemId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", purchaseCount=" + this.getPurchaseCount() + ", skuId=" + this.getSkuId() + ", spuId=" + this.getSpuId() + ", supplierShopId=" + this.getSupplierShopId() + ", planId=" + this.getPlanId() + ", selfSkuSupplierName=" + this.getSelfSkuSupplierName() + ", payType=" + this.getPayType() + ", paymentDays=" + this.getPaymentDays() + ", comment=" + this.getComment() + ", manufacturerModel=" + this.getManufacturerModel() + ", custMaterialNo=" + this.getCustMaterialNo() + ", supMaterialNo=" + this.getSupMaterialNo() + ", itemCode=" + this.getItemCode() + ", custSpecModel=" + this.getCustSpecModel() + ", custMaterialName=" + this.getCustMaterialName() + ", skuSalePrice=" + this.getSkuSalePrice() + ", usedCompany=" + this.getUsedCompany() + ", receiveHouse=" + this.getReceiveHouse() + ", consignDate=" + this.getConsignDate() + ", tax=" + this.getTax() + ", model=" + this.getModel() + ", skuAgreementPrice=" + this.getSkuAgreementPrice() + ", skuBrandName=" + this.getSkuBrandName() + ", measureName=" + this.getMeasureName() + ", storageAge=" + this.getStorageAge() + ", k3PurchaseAppId=" + this.getK3PurchaseAppId() + ", k3PurchaseAppSeq=" + this.getK3PurchaseAppSeq() + ", planDetailSource=" + this.getPlanDetailSource() + ", k3PurchaseAppNo=" + this.getK3PurchaseAppNo() + ", k3PurchasePlanNo=" + this.getK3PurchasePlanNo() + ", purPlanName=" + this.getPurPlanName() + ")";
    }
}
