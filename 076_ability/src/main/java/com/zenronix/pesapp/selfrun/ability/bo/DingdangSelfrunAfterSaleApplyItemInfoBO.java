/*
 * Holds the data of one line item as a plain mutable bean. Its fields are boxed identifiers,
 * descriptive strings, Long amounts, and BigDecimal amounts and quantities, each with a getter and
 * a setter that do no validation or defaulting, so every field is null until a caller sets it.
 * equals, canEqual and hashCode give value semantics by reading every field through its getter in
 * declaration order, so two instances with the same field values compare equal and hash alike.
 * toString prints every field in that same order. The object is mutable and its hash depends on
 * every field, so setting any field after the object is placed in a hash-based collection changes
 * its hash code.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable, and every field type (Long, Integer, String, BigDecimal) is itself
 * serializable, so instances pass through Java serialization without extra handling. No
 * constructor is declared, so only the implicit no-argument one exists and all state is filled in
 * through setters.
 */
public class DingdangSelfrunAfterSaleApplyItemInfoBO implements Serializable {

    /**
     * A fixed value lets streams written before a field was added still deserialize, with fields
     * absent from the older stream coming back as null. Changing this value makes previously
     * serialized instances fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = -7452779784595807630L;

    /**
     * Identifiers are boxed Long rather than long, so an unset id stays null instead of reading as
     * zero. equals treats null as its own value, and hashCode gives it a contribution of 43.
     */
    private Long servItemId;
    private Long inspectionItemId;
    /**
     * No identifier is required, and equality needs every one of them to match, so two items with
     * the same ordItemId but a different servItemId are different objects.
     */
    private Long shipItemId;
    private Long ordItemId;
    private Long afterServId;
    /**
     * Descriptive strings are stored exactly as set, with no trimming or case folding, so values
     * such as " A" and "A" make two objects unequal.
     */
    private String skuMaterialName;
    private String skuMaterialId;
    private String picUrl;
    private String skuId;
    private String skuName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String texture;
    private String skuBrandName;
    private String spec;
    private String model;
    private String manufacturerModel;
    /**
     * taxRate is a Long, so it cannot hold a fractional rate. No scale or range check is applied,
     * so negative and zero values are kept as set.
     */
    private Long taxRate;
    /**
     * salePrice (Long) and salePriceMoney (BigDecimal) are separate fields with separate setters,
     * and nothing here derives one from the other or keeps them consistent. equals compares each
     * on its own, so the same salePrice with a different salePriceMoney still makes two objects
     * unequal.
     */
    private Long salePrice;
    private BigDecimal salePriceMoney;
    /**
     * sellingPrice is a further price field with no link in this class to salePrice or
     * salePriceMoney.
     */
    private BigDecimal sellingPrice;
    private String unitName;
    /**
     * Quantities are BigDecimal, so fractional counts are possible. BigDecimal.equals compares
     * scale as well as value, so a purchaseCount of 1.0 and one of 1.00 make two otherwise
     * identical objects unequal.
     */
    private BigDecimal purchaseCount;
    private BigDecimal returnCount;
    /**
     * Same Long/BigDecimal pairing as salePrice: retSaleFee/retSaleMoney and
     * retPurchaseFee/retPurchaseMoney are each set independently, with no conversion between the
     * two forms.
     */
    private Long retSaleFee;
    private BigDecimal retSaleMoney;
    private Long retPurchaseFee;
    private BigDecimal retPurchaseMoney;
    /**
     * sendCount, inspectionCount, returnCount and purchaseCount are unrelated at this level; no
     * check stops returnCount from exceeding purchaseCount, so any such rule belongs to the code
     * that fills this object.
     */
    private BigDecimal sendCount;
    private BigDecimal inspectionCount;
    private String comparisonGoodsNo;
    /**
     * pickwareType (Integer) and pickwareTypeStr (String) are stored separately, and setting one
     * does not update the other, so a caller that changes the code must also set the text if both
     * are read later.
     */
    private Integer pickwareType;
    private String pickwareTypeStr;
    private String custMaterialNo;
    private String supMaterialNo;
    private String itemCode;

    /**
     * These strings follow the same rules as the fields above and take part in equals, hashCode
     * and toString, so a differing comment alone makes two items unequal.
     */
    private String usedCompany;
    private String receiveHouse;
    /**
     * A new field must also be added to equals, hashCode and toString; otherwise two objects
     * differing only in that field would compare equal and print the same.
     */
    private String comment;

