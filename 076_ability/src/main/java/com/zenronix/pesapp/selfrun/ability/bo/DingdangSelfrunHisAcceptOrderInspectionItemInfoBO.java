/*
 * Holds one inspection item as a mutable, serializable bean. Its fields are identifiers tying the
 * item to a shipment item, an order item, an inspection voucher, an order and a SKU; amounts kept
 * in both Long and BigDecimal fields; quantities as BigDecimal; and free-text SKU, material and
 * delivery details as String. Callers fill it through the setters and read it through the getters,
 * which neither validate nor convert, so any field may be null. equals, hashCode and toString each
 * walk all fields through their getters in declaration order, so a new field has to be added to
 * all three, or equal objects could hash differently.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declares no constructor, so the implicit public no-argument one applies and every field starts
 * null until a setter runs. Nothing here synchronizes access, so an instance shared across threads
 * needs outside coordination.
 */
public class DingdangSelfrunHisAcceptOrderInspectionItemInfoBO implements Serializable {

    /**
     * Pins the serialization stream identifier, so streams written by this class still deserialize
     * after edits that Java serialization tolerates, such as adding a field. Changing a field's
     * type still makes older streams fail to load. Without this line the identifier would be
     * computed from the class and could change with ordinary edits.
     */
    private static final long serialVersionUID = -5645083817415272909L;

    /**
     * This is the first of five Long identifiers. All are wrapper types, so null can stand for
     * "not set". equals compares them by value, never by reference, so two separately boxed ids
     * holding the same number match.
     */
    private Long inspectionItemId;
    private Long shipItemId;
    private Long ordItemId;
    private Long inspectionVoucherId;
    private Long orderId;
    /**
     * An Integer wrapper with no codes defined in this class. The setter accepts any value,
     * including null, and equals compares it with Integer.equals.
     */
    private Integer checkStatus;
    /**
     * Several amounts appear twice, once as a Long and once as a BigDecimal: salePrice and
     * salePriceMoney, inspSaleFee and inspSaleMoney, inspPurchaseFee and inspPurchaseMoney.
     * Nothing in this class derives one from the other or keeps a pair in step, so a caller that
     * sets one must set its partner itself.
     */
    private Long salePrice;
    /**
     * BigDecimal equality depends on scale as well as value. An amount set to 10.0 on one instance
     * and 10.00 on another makes equals return false and the hash codes differ. Callers that want
     * a numeric comparison should use compareTo on the amounts rather than equals on the whole
     * bean.
     */
    private BigDecimal salePriceMoney;
    private Long inspSaleFee;
    private BigDecimal inspSaleMoney;
    private Long inspPurchaseFee;
    private BigDecimal inspPurchaseMoney;
    private String unitName;

    /**
     * Quantities are BigDecimal, so they can hold fractional counts. The class sets no ordering
     * rule among them; for instance, alreadyReturnCount is not checked against returnCount or
     * inspectionCount, and negative values pass through the setters unchanged.
     */
    private BigDecimal inspectionCount;
    private BigDecimal acceptWayCount;
    private BigDecimal returnCount;
    private BigDecimal alreadyReturnCount;
    private Long skuId;
    private String skuName;
    private String picUrl;
    /**
     * sendCount, like the other counts, is stored exactly as given. For equals and hashCode, null
     * and zero are different values.
     */
    private BigDecimal sendCount;

    /**
     * Material identifiers are held as String rather than Long. Leading zeros and non-digit
     * characters survive, and comparison is exact text matching, case included.
     */
    private String skuMaterialId;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String skuMaterialName;

    private String comparisonGoodsNo;

    /**
     * Unlike the paired amounts, tax has only a Long form here, with no BigDecimal partner.
     */
    private Long tax;

    private String manufacturer;

    private String manufacturerModel;

    private String technicalParameters;

    private String domestic;

    private String storageAge;

    /**
     * Time and date values such as selfMentionTime and consignDate are plain Strings with no
     * parsing. Any format is accepted, and equals compares the text rather than the moment it
     * describes.
     */
    private String selfMentionTime;

    private String selfMentionAddress;

    private String spec;

    private String model;

    private String texture;

    private String skuBrandName;

    /**
     * This total is stored on its own; nothing in the class computes it from a price and a count.
     * It can therefore disagree with salePriceMoney times any of the counts unless the caller
     * keeps them consistent.
     */
    private BigDecimal totalSaleMoney;

    private BigDecimal purchaseCount;

    private String itemCode;

    private String custMaterialNo;

    private String supMaterialNo;

    private String usedCompany;

