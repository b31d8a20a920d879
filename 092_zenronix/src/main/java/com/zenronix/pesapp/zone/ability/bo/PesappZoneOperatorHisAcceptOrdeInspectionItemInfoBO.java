/*
 * Carries one inspection sub-order line as a plain serializable record. It holds the identifiers
 * that tie the line to its inspection voucher, shipment line, order line and order, then
 * inspected, returned and sent quantities, sale and purchase amounts, product descriptive
 * attributes, material fee figures and a nested material detail object. Every accessor only reads
 * or writes its field, with no validation, defaulting or derivation, so totals and counts are
 * whatever the caller stored and are never recomputed from one another. Value semantics come from
 * equals, hashCode and toString, which all read every field through the getters, so any setter
 * call changes equality and the hash.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 验收子单信息
 */
public class PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization: keeping it unchanged lets bytes written by
     * one build be read by another with compatible fields, while altering it makes previously
     * serialized instances fail to deserialize with InvalidClassException. Serializing an instance
     * whose skuMaterialDetail is non-null also requires that nested object's class to be
     * serializable, otherwise writing throws NotSerializableException.
     */
    private static final long serialVersionUID = -4932391080581296556L;

    //验收单id
    private Long inspectionVoucherId;
    //验收子单id
    private Long inspectionItemId;
    //发货子单id
    private Long shipItemId;
    //订单子单id
    private Long ordItemId;

    //订单号
    private Long orderId;
    //验收子单状态
    private Integer checkStatus;

    //验收销售金额
    private BigDecimal inspSaleMoney;
    //验收采购费
    private Long inspPurchaseFee;
    //验收采购金额
    private BigDecimal inspPurchaseMoney;

    //商品单位名称
    private String unitName;

    //验收数量
    private BigDecimal inspectionCount;
    //验收子单退回数量
    private BigDecimal returnCount;
    //验收子单已退货数量
    private BigDecimal alreadyReturnCount;
    //商品ID
    private Long skuId;
    //商品名称
    private String skuName;
    //商品图片
    private String picUrl;
    //发货数量
    private BigDecimal sendCount;
    //材料编码
    private String skuMaterialId;
    //材料类型编码
    private String skuMaterialTypeId;
    //材料类型名称
    private String skuMaterialTypeName;
    //材料名称
    private String skuMaterialName;
    //物资号
    private String comparisonGoodsNo;
    //店铺id
    private Long supplierShopId;
    //商家编码
    private String skuExtSkuId;
    //供应商id
    private Long skuSupplierId;
    //商品生产厂家
    private String manufacturer;
    //商品技术参数
    private String technicalParameters;
    //国产/进口
    private String domestic;
    //存储期限
    private String storageAge;
    //自提时间
    private String selfMentionTime;
    //自提地址
    private String selfMentionAddress;
    //规格
    private String spec;
    //型号
    private String model;
    //材质
    private String texture;
    //商品品牌名称
    private String skuBrandName;
    //标准品ID
    private String spuId;
    //采购金额
    private BigDecimal purchaseMoney;
    //采购数量
    private BigDecimal purchaseCount;
    //采购价格
    private BigDecimal purchasePriceMoney;
    //销售价格
    private BigDecimal salePriceMoney;
    //款式
    private String figure;
    //商品辅料费
    private BigDecimal skuMaterialFee;
    //商品辅料总费用
    private BigDecimal skuMaterialTotalFee;
    //商品辅料数量
    private BigDecimal skuMaterialCount;
    //商品辅料品牌
    private String skuMaterialBrand;
    //商品辅料品备注
    private String skuMaterialRemark;
    //耗材详情
    private PesappZoneOperatorOrderItemSkuMaterialDetailBO skuMaterialDetail;

    /**
     * Returns null until setInspectionItemId is called, since no constructor or initializer
     * assigns any field. This is the first field equals compares and the first one folded into
     * hashCode, although it is declared second.
     */
    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    /**
     * Returns the stored shipment line id unchanged; nothing here checks that it belongs to the
     * same order as ordItemId or orderId, so consistency among the four ids is up to whoever fills
     * the object.
     */
    public Long getShipItemId() {
        return shipItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    /**
     * Declared first among the fields but compared fourth in equals and hashed fourth in hashCode;
     * moving it within equals leaves the result the same, but moving it within hashCode changes
     * the computed hash values.
     */
    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * The status is boxed, so a caller that unboxes the result into an int gets a
     * NullPointerException when the status was never set; no range of allowed values is enforced
     * here.
     */
    public Integer getCheckStatus() {
        return checkStatus;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller alter this
     * amount; the value keeps whatever scale the setter received, which matters for equals.
     */
    public BigDecimal getInspSaleMoney() {
        return inspSaleMoney;
    }

    /**
     * Unlike the BigDecimal amounts around it, this fee is a Long, so it holds whole numbers only
     * and compares by numeric value with no scale involved: 5L always equals 5L.
     */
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
     * Returned with the scale it was stored with; a count set as new BigDecimal("2") and one set
     * as new BigDecimal("2.00") print differently and make two otherwise identical objects
     * unequal.
     */
    public BigDecimal getInspectionCount() {
        return inspectionCount;
    }

    /**
     * Stored independently of inspectionCount and alreadyReturnCount; the class never checks that
     * a return count stays within the inspected quantity or that either is non-negative.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    /**
     * Read as-is; it is not updated when returnCount changes, so callers tracking returns must set
     * both fields themselves.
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

    /**
     * Shipped quantity kept separately from inspectionCount; comparing the two, for example 10
     * sent against 8 inspected, is left to callers, since this object derives nothing from them.
     */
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
     * Returns the stored shop id as a Long, while skuExtSkuId and the material ids are Strings, so
     * equality on those text ids is exact, case-sensitive string matching.
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public Long getSkuSupplierId() {
        return skuSupplierId;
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

    public String getSkuBrandName() {
        return skuBrandName;
    }

    /**
     * Although skuId is a Long, this product id is a String, so "0012" and "12" are different
     * values for equals and hashCode.
     */
    public String getSpuId() {
        return spuId;
    }

    /**
     * Not computed from purchaseCount and purchasePriceMoney: with a count of 3 and a unit price
     * of 10 stored, this still returns whatever was last set here, or null if nothing was.
     */
    public BigDecimal getPurchaseMoney() {
        return purchaseMoney;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getPurchasePriceMoney() {
        return purchasePriceMoney;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public String getFigure() {
        return figure;
    }

    public BigDecimal getSkuMaterialFee() {
        return skuMaterialFee;
    }

    /**
     * Returns the stored total as given; it is not recalculated from skuMaterialFee times
     * skuMaterialCount, so the three can disagree if callers set them separately.
     */
    public BigDecimal getSkuMaterialTotalFee() {
        return skuMaterialTotalFee;
    }

    public BigDecimal getSkuMaterialCount() {
        return skuMaterialCount;
    }

    public String getSkuMaterialBrand() {
        return skuMaterialBrand;
    }

    public String getSkuMaterialRemark() {
        return skuMaterialRemark;
    }

    /**
     * Returns the same nested object held here, not a copy; if that object is changed through the
     * returned reference, the change shows up in this instance's equals, hashCode and toString.
     */
    public PesappZoneOperatorOrderItemSkuMaterialDetailBO getSkuMaterialDetail() {
        return skuMaterialDetail;
    }

    /**
     * Setters accept any value, including null, without checks. Changing a field after the
     * instance has been used as a HashMap key or HashSet element changes its hashCode, so the
     * collection can no longer find it.
     */
    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    /**
     * Sets the voucher id only; the other ids are neither touched nor cross-checked, so a voucher
     * id from a different order is accepted without error.
     */
    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Any Integer is stored, including null and values no caller recognises; interpretation of the
     * status happens outside this class.
     */
    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Keeps the exact BigDecimal passed in, scale included; setting 10.5 on one object and 10.50
     * on another makes them unequal even though the amounts are numerically the same.
     */
    public void setInspSaleMoney(BigDecimal inspSaleMoney) {
        this.inspSaleMoney = inspSaleMoney;
    }

    /**
     * Takes a Long, so a fractional fee cannot be stored here; callers converting from a
     * BigDecimal choose their own rounding before calling.
     */
    public void setInspPurchaseFee(Long inspPurchaseFee) {
        this.inspPurchaseFee = inspPurchaseFee;
    }

    public void setInspPurchaseMoney(BigDecimal inspPurchaseMoney) {
        this.inspPurchaseMoney = inspPurchaseMoney;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stores the inspected quantity without comparing it to sendCount or purchaseCount, so an
     * inspection count larger than what was sent is accepted.
     */
    public void setInspectionCount(BigDecimal inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    /**
     * No adjustment of alreadyReturnCount is made here; the two return fields change only when
     * each is set.
     */
    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setAlreadyReturnCount(BigDecimal alreadyReturnCount) {
        this.alreadyReturnCount = alreadyReturnCount;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Stored as given; BigDecimal allows fractional quantities, so a value such as 2.5 is kept
     * exactly.
     */
    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuExtSkuId(String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuSupplierId(Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setTechnicalParameters(String technicalParameters) {
        this.technicalParameters = technicalParameters;
    }

    public void setDomestic(String domestic) {
        this.domestic = domestic;
    }

    public void setStorageAge(String storageAge) {
        this.storageAge = storageAge;
    }

    public void setSelfMentionTime(String selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
    }

    public void setSelfMentionAddress(String selfMentionAddress) {
        this.selfMentionAddress = selfMentionAddress;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    /**
     * Sets the stored total only; purchaseCount and purchasePriceMoney are left as they were and
     * are not checked against it.
     */
    public void setPurchaseMoney(BigDecimal purchaseMoney) {
        this.purchaseMoney = purchaseMoney;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasePriceMoney(BigDecimal purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }

    public void setSalePriceMoney(BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public void setSkuMaterialFee(BigDecimal skuMaterialFee) {
        this.skuMaterialFee = skuMaterialFee;
    }

    /**
     * Like purchaseMoney, the material total is not derived; callers that change skuMaterialFee or
     * skuMaterialCount must set this again to keep the three consistent.
     */
    public void setSkuMaterialTotalFee(BigDecimal skuMaterialTotalFee) {
        this.skuMaterialTotalFee = skuMaterialTotalFee;
    }

    public void setSkuMaterialCount(BigDecimal skuMaterialCount) {
        this.skuMaterialCount = skuMaterialCount;
    }

    public void setSkuMaterialBrand(String skuMaterialBrand) {
        this.skuMaterialBrand = skuMaterialBrand;
    }

    public void setSkuMaterialRemark(String skuMaterialRemark) {
        this.skuMaterialRemark = skuMaterialRemark;
    }

    /**
     * Stores the caller's reference rather than a copy, so the caller and this object share the
     * detail, and later changes through either are seen by both.
     */
    public void setSkuMaterialDetail(PesappZoneOperatorOrderItemSkuMaterialDetailBO skuMaterialDetail) {
        this.skuMaterialDetail = skuMaterialDetail;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch, so a
     * subclass that overrides a getter changes what equality sees for that field.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping all comparisons; this makes equals reflexive
        // without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and objects of unrelated types are rejected before the cast.
        if (!(o instanceof PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO))
            return false;
        final PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO other = (PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // accept only its own type then makes comparison false in both directions, keeping equals
        // symmetric. For example base.equals(sub) reaches this call and sub.canEqual(base) returns
        // false.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$inspectionItemId = this.getInspectionItemId();
        final java.lang.Object other$inspectionItemId = other.getInspectionItemId();
        // Null-safe pattern used for every field: two nulls count as equal, one null and one value
        // as unequal, and otherwise the value's own equals decides. With this field null on both
        // sides, checking moves on to shipItemId.
        if (this$inspectionItemId == null ? other$inspectionItemId != null : !this$inspectionItemId.equals(other$inspectionItemId))
            return false;
        final java.lang.Object this$shipItemId = this.getShipItemId();
        final java.lang.Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final java.lang.Object this$ordItemId = this.getOrdItemId();
        final java.lang.Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId))
            return false;
        final java.lang.Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final java.lang.Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final java.lang.Object this$checkStatus = this.getCheckStatus();
        final java.lang.Object other$checkStatus = other.getCheckStatus();
        // Integer.equals compares numeric value, so two separately boxed statuses of equal value
        // match even when they are different objects.
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final java.lang.Object this$inspSaleMoney = this.getInspSaleMoney();
        final java.lang.Object other$inspSaleMoney = other.getInspSaleMoney();
        // BigDecimal.equals compares scale as well as value, so an inspected sale amount of 10.5
        // does not equal 10.50; a numeric comparison that ignores scale needs compareTo, which
        // this method does not use.
        if (this$inspSaleMoney == null ? other$inspSaleMoney != null : !this$inspSaleMoney.equals(other$inspSaleMoney))
            return false;
        final java.lang.Object this$inspPurchaseFee = this.getInspPurchaseFee();
        final java.lang.Object other$inspPurchaseFee = other.getInspPurchaseFee();
        // The fee is compared with Long.equals, which matches on value alone, so no scale question
        // arises for this field.
        if (this$inspPurchaseFee == null ? other$inspPurchaseFee != null : !this$inspPurchaseFee.equals(other$inspPurchaseFee))
            return false;
        final java.lang.Object this$inspPurchaseMoney = this.getInspPurchaseMoney();
        final java.lang.Object other$inspPurchaseMoney = other.getInspPurchaseMoney();
        if (this$inspPurchaseMoney == null ? other$inspPurchaseMoney != null : !this$inspPurchaseMoney.equals(other$inspPurchaseMoney))
            return false;
        final java.lang.Object this$unitName = this.getUnitName();
        final java.lang.Object other$unitName = other.getUnitName();
        // String comparison is exact and case-sensitive: unit names "kg" and "KG" make two objects
        // unequal.
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName))
            return false;
        final java.lang.Object this$inspectionCount = this.getInspectionCount();
        final java.lang.Object other$inspectionCount = other.getInspectionCount();
        // Same scale rule as the amounts: inspection counts 3 and 3.0 are unequal here, so objects
        // built from sources with different decimal formatting may not match.
        if (this$inspectionCount == null ? other$inspectionCount != null : !this$inspectionCount.equals(other$inspectionCount))
            return false;
        final java.lang.Object this$returnCount = this.getReturnCount();
        final java.lang.Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final java.lang.Object this$alreadyReturnCount = this.getAlreadyReturnCount();
        final java.lang.Object other$alreadyReturnCount = other.getAlreadyReturnCount();
        if (this$alreadyReturnCount == null ? other$alreadyReturnCount != null : !this$alreadyReturnCount.equals(other$alreadyReturnCount))
            return false;
        final java.lang.Object this$skuId = this.getSkuId();
        final java.lang.Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final java.lang.Object this$skuName = this.getSkuName();
        final java.lang.Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
            return false;
        final java.lang.Object this$picUrl = this.getPicUrl();
        final java.lang.Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl))
            return false;
        final java.lang.Object this$sendCount = this.getSendCount();
        final java.lang.Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount))
            return false;
        final java.lang.Object this$skuMaterialId = this.getSkuMaterialId();
        final java.lang.Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final java.lang.Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final java.lang.Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final java.lang.Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final java.lang.Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final java.lang.Object this$skuMaterialName = this.getSkuMaterialName();
        final java.lang.Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final java.lang.Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final java.lang.Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final java.lang.Object this$supplierShopId = this.getSupplierShopId();
        final java.lang.Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final java.lang.Object this$skuExtSkuId = this.getSkuExtSkuId();
        final java.lang.Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final java.lang.Object this$skuSupplierId = this.getSkuSupplierId();
        final java.lang.Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId))
            return false;
        final java.lang.Object this$manufacturer = this.getManufacturer();
        final java.lang.Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final java.lang.Object this$technicalParameters = this.getTechnicalParameters();
        final java.lang.Object other$technicalParameters = other.getTechnicalParameters();
        if (this$technicalParameters == null ? other$technicalParameters != null : !this$technicalParameters.equals(other$technicalParameters))
            return false;
        final java.lang.Object this$domestic = this.getDomestic();
        final java.lang.Object other$domestic = other.getDomestic();
        if (this$domestic == null ? other$domestic != null : !this$domestic.equals(other$domestic))
            return false;
        final java.lang.Object this$storageAge = this.getStorageAge();
        final java.lang.Object other$storageAge = other.getStorageAge();
        if (this$storageAge == null ? other$storageAge != null : !this$storageAge.equals(other$storageAge))
            return false;
        final java.lang.Object this$selfMentionTime = this.getSelfMentionTime();
        final java.lang.Object other$selfMentionTime = other.getSelfMentionTime();
        if (this$selfMentionTime == null ? other$selfMentionTime != null : !this$selfMentionTime.equals(other$selfMentionTime))
            return false;
        final java.lang.Object this$selfMentionAddress = this.getSelfMentionAddress();
        final java.lang.Object other$selfMentionAddress = other.getSelfMentionAddress();
        if (this$selfMentionAddress == null ? other$selfMentionAddress != null : !this$selfMentionAddress.equals(other$selfMentionAddress))
            return false;
        final java.lang.Object this$spec = this.getSpec();
        final java.lang.Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec))
            return false;
        final java.lang.Object this$model = this.getModel();
        final java.lang.Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model))
            return false;
        final java.lang.Object this$texture = this.getTexture();
        final java.lang.Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture))
            return false;
        final java.lang.Object this$skuBrandName = this.getSkuBrandName();
        final java.lang.Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final java.lang.Object this$spuId = this.getSpuId();
        final java.lang.Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId))
            return false;
        final java.lang.Object this$purchaseMoney = this.getPurchaseMoney();
        final java.lang.Object other$purchaseMoney = other.getPurchaseMoney();
        if (this$purchaseMoney == null ? other$purchaseMoney != null : !this$purchaseMoney.equals(other$purchaseMoney))
            return false;
        final java.lang.Object this$purchaseCount = this.getPurchaseCount();
        final java.lang.Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final java.lang.Object this$purchasePriceMoney = this.getPurchasePriceMoney();
        final java.lang.Object other$purchasePriceMoney = other.getPurchasePriceMoney();
        if (this$purchasePriceMoney == null ? other$purchasePriceMoney != null : !this$purchasePriceMoney.equals(other$purchasePriceMoney))
            return false;
        final java.lang.Object this$salePriceMoney = this.getSalePriceMoney();
        final java.lang.Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final java.lang.Object this$figure = this.getFigure();
        final java.lang.Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure))
            return false;
        final java.lang.Object this$skuMaterialFee = this.getSkuMaterialFee();
        final java.lang.Object other$skuMaterialFee = other.getSkuMaterialFee();
        if (this$skuMaterialFee == null ? other$skuMaterialFee != null : !this$skuMaterialFee.equals(other$skuMaterialFee))
            return false;
        final java.lang.Object this$skuMaterialTotalFee = this.getSkuMaterialTotalFee();
        final java.lang.Object other$skuMaterialTotalFee = other.getSkuMaterialTotalFee();
        if (this$skuMaterialTotalFee == null ? other$skuMaterialTotalFee != null : !this$skuMaterialTotalFee.equals(other$skuMaterialTotalFee))
            return false;
        final java.lang.Object this$skuMaterialCount = this.getSkuMaterialCount();
        final java.lang.Object other$skuMaterialCount = other.getSkuMaterialCount();
        if (this$skuMaterialCount == null ? other$skuMaterialCount != null : !this$skuMaterialCount.equals(other$skuMaterialCount))
            return false;
        final java.lang.Object this$skuMaterialBrand = this.getSkuMaterialBrand();
        final java.lang.Object other$skuMaterialBrand = other.getSkuMaterialBrand();
        if (this$skuMaterialBrand == null ? other$skuMaterialBrand != null : !this$skuMaterialBrand.equals(other$skuMaterialBrand))
            return false;
        final java.lang.Object this$skuMaterialRemark = this.getSkuMaterialRemark();
        final java.lang.Object other$skuMaterialRemark = other.getSkuMaterialRemark();
        if (this$skuMaterialRemark == null ? other$skuMaterialRemark != null : !this$skuMaterialRemark.equals(other$skuMaterialRemark))
            return false;
        final java.lang.Object this$skuMaterialDetail = this.getSkuMaterialDetail();
        final java.lang.Object other$skuMaterialDetail = other.getSkuMaterialDetail();
        // Delegates to the nested detail's own equals; if that class does not override it,
        // Object.equals applies, and two separately built details with identical content compare
        // unequal, making the whole objects unequal.
        if (this$skuMaterialDetail == null ? other$skuMaterialDetail != null : !this$skuMaterialDetail.equals(other$skuMaterialDetail))
            return false;
        // Reached only when every field matched, both-null included, so two freshly constructed
        // instances with nothing set are equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields of its own can
     * override it to refuse base instances, which equals checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO;
    }

    /**
     * Mixes every field that equals compares, through the same getters, so objects that equals
     * calls equal always get the same hash; unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by PRIME and adds the field's hash, or 43 when
        // the field is null; int overflow wraps around silently and the result is still a usable
        // hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $inspectionItemId = this.getInspectionItemId();
        // Worked example with every field null: result goes from 1 to 1 × 59 + 43 = 102 here, then
        // 102 × 59 + 43 = 6061 after shipItemId, and so on through the remaining fields.
        result = result * PRIME + ($inspectionItemId == null ? 43 : $inspectionItemId.hashCode());
        final java.lang.Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final java.lang.Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final java.lang.Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final java.lang.Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final java.lang.Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final java.lang.Object $inspSaleMoney = this.getInspSaleMoney();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 10.5 and
        // 10.50 can hash differently here too.
        result = result * PRIME + ($inspSaleMoney == null ? 43 : $inspSaleMoney.hashCode());
        final java.lang.Object $inspPurchaseFee = this.getInspPurchaseFee();
        result = result * PRIME + ($inspPurchaseFee == null ? 43 : $inspPurchaseFee.hashCode());
        final java.lang.Object $inspPurchaseMoney = this.getInspPurchaseMoney();
        result = result * PRIME + ($inspPurchaseMoney == null ? 43 : $inspPurchaseMoney.hashCode());
        final java.lang.Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final java.lang.Object $inspectionCount = this.getInspectionCount();
        result = result * PRIME + ($inspectionCount == null ? 43 : $inspectionCount.hashCode());
        final java.lang.Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final java.lang.Object $alreadyReturnCount = this.getAlreadyReturnCount();
        result = result * PRIME + ($alreadyReturnCount == null ? 43 : $alreadyReturnCount.hashCode());
        final java.lang.Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final java.lang.Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final java.lang.Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final java.lang.Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final java.lang.Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final java.lang.Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final java.lang.Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final java.lang.Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final java.lang.Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final java.lang.Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final java.lang.Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final java.lang.Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        final java.lang.Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final java.lang.Object $technicalParameters = this.getTechnicalParameters();
        result = result * PRIME + ($technicalParameters == null ? 43 : $technicalParameters.hashCode());
        final java.lang.Object $domestic = this.getDomestic();
        result = result * PRIME + ($domestic == null ? 43 : $domestic.hashCode());
        final java.lang.Object $storageAge = this.getStorageAge();
        result = result * PRIME + ($storageAge == null ? 43 : $storageAge.hashCode());
        final java.lang.Object $selfMentionTime = this.getSelfMentionTime();
        result = result * PRIME + ($selfMentionTime == null ? 43 : $selfMentionTime.hashCode());
        final java.lang.Object $selfMentionAddress = this.getSelfMentionAddress();
        result = result * PRIME + ($selfMentionAddress == null ? 43 : $selfMentionAddress.hashCode());
        final java.lang.Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final java.lang.Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final java.lang.Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final java.lang.Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final java.lang.Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final java.lang.Object $purchaseMoney = this.getPurchaseMoney();
        result = result * PRIME + ($purchaseMoney == null ? 43 : $purchaseMoney.hashCode());
        final java.lang.Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final java.lang.Object $purchasePriceMoney = this.getPurchasePriceMoney();
        result = result * PRIME + ($purchasePriceMoney == null ? 43 : $purchasePriceMoney.hashCode());
        final java.lang.Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final java.lang.Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final java.lang.Object $skuMaterialFee = this.getSkuMaterialFee();
        result = result * PRIME + ($skuMaterialFee == null ? 43 : $skuMaterialFee.hashCode());
        final java.lang.Object $skuMaterialTotalFee = this.getSkuMaterialTotalFee();
        result = result * PRIME + ($skuMaterialTotalFee == null ? 43 : $skuMaterialTotalFee.hashCode());
        final java.lang.Object $skuMaterialCount = this.getSkuMaterialCount();
        result = result * PRIME + ($skuMaterialCount == null ? 43 : $skuMaterialCount.hashCode());
        final java.lang.Object $skuMaterialBrand = this.getSkuMaterialBrand();
        result = result * PRIME + ($skuMaterialBrand == null ? 43 : $skuMaterialBrand.hashCode());
        final java.lang.Object $skuMaterialRemark = this.getSkuMaterialRemark();
        result = result * PRIME + ($skuMaterialRemark == null ? 43 : $skuMaterialRemark.hashCode());
        final java.lang.Object $skuMaterialDetail = this.getSkuMaterialDetail();
        // Uses the nested detail's own hashCode; if that class does not override it, the identity
        // hash is used, so the result can differ between runs and between equal-looking copies.
        result = result * PRIME + ($skuMaterialDetail == null ? 43 : $skuMaterialDetail.hashCode());
        // The value depends on the order of the steps above, so a hash kept from one build need
        // not match another build's if that order changes.
        return result;
    }

    /**
     * Builds a readable dump of every field through the getters, in the same order as equals,
     * prefixed with the class name; a subclass overriding a getter changes the text shown.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null rather than throwing;
        // BigDecimal values use their toString, which may use exponent notation, so a value built
        // from "1E+3" prints as 1E+3, and the nested detail prints through its own toString.
        return "PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO(inspectionItemId=" + this.getInspectionItemId() + ", shipItemId=" + this.getShipItemId() + ", ordItemId=" + this.getOrdItemId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", orderId=" + this.getOrderId() + ", checkStatus=" + this.getCheckStatus() + ", inspSaleMoney=" + this.getInspSaleMoney() + ", inspPurchaseFee=" + this.getInspPurchaseFee() + ", inspPurchaseMoney=" + this.getInspPurchaseMoney() + ", unitName=" + this.getUnitName() + ", inspectionCount=" + this.getInspectionCount() + ", returnCount=" + this.getReturnCount() + ", alreadyReturnCount=" + this.getAlreadyReturnCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUrl=" + this.getPicUrl() + ", sendCount=" + this.getSendCount() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", supplierShopId=" + this.getSupplierShopId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuSupplierId=" + this.getSkuSupplierId() + ", manufacturer=" + this.getManufacturer() + ", technicalParameters=" + this.getTechnicalParameters() + ", domestic=" + this.getDomestic() + ", storageAge=" + this.getStorageAge() + ", selfMentionTime=" + this.getSelfMentionTime() + ", selfMentionAddress=" + this.getSelfMentionAddress() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", texture=" + this.getTexture() + ", skuBrandName=" + this.getSkuBrandName() + ", spuId=" + this.getSpuId() + ", purchaseMoney=" + this.getPurchaseMoney() + ", purchaseCount=" + this.getPurchaseCount() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", salePriceMoney=" + this.getSalePriceMoney() + ", figure=" + this.getFigure() + ", skuMaterialFee=" + this.getSkuMaterialFee() + ", skuMaterialTotalFee=" + this.getSkuMaterialTotalFee() + ", skuMaterialCount=" + this.getSkuMaterialCount() + ", skuMaterialBrand=" + this.getSkuMaterialBrand() + ", skuMaterialRemark=" + this.getSkuMaterialRemark() + ", skuMaterialDetail=" + this.getSkuMaterialDetail() + ")";
    }
}