    /**
     * Getters return the stored reference directly. For String and BigDecimal that shares only
     * immutable values, and an unset field comes back as null rather than a default.
     */
    public Long getServItemId() {
        return servItemId;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getTexture() {
        return texture;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getManufacturerModel() {
        return manufacturerModel;
    }

    /**
     * Unboxing this result into a primitive long throws NullPointerException when the field was
     * never set.
     */
    public Long getTaxRate() {
        return taxRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * The returned BigDecimal keeps the scale it was set with, which matters to callers that
     * compare with equals rather than compareTo.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public Long getRetSaleFee() {
        return retSaleFee;
    }

    public BigDecimal getRetSaleMoney() {
        return retSaleMoney;
    }

    public Long getRetPurchaseFee() {
        return retPurchaseFee;
    }

    public BigDecimal getRetPurchaseMoney() {
        return retPurchaseMoney;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getInspectionCount() {
        return inspectionCount;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    /**
     * Unboxing this Integer to int throws NullPointerException when the field is unset.
     */
    public Integer getPickwareType() {
        return pickwareType;
    }

    public String getPickwareTypeStr() {
        return pickwareTypeStr;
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

    public String getUsedCompany() {
        return usedCompany;
    }

    public String getReceiveHouse() {
        return receiveHouse;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Setters assign without validation, so null, negative and zero values are all accepted and
     * overwrite any earlier value, and each call can change the result of hashCode.
     */
    public void setServItemId(Long servItemId) {
        this.servItemId = servItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setManufacturerModel(String manufacturerModel) {
        this.manufacturerModel = manufacturerModel;
    }

    /**
     * Any Long is stored as given; no conversion or bounds check happens here.
     */
    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceMoney(BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Accepts any BigDecimal, including a negative one or one whose scale differs from
     * purchaseCount; the scale is kept and takes part in equals.
     */
    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setRetSaleFee(Long retSaleFee) {
        this.retSaleFee = retSaleFee;
    }

    public void setRetSaleMoney(BigDecimal retSaleMoney) {
        this.retSaleMoney = retSaleMoney;
    }

    public void setRetPurchaseFee(Long retPurchaseFee) {
        this.retPurchaseFee = retPurchaseFee;
    }

    public void setRetPurchaseMoney(BigDecimal retPurchaseMoney) {
        this.retPurchaseMoney = retPurchaseMoney;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setInspectionCount(BigDecimal inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    /**
     * Changing the Integer code here leaves pickwareTypeStr as it was.
     */
    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public void setPickwareTypeStr(String pickwareTypeStr) {
        this.pickwareTypeStr = pickwareTypeStr;
    }

    public void setCustMaterialNo(String custMaterialNo) {
        this.custMaterialNo = custMaterialNo;
    }

    public void setSupMaterialNo(String supMaterialNo) {
        this.supMaterialNo = supMaterialNo;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setUsedCompany(String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public void setReceiveHouse(String receiveHouse) {
        this.receiveHouse = receiveHouse;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Compares each field pair through the getters and returns false at the first mismatch, so a
     * difference in an early field such as servItemId ends the scan at once. In every comparison
     * two nulls count as equal, and null against non-null counts as unequal.
     */
    public boolean equals(final Object o) {
        // The same-reference shortcut makes equals reflexive without reading any field.
        if (o == this) return true;
        // instanceof rejects null and unrelated types by returning false rather than throwing. It
        // also admits subclasses, which is why the canEqual check follows.
        if (!(o instanceof DingdangSelfrunAfterSaleApplyItemInfoBO)) return false;
        final DingdangSelfrunAfterSaleApplyItemInfoBO other = (DingdangSelfrunAfterSaleApplyItemInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. A subclass that narrows canEqual to its own type refuses a
        // plain instance here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$servItemId = this.getServItemId();
        final Object other$servItemId = other.getServItemId();
        // Pattern used for every field: when this side is null, the result is unequal only if the
        // other side is non-null; otherwise the field's own equals decides, which for Long and
        // Integer also requires the same boxed type.
        if (this$servItemId == null ? other$servItemId != null : !this$servItemId.equals(other$servItemId))
            return false;
        final Object this$inspectionItemId = this.getInspectionItemId();
        final Object other$inspectionItemId = other.getInspectionItemId();
        if (this$inspectionItemId == null ? other$inspectionItemId != null : !this$inspectionItemId.equals(other$inspectionItemId))
            return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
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
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$manufacturerModel = this.getManufacturerModel();
        final Object other$manufacturerModel = other.getManufacturerModel();
        if (this$manufacturerModel == null ? other$manufacturerModel != null : !this$manufacturerModel.equals(other$manufacturerModel))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        // BigDecimal fields go through BigDecimal.equals, so scale matters: 2.5 and 2.50 are
        // unequal here, although compareTo would call them the same.
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$retSaleFee = this.getRetSaleFee();
        final Object other$retSaleFee = other.getRetSaleFee();
        if (this$retSaleFee == null ? other$retSaleFee != null : !this$retSaleFee.equals(other$retSaleFee))
            return false;
        final Object this$retSaleMoney = this.getRetSaleMoney();
        final Object other$retSaleMoney = other.getRetSaleMoney();
        if (this$retSaleMoney == null ? other$retSaleMoney != null : !this$retSaleMoney.equals(other$retSaleMoney))
            return false;
        final Object this$retPurchaseFee = this.getRetPurchaseFee();
        final Object other$retPurchaseFee = other.getRetPurchaseFee();
        if (this$retPurchaseFee == null ? other$retPurchaseFee != null : !this$retPurchaseFee.equals(other$retPurchaseFee))
            return false;
        final Object this$retPurchaseMoney = this.getRetPurchaseMoney();
        final Object other$retPurchaseMoney = other.getRetPurchaseMoney();
        if (this$retPurchaseMoney == null ? other$retPurchaseMoney != null : !this$retPurchaseMoney.equals(other$retPurchaseMoney))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$inspectionCount = this.getInspectionCount();
        final Object other$inspectionCount = other.getInspectionCount();
        if (this$inspectionCount == null ? other$inspectionCount != null : !this$inspectionCount.equals(other$inspectionCount))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        // Integer.equals returns false for any non-Integer, so a value boxed as another numeric
        // type never matches.
        final Object this$pickwareType = this.getPickwareType();
        final Object other$pickwareType = other.getPickwareType();
        if (this$pickwareType == null ? other$pickwareType != null : !this$pickwareType.equals(other$pickwareType))
            return false;
        final Object this$pickwareTypeStr = this.getPickwareTypeStr();
        final Object other$pickwareTypeStr = other.getPickwareTypeStr();
        if (this$pickwareTypeStr == null ? other$pickwareTypeStr != null : !this$pickwareTypeStr.equals(other$pickwareTypeStr))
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
        final Object this$usedCompany = this.getUsedCompany();
        final Object other$usedCompany = other.getUsedCompany();
        if (this$usedCompany == null ? other$usedCompany != null : !this$usedCompany.equals(other$usedCompany))
            return false;
        final Object this$receiveHouse = this.getReceiveHouse();
        final Object other$receiveHouse = other.getReceiveHouse();
        if (this$receiveHouse == null ? other$receiveHouse != null : !this$receiveHouse.equals(other$receiveHouse))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * This version accepts any instance of this class or a subclass. A subclass that adds fields
     * should override it to accept only its own type, together with its own equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunAfterSaleApplyItemInfoBO;
    }

    /**
     * Combines every field in the same order that equals checks them, so equal objects always
     * produce equal hashes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // int arithmetic wraps on overflow without any error.
        final int PRIME = 59;
        // Worked example with every field null: starting from 1, the first step gives 1*59+43 =
        // 102 and the second gives 102*59+43 = 6061. A few steps later the value passes the int
        // range and wraps, which is expected.
        int result = 1;
        final Object $servItemId = this.getServItemId();
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only above bit
        // 31 still change the hash.
        result = result * PRIME + ($servItemId == null ? 43 : $servItemId.hashCode());
        final Object $inspectionItemId = this.getInspectionItemId();
        result = result * PRIME + ($inspectionItemId == null ? 43 : $inspectionItemId.hashCode());
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $manufacturerModel = this.getManufacturerModel();
        result = result * PRIME + ($manufacturerModel == null ? 43 : $manufacturerModel.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal.hashCode depends on scale as well as on the unscaled value, which keeps it
        // consistent with the scale-sensitive equals above.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $retSaleFee = this.getRetSaleFee();
        result = result * PRIME + ($retSaleFee == null ? 43 : $retSaleFee.hashCode());
        final Object $retSaleMoney = this.getRetSaleMoney();
        result = result * PRIME + ($retSaleMoney == null ? 43 : $retSaleMoney.hashCode());
        final Object $retPurchaseFee = this.getRetPurchaseFee();
        result = result * PRIME + ($retPurchaseFee == null ? 43 : $retPurchaseFee.hashCode());
        final Object $retPurchaseMoney = this.getRetPurchaseMoney();
        result = result * PRIME + ($retPurchaseMoney == null ? 43 : $retPurchaseMoney.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $inspectionCount = this.getInspectionCount();
        result = result * PRIME + ($inspectionCount == null ? 43 : $inspectionCount.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $pickwareType = this.getPickwareType();
        result = result * PRIME + ($pickwareType == null ? 43 : $pickwareType.hashCode());
        final Object $pickwareTypeStr = this.getPickwareTypeStr();
        result = result * PRIME + ($pickwareTypeStr == null ? 43 : $pickwareTypeStr.hashCode());
        final Object $custMaterialNo = this.getCustMaterialNo();
        result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
        final Object $supMaterialNo = this.getSupMaterialNo();
        result = result * PRIME + ($supMaterialNo == null ? 43 : $supMaterialNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $usedCompany = this.getUsedCompany();
        result = result * PRIME + ($usedCompany == null ? 43 : $usedCompany.hashCode());
        final Object $receiveHouse = this.getReceiveHouse();
        result = result * PRIME + ($receiveHouse == null ? 43 : $receiveHouse.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        // The result depends on the order of the steps; reordering them changes every hash value
        // but keeps it consistent with equals.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, printing every field including picUrl
     * and comment. Null fields appear as "null" through string concatenation, and BigDecimal
     * fields print through their own toString, which can use exponent notation for some scales.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunAfterSaleApplyItemInfoBO(" +
                "servItemId=" + getServItemId() +
                ", inspectionItemId=" + getInspectionItemId() +
                ", shipItemId=" + getShipItemId() +
                ", ordItemId=" + getOrdItemId() +
                ", afterServId=" + getAfterServId() +
                ", skuMaterialName=" + getSkuMaterialName() +
                ", skuMaterialId=" + getSkuMaterialId() +
                ", picUrl=" + getPicUrl() +
                ", skuId=" + getSkuId() +
                ", skuName=" + getSkuName() +
                ", skuMaterialTypeId=" + getSkuMaterialTypeId() +
                ", skuMaterialTypeName=" + getSkuMaterialTypeName() +
                ", texture=" + getTexture() +
                ", skuBrandName=" + getSkuBrandName() +
                ", spec=" + getSpec() +
                ", model=" + getModel() +
                ", manufacturerModel=" + getManufacturerModel() +
                ", taxRate=" + getTaxRate() +
                ", salePrice=" + getSalePrice() +
                ", salePriceMoney=" + getSalePriceMoney() +
                ", sellingPrice=" + getSellingPrice() +
                ", unitName=" + getUnitName() +
                ", purchaseCount=" + getPurchaseCount() +
                ", returnCount=" + getReturnCount() +
                ", retSaleFee=" + getRetSaleFee() +
                ", retSaleMoney=" + getRetSaleMoney() +
                ", retPurchaseFee=" + getRetPurchaseFee() +
                ", retPurchaseMoney=" + getRetPurchaseMoney() +
                ", sendCount=" + getSendCount() +
                ", inspectionCount=" + getInspectionCount() +
                ", comparisonGoodsNo=" + getComparisonGoodsNo() +
                ", pickwareType=" + getPickwareType() +
                ", pickwareTypeStr=" + getPickwareTypeStr() +
                ", custMaterialNo=" + getCustMaterialNo() +
                ", supMaterialNo=" + getSupMaterialNo() +
                ", itemCode=" + getItemCode() +
                ", usedCompany=" + getUsedCompany() +
                ", receiveHouse=" + getReceiveHouse() +
                ", comment=" + getComment() +
                ")";
    }
}