    private String receiveHouse;

    private String consignDate;

    /**
     * This is the last field, and equals, hashCode and toString all end with it. A field added
     * after it belongs after comment in all three, so their order keeps matching the declarations.
     */
    private String comment;

    /**
     * Getters return the stored reference without copying. Every field type here (Long, Integer,
     * BigDecimal, String) is immutable, so sharing the reference cannot let a caller change this
     * object's state.
     */
    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public Long getInspSaleFee() {
        return inspSaleFee;
    }

    public BigDecimal getInspSaleMoney() {
        return inspSaleMoney;
    }

    public Long getInspPurchaseFee() {
        return inspPurchaseFee;
    }

    public BigDecimal getInspPurchaseMoney() {
        return inspPurchaseMoney;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Returns null when the count was never set, so arithmetic on the result needs a null check
     * first to avoid a NullPointerException.
     */
    public BigDecimal getInspectionCount() {
        return inspectionCount;
    }

    public BigDecimal getAcceptWayCount() {
        return acceptWayCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    /**
     * Returns whatever was last set. Nothing here updates it when returnCount changes, so the two
     * counts stay independent.
     */
    public BigDecimal getAlreadyReturnCount() {
        return alreadyReturnCount;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public BigDecimal getSendCount() {
        return sendCount;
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

    /**
     * Returns the Long as stored. Unboxing it into a primitive long throws NullPointerException
     * when it was never set.
     */
    public Long getTax() {
        return tax;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufacturerModel() {
        return manufacturerModel;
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

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    /**
     * purchaseCount is separate from sendCount and inspectionCount, and this class checks no
     * relation among them.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getCustMaterialNo() {
        return custMaterialNo;
    }

    public String getSupMaterialNo() {
        return supMaterialNo;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public String getReceiveHouse() {
        return receiveHouse;
    }

    public String getConsignDate() {
        return consignDate;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or null check. The final
     * parameter only stops the method body from reassigning it and has no effect on callers.
     */
    public void setInspectionItemId(final Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public void setShipItemId(final Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setCheckStatus(final Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Sets only the Long form and leaves salePriceMoney untouched, so the two can diverge.
     */
    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setInspSaleFee(final Long inspSaleFee) {
        this.inspSaleFee = inspSaleFee;
    }

    public void setInspSaleMoney(final BigDecimal inspSaleMoney) {
        this.inspSaleMoney = inspSaleMoney;
    }

    public void setInspPurchaseFee(final Long inspPurchaseFee) {
        this.inspPurchaseFee = inspPurchaseFee;
    }

    public void setInspPurchaseMoney(final BigDecimal inspPurchaseMoney) {
        this.inspPurchaseMoney = inspPurchaseMoney;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Accepts any BigDecimal, including negative values and any scale. The scale stored here later
     * affects equals and hashCode.
     */
    public void setInspectionCount(final BigDecimal inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    public void setAcceptWayCount(final BigDecimal acceptWayCount) {
        this.acceptWayCount = acceptWayCount;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setAlreadyReturnCount(final BigDecimal alreadyReturnCount) {
        this.alreadyReturnCount = alreadyReturnCount;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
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

    /**
     * Sets the only tax value. Since there is no BigDecimal counterpart, a caller needing a
     * decimal amount has to convert the Long itself.
     */
    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturerModel(final String manufacturerModel) {
        this.manufacturerModel = manufacturerModel;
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

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setCustMaterialNo(final String custMaterialNo) {
        this.custMaterialNo = custMaterialNo;
    }

    public void setSupMaterialNo(final String supMaterialNo) {
        this.supMaterialNo = supMaterialNo;
    }

    public void setUsedCompany(final String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public void setReceiveHouse(final String receiveHouse) {
        this.receiveHouse = receiveHouse;
    }

    /**
     * Stores the text as given; for equals, an empty string and null are different values.
     */
    public void setConsignDate(final String consignDate) {
        this.consignDate = consignDate;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    /**
     * Two instances are equal only when every field pair matches, each through a null-safe check.
     * The method returns false at the first mismatch, so the identifier fields declared first are
     * compared before the string fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DingdangSelfrunHisAcceptOrderInspectionItemInfoBO)) return false;
        final DingdangSelfrunHisAcceptOrderInspectionItemInfoBO other = (DingdangSelfrunHisAcceptOrderInspectionItemInfoBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to accept only its own type then refuses to equal a plain instance in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$inspectionItemId = this.getInspectionItemId();
        final Object other$inspectionItemId = other.getInspectionItemId();
        // This is the null-safe test used for every field. Both null counts as a match, exactly
        // one null as a mismatch, and otherwise the value's own equals decides. For example, ids 5
        // and 5 match, but null and 5 do not.
        if (this$inspectionItemId == null ? other$inspectionItemId != null : !this$inspectionItemId.equals(other$inspectionItemId))
            return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        // The BigDecimal comparison is scale-sensitive: 2.5 and 2.50 are unequal here, even though
        // compareTo reports them equal.
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$inspSaleFee = this.getInspSaleFee();
        final Object other$inspSaleFee = other.getInspSaleFee();
        if (this$inspSaleFee == null ? other$inspSaleFee != null : !this$inspSaleFee.equals(other$inspSaleFee))
            return false;
        final Object this$inspSaleMoney = this.getInspSaleMoney();
        final Object other$inspSaleMoney = other.getInspSaleMoney();
        if (this$inspSaleMoney == null ? other$inspSaleMoney != null : !this$inspSaleMoney.equals(other$inspSaleMoney))
            return false;
        final Object this$inspPurchaseFee = this.getInspPurchaseFee();
        final Object other$inspPurchaseFee = other.getInspPurchaseFee();
        if (this$inspPurchaseFee == null ? other$inspPurchaseFee != null : !this$inspPurchaseFee.equals(other$inspPurchaseFee))
            return false;
        final Object this$inspPurchaseMoney = this.getInspPurchaseMoney();
        final Object other$inspPurchaseMoney = other.getInspPurchaseMoney();
        if (this$inspPurchaseMoney == null ? other$inspPurchaseMoney != null : !this$inspPurchaseMoney.equals(other$inspPurchaseMoney))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$inspectionCount = this.getInspectionCount();
        final Object other$inspectionCount = other.getInspectionCount();
        // The same scale rule applies to every quantity. Counts loaded with different numbers of
        // decimal places can make otherwise identical items unequal.
        if (this$inspectionCount == null ? other$inspectionCount != null : !this$inspectionCount.equals(other$inspectionCount))
            return false;
        final Object this$acceptWayCount = this.getAcceptWayCount();
        final Object other$acceptWayCount = other.getAcceptWayCount();
        if (this$acceptWayCount == null ? other$acceptWayCount != null : !this$acceptWayCount.equals(other$acceptWayCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$alreadyReturnCount = this.getAlreadyReturnCount();
        final Object other$alreadyReturnCount = other.getAlreadyReturnCount();
        if (this$alreadyReturnCount == null ? other$alreadyReturnCount != null : !this$alreadyReturnCount.equals(other$alreadyReturnCount))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // String comparison is exact and case-sensitive with no trimming, so "abc" and "abc "
        // differ.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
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
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$manufacturerModel = this.getManufacturerModel();
        final Object other$manufacturerModel = other.getManufacturerModel();
        if (this$manufacturerModel == null ? other$manufacturerModel != null : !this$manufacturerModel.equals(other$manufacturerModel))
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
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$custMaterialNo = this.getCustMaterialNo();
        final Object other$custMaterialNo = other.getCustMaterialNo();
        if (this$custMaterialNo == null ? other$custMaterialNo != null : !this$custMaterialNo.equals(other$custMaterialNo))
            return false;
        final Object this$supMaterialNo = this.getSupMaterialNo();
        final Object other$supMaterialNo = other.getSupMaterialNo();
        if (this$supMaterialNo == null ? other$supMaterialNo != null : !this$supMaterialNo.equals(other$supMaterialNo))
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
        if (this$consignDate == null ? other$consignDate != null : !this$consignDate.equals(other$consignDate))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it so
     * equals stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunHisAcceptOrderInspectionItemInfoBO;
    }

    /**
     * Combines the same fields that equals compares, in the same order. As a result, objects that
     * equals accepts always produce the same hash, which hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so a field's
        // position affects the result. Two fields swapping their values usually changes the hash.
        final int PRIME = 59;
        // Worked example with every field null: the first step gives 1 × 59 + 43 = 102, and the
        // second gives 102 × 59 + 43 = 6061.
        int result = 1;
        final Object $inspectionItemId = this.getInspectionItemId();
        // A null field adds the fixed 43 instead of a hash. At this step, null and a value whose
        // own hash is 43 therefore contribute the same amount, a collision that hash maps
        // tolerate.
        result = result * PRIME + ($inspectionItemId == null ? 43 : $inspectionItemId.hashCode());
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive equals above, so 1.0
        // and 1.00 usually hash apart.
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $inspSaleFee = this.getInspSaleFee();
        result = result * PRIME + ($inspSaleFee == null ? 43 : $inspSaleFee.hashCode());
        final Object $inspSaleMoney = this.getInspSaleMoney();
        result = result * PRIME + ($inspSaleMoney == null ? 43 : $inspSaleMoney.hashCode());
        final Object $inspPurchaseFee = this.getInspPurchaseFee();
        result = result * PRIME + ($inspPurchaseFee == null ? 43 : $inspPurchaseFee.hashCode());
        final Object $inspPurchaseMoney = this.getInspPurchaseMoney();
        result = result * PRIME + ($inspPurchaseMoney == null ? 43 : $inspPurchaseMoney.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $inspectionCount = this.getInspectionCount();
        result = result * PRIME + ($inspectionCount == null ? 43 : $inspectionCount.hashCode());
        final Object $acceptWayCount = this.getAcceptWayCount();
        result = result * PRIME + ($acceptWayCount == null ? 43 : $acceptWayCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $alreadyReturnCount = this.getAlreadyReturnCount();
        result = result * PRIME + ($alreadyReturnCount == null ? 43 : $alreadyReturnCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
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
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $manufacturerModel = this.getManufacturerModel();
        result = result * PRIME + ($manufacturerModel == null ? 43 : $manufacturerModel.hashCode());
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
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $custMaterialNo = this.getCustMaterialNo();
        result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
        final Object $supMaterialNo = this.getSupMaterialNo();
        result = result * PRIME + ($supMaterialNo == null ? 43 : $supMaterialNo.hashCode());
        final Object $usedCompany = this.getUsedCompany();
        result = result * PRIME + ($usedCompany == null ? 43 : $usedCompany.hashCode());
        final Object $receiveHouse = this.getReceiveHouse();
        result = result * PRIME + ($receiveHouse == null ? 43 : $receiveHouse.hashCode());
        final Object $consignDate = this.getConsignDate();
        result = result * PRIME + ($consignDate == null ? 43 : $consignDate.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        // int arithmetic wraps silently once the running product overflows, which happens after a
        // few fields. The result can be negative; only consistency with equals matters.
        return result;
    }

    /**
     * Produces the class name followed by every field as name=value in declaration order. Null
     * fields print as the text null.
     */
    @Override
    public String toString() {
        // Values are joined without quotes or escaping. A String field that itself contains ", "
        // or "=" makes the output ambiguous, so it cannot be parsed back reliably; long text
        // fields such as technicalParameters and picUrl appear in full.
        return "DingdangSelfrunHisAcceptOrderInspectionItemInfoBO(inspectionItemId=" + this.getInspectionItemId() + ", shipItemId=" + this.getShipItemId() + ", ordItemId=" + this.getOrdItemId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", orderId=" + this.getOrderId() + ", checkStatus=" + this.getCheckStatus() + ", salePrice=" + this.getSalePrice() + ", salePriceMoney=" + this.getSalePriceMoney() + ", inspSaleFee=" + this.getInspSaleFee() + ", inspSaleMoney=" + this.getInspSaleMoney() + ", inspPurchaseFee=" + this.getInspPurchaseFee() + ", inspPurchaseMoney=" + this.getInspPurchaseMoney() + ", unitName=" + this.getUnitName() + ", inspectionCount=" + this.getInspectionCount() + ", acceptWayCount=" + this.getAcceptWayCount() + ", returnCount=" + this.getReturnCount() + ", alreadyReturnCount=" + this.getAlreadyReturnCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUrl=" + this.getPicUrl() + ", sendCount=" + this.getSendCount() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", tax=" + this.getTax() + ", manufacturer=" + this.getManufacturer() + ", manufacturerModel=" + this.getManufacturerModel() + ", technicalParameters=" + this.getTechnicalParameters() + ", domestic=" + this.getDomestic() + ", storageAge=" + this.getStorageAge() + ", selfMentionTime=" + this.getSelfMentionTime() + ", selfMentionAddress=" + this.getSelfMentionAddress() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", texture=" + this.getTexture() + ", skuBrandName=" + this.getSkuBrandName() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", purchaseCount=" + this.getPurchaseCount() + ", itemCode=" + this.getItemCode() + ", custMaterialNo=" + this.getCustMaterialNo() + ", supMaterialNo=" + this.getSupMaterialNo() + ", usedCompany=" + this.getUsedCompany() + ", receiveHouse=" + this.getReceiveHouse() + ", consignDate=" + this.getConsignDate() + ", comment=" + this.getComment() + ")";
    }
}
