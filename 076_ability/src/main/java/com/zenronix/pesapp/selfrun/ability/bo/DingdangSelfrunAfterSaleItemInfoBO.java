/*
 * Holds one line item of an after-sale record as a mutable, serializable value holder with 28
 * instance fields, each exposed through a plain getter and setter that store and return values
 * without checks or conversion. Most counts and amounts are kept as strings exactly as set, while
 * salePrice and taxRate are Long and salePriceMoney is BigDecimal, so any parsing or arithmetic is
 * left to callers. equals, canEqual and hashCode compare and hash all 28 fields in the same order,
 * and toString prints every one of them. Two items are therefore equal only when each field
 * matches or is null on both sides.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable works here because every instance field is a String, Long or BigDecimal, all of
 * which are themselves serializable; adding a field of a non-serializable type would make writing
 * an instance fail.
 */
public class DingdangSelfrunAfterSaleItemInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps streams written earlier readable after compatible field
     * changes; altering this number makes those streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 9219114035273620025L;

    private String skuId;
    private String skuName;
    private String skuUrl;
    private  String unitName;
    /**
     * Counts and money amounts from here on are raw text, so nothing validates them, and for
     * equals "2" and "2.0" are different values even if they mean the same number.
     */
    private String purchaseCount;
    private String purchasingPrice;
    private String sellingPrice;
    /**
     * salePrice and salePriceMoney are stored independently; nothing in this class derives one
     * from the other or keeps them consistent, so a caller that sets one must set the other itself
     * if both are read.
     */
    private Long salePrice;
    /**
     * BigDecimal keeps its scale, so the scale a caller passes in is what equals, hashCode and
     * toString later see.
     */
    private BigDecimal salePriceMoney;
    private  String retPurchaseMoney;
    private  String retSaleMoney;
    /**
     * returnCount is also text and is never checked against purchaseCount; a return larger than
     * the purchase is stored as given.
     */
    private  String returnCount;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String comparisonGoodsNo;
    private String manufacturerModel;
    private String itemCode;
    private String custMaterialNo;
    private String supMaterialNo;
    private String spec;
    private String model;
    /**
     * taxRate is an integer Long with no range check; null is allowed and is treated as its own
     * value by equals and hashCode.
     */
    private Long taxRate;
    private String usedCompany;
    private String receiveHouse;
    /**
     * 品牌名称
     */
    private String skuBrandName;

    /**
     * 备注
     */
    private String comment;

    /**
     * Getters return the stored reference directly; since String, Long and BigDecimal are
     * immutable, a caller cannot alter this object's state through a returned value.
     */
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

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public String getRetPurchaseMoney() {
        return retPurchaseMoney;
    }

    public String getRetSaleMoney() {
        return retSaleMoney;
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

    public String getManufacturerModel() {
        return manufacturerModel;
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

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public Long getTaxRate() {
        return taxRate;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public String getReceiveHouse() {
        return receiveHouse;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Setters assign the argument as given, null included, with no trimming or validation, and
     * setting one field never touches another.
     */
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

    public void setPurchasingPrice(final String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Passing null here leaves salePrice null; nothing converts it to zero.
     */
    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Because BigDecimal is immutable, keeping the caller's reference cannot let the caller change
     * this field afterwards.
     */
    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setRetPurchaseMoney(final String retPurchaseMoney) {
        this.retPurchaseMoney = retPurchaseMoney;
    }

    public void setRetSaleMoney(final String retSaleMoney) {
        this.retSaleMoney = retSaleMoney;
    }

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

    public void setManufacturerModel(final String manufacturerModel) {
        this.manufacturerModel = manufacturerModel;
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

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    /**
     * Any long value is accepted, including negatives; the class imposes no range on the tax rate.
     */
    public void setTaxRate(final Long taxRate) {
        this.taxRate = taxRate;
    }

    public void setUsedCompany(final String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public void setReceiveHouse(final String receiveHouse) {
        this.receiveHouse = receiveHouse;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    /**
     * The comment text is stored unchanged, so an empty string and null stay distinct for equals
     * and hashCode.
     */
    public void setComment(final String comment) {
        this.comment = comment;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field-by-field walk is
        // skipped.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof DingdangSelfrunAfterSaleItemInfoBO))
            return false;
        DingdangSelfrunAfterSaleItemInfoBO other = (DingdangSelfrunAfterSaleItemInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        // Each pair is compared null-safely: both null counts as a match, exactly one null is a
        // mismatch, otherwise String.equals decides; the method returns false at the first
        // mismatch and never looks at later fields.
        Object this$skuId = getSkuId(), other$skuId = other.getSkuId();
        if ((this$skuId == null) ? (other$skuId != null) : !this$skuId.equals(other$skuId))
            return false;
        Object this$skuName = getSkuName(), other$skuName = other.getSkuName();
        if ((this$skuName == null) ? (other$skuName != null) : !this$skuName.equals(other$skuName))
            return false;
        Object this$skuUrl = getSkuUrl(), other$skuUrl = other.getSkuUrl();
        if ((this$skuUrl == null) ? (other$skuUrl != null) : !this$skuUrl.equals(other$skuUrl))
            return false;
        Object this$unitName = getUnitName(), other$unitName = other.getUnitName();
        if ((this$unitName == null) ? (other$unitName != null) : !this$unitName.equals(other$unitName))
            return false;
        Object this$purchaseCount = getPurchaseCount(), other$purchaseCount = other.getPurchaseCount();
        // purchaseCount is compared as text, so "1" and "01" make two items unequal.
        if ((this$purchaseCount == null) ? (other$purchaseCount != null) : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        Object this$purchasingPrice = getPurchasingPrice(), other$purchasingPrice = other.getPurchasingPrice();
        if ((this$purchasingPrice == null) ? (other$purchasingPrice != null) : !this$purchasingPrice.equals(other$purchasingPrice))
            return false;
        Object this$sellingPrice = getSellingPrice(), other$sellingPrice = other.getSellingPrice();
        if ((this$sellingPrice == null) ? (other$sellingPrice != null) : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        Object this$salePrice = getSalePrice(), other$salePrice = other.getSalePrice();
        // Long.equals compares values, so two different Long objects holding 100 match here even
        // where == would fail.
        if ((this$salePrice == null) ? (other$salePrice != null) : !this$salePrice.equals(other$salePrice))
            return false;
        Object this$salePriceMoney = getSalePriceMoney(), other$salePriceMoney = other.getSalePriceMoney();
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 make two items
        // unequal even though they are numerically the same.
        if ((this$salePriceMoney == null) ? (other$salePriceMoney != null) : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        Object this$retPurchaseMoney = getRetPurchaseMoney(), other$retPurchaseMoney = other.getRetPurchaseMoney();
        if ((this$retPurchaseMoney == null) ? (other$retPurchaseMoney != null) : !this$retPurchaseMoney.equals(other$retPurchaseMoney))
            return false;
        Object this$retSaleMoney = getRetSaleMoney(), other$retSaleMoney = other.getRetSaleMoney();
        if ((this$retSaleMoney == null) ? (other$retSaleMoney != null) : !this$retSaleMoney.equals(other$retSaleMoney))
            return false;
        Object this$returnCount = getReturnCount(), other$returnCount = other.getReturnCount();
        if ((this$returnCount == null) ? (other$returnCount != null) : !this$returnCount.equals(other$returnCount))
            return false;
        Object this$skuMaterialId = getSkuMaterialId(), other$skuMaterialId = other.getSkuMaterialId();
        if ((this$skuMaterialId == null) ? (other$skuMaterialId != null) : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        Object this$skuMaterialName = getSkuMaterialName(), other$skuMaterialName = other.getSkuMaterialName();
        if ((this$skuMaterialName == null) ? (other$skuMaterialName != null) : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        Object this$skuMaterialTypeId = getSkuMaterialTypeId(), other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if ((this$skuMaterialTypeId == null) ? (other$skuMaterialTypeId != null) : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        Object this$skuMaterialTypeName = getSkuMaterialTypeName(), other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if ((this$skuMaterialTypeName == null) ? (other$skuMaterialTypeName != null) : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        Object this$comparisonGoodsNo = getComparisonGoodsNo(), other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if ((this$comparisonGoodsNo == null) ? (other$comparisonGoodsNo != null) : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        Object this$manufacturerModel = getManufacturerModel(), other$manufacturerModel = other.getManufacturerModel();
        if ((this$manufacturerModel == null) ? (other$manufacturerModel != null) : !this$manufacturerModel.equals(other$manufacturerModel))
            return false;
        Object this$itemCode = getItemCode(), other$itemCode = other.getItemCode();
        if ((this$itemCode == null) ? (other$itemCode != null) : !this$itemCode.equals(other$itemCode))
            return false;
        Object this$custMaterialNo = getCustMaterialNo(), other$custMaterialNo = other.getCustMaterialNo();
        if ((this$custMaterialNo == null) ? (other$custMaterialNo != null) : !this$custMaterialNo.equals(other$custMaterialNo))
            return false;
        Object this$supMaterialNo = getSupMaterialNo(), other$supMaterialNo = other.getSupMaterialNo();
        if ((this$supMaterialNo == null) ? (other$supMaterialNo != null) : !this$supMaterialNo.equals(other$supMaterialNo))
            return false;
        Object this$spec = getSpec(), other$spec = other.getSpec();
        if ((this$spec == null) ? (other$spec != null) : !this$spec.equals(other$spec))
            return false;
        Object this$model = getModel(), other$model = other.getModel();
        if ((this$model == null) ? (other$model != null) : !this$model.equals(other$model))
            return false;
        Object this$taxRate = getTaxRate(), other$taxRate = other.getTaxRate();
        // taxRate uses Long.equals, so a null rate matches only another null rate.
        if ((this$taxRate == null) ? (other$taxRate != null) : !this$taxRate.equals(other$taxRate))
            return false;
        Object this$usedCompany = getUsedCompany(), other$usedCompany = other.getUsedCompany();
        if ((this$usedCompany == null) ? (other$usedCompany != null) : !this$usedCompany.equals(other$usedCompany))
            return false;
        Object this$receiveHouse = getReceiveHouse(), other$receiveHouse = other.getReceiveHouse();
        if ((this$receiveHouse == null) ? (other$receiveHouse != null) : !this$receiveHouse.equals(other$receiveHouse))
            return false;
        Object this$skuBrandName = getSkuBrandName(), other$skuBrandName = other.getSkuBrandName();
        if ((this$skuBrandName == null) ? (other$skuBrandName != null) : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        Object this$comment = getComment(), other$comment = other.getComment();
        // The last field's comparison is returned directly, so reaching it means the first 27
        // fields all matched.
        return !((this$comment == null) ? (other$comment != null) : !this$comment.equals(other$comment));
    }

    /**
     * Protected so a subclass can override it to narrow equality to its own type; this version
     * accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunAfterSaleItemInfoBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null, following the same field order as equals so equal items always hash
        // alike.
        int PRIME = 59;
        int result = 1;
        Object $skuId = getSkuId();
        // Worked example with all fields null: the result starts at 1, becomes 1*59+43 = 102 after
        // skuId, then 102*59+43 = 6061 after skuName, and so on for the rest.
        result = result * PRIME + (($skuId == null) ? 43 : $skuId.hashCode());
        Object $skuName = getSkuName();
        result = result * PRIME + (($skuName == null) ? 43 : $skuName.hashCode());
        Object $skuUrl = getSkuUrl();
        result = result * PRIME + (($skuUrl == null) ? 43 : $skuUrl.hashCode());
        Object $unitName = getUnitName();
        result = result * PRIME + (($unitName == null) ? 43 : $unitName.hashCode());
        Object $purchaseCount = getPurchaseCount();
        result = result * PRIME + (($purchaseCount == null) ? 43 : $purchaseCount.hashCode());
        Object $purchasingPrice = getPurchasingPrice();
        result = result * PRIME + (($purchasingPrice == null) ? 43 : $purchasingPrice.hashCode());
        Object $sellingPrice = getSellingPrice();
        result = result * PRIME + (($sellingPrice == null) ? 43 : $sellingPrice.hashCode());
        Object $salePrice = getSalePrice();
        result = result * PRIME + (($salePrice == null) ? 43 : $salePrice.hashCode());
        Object $salePriceMoney = getSalePriceMoney();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 are unequal and normally hash differently.
        result = result * PRIME + (($salePriceMoney == null) ? 43 : $salePriceMoney.hashCode());
        Object $retPurchaseMoney = getRetPurchaseMoney();
        result = result * PRIME + (($retPurchaseMoney == null) ? 43 : $retPurchaseMoney.hashCode());
        Object $retSaleMoney = getRetSaleMoney();
        result = result * PRIME + (($retSaleMoney == null) ? 43 : $retSaleMoney.hashCode());
        Object $returnCount = getReturnCount();
        result = result * PRIME + (($returnCount == null) ? 43 : $returnCount.hashCode());
        Object $skuMaterialId = getSkuMaterialId();
        result = result * PRIME + (($skuMaterialId == null) ? 43 : $skuMaterialId.hashCode());
        Object $skuMaterialName = getSkuMaterialName();
        result = result * PRIME + (($skuMaterialName == null) ? 43 : $skuMaterialName.hashCode());
        Object $skuMaterialTypeId = getSkuMaterialTypeId();
        result = result * PRIME + (($skuMaterialTypeId == null) ? 43 : $skuMaterialTypeId.hashCode());
        Object $skuMaterialTypeName = getSkuMaterialTypeName();
        result = result * PRIME + (($skuMaterialTypeName == null) ? 43 : $skuMaterialTypeName.hashCode());
        Object $comparisonGoodsNo = getComparisonGoodsNo();
        result = result * PRIME + (($comparisonGoodsNo == null) ? 43 : $comparisonGoodsNo.hashCode());
        Object $manufacturerModel = getManufacturerModel();
        result = result * PRIME + (($manufacturerModel == null) ? 43 : $manufacturerModel.hashCode());
        Object $itemCode = getItemCode();
        result = result * PRIME + (($itemCode == null) ? 43 : $itemCode.hashCode());
        Object $custMaterialNo = getCustMaterialNo();
        result = result * PRIME + (($custMaterialNo == null) ? 43 : $custMaterialNo.hashCode());
        Object $supMaterialNo = getSupMaterialNo();
        result = result * PRIME + (($supMaterialNo == null) ? 43 : $supMaterialNo.hashCode());
        Object $spec = getSpec();
        result = result * PRIME + (($spec == null) ? 43 : $spec.hashCode());
        Object $model = getModel();
        result = result * PRIME + (($model == null) ? 43 : $model.hashCode());
        Object $taxRate = getTaxRate();
        // A null taxRate contributes 43, the same as any other null field, so nulls are told apart
        // only by their position in the sequence.
        result = result * PRIME + (($taxRate == null) ? 43 : $taxRate.hashCode());
        Object $usedCompany = getUsedCompany();
        result = result * PRIME + (($usedCompany == null) ? 43 : $usedCompany.hashCode());
        Object $receiveHouse = getReceiveHouse();
        result = result * PRIME + (($receiveHouse == null) ? 43 : $receiveHouse.hashCode());
        Object $skuBrandName = getSkuBrandName();
        result = result * PRIME + (($skuBrandName == null) ? 43 : $skuBrandName.hashCode());
        Object $comment = getComment();
        // The int arithmetic overflows and wraps silently after a few fields; this is expected,
        // and only consistency with equals matters, not the size of the number.
        return result * PRIME + (($comment == null) ? 43 : $comment.hashCode());
    }

    @Override
    public String toString() {
        // Every field is read through its getter and concatenated; null fields print as the text
        // "null", and salePriceMoney prints with BigDecimal.toString, so its scale shows in the
        // output.
        return "DingdangSelfrunAfterSaleItemInfoBO(skuId=" + getSkuId() + ", skuName=" + getSkuName() + ", skuUrl=" + getSkuUrl() + ", unitName=" + getUnitName() + ", purchaseCount=" + getPurchaseCount() + ", purchasingPrice=" + getPurchasingPrice() + ", sellingPrice=" + getSellingPrice() + ", salePrice=" + getSalePrice() + ", salePriceMoney=" + getSalePriceMoney() + ", retPurchaseMoney=" + getRetPurchaseMoney() + ", retSaleMoney=" + getRetSaleMoney() + ", returnCount=" + getReturnCount() + ", skuMaterialId=" + getSkuMaterialId() + ", skuMaterialName=" + getSkuMaterialName() + ", skuMaterialTypeId=" + getSkuMaterialTypeId() + ", skuMaterialTypeName=" + getSkuMaterialTypeName() + ", comparisonGoodsNo=" + getComparisonGoodsNo() + ", manufacturerModel=" + getManufacturerModel() + ", itemCode=" + getItemCode() + ", custMaterialNo=" + getCustMaterialNo() + ", supMaterialNo=" + getSupMaterialNo() + ", spec=" + getSpec() + ", model=" + getModel() + ", taxRate=" + getTaxRate() + ", usedCompany=" + getUsedCompany() + ", receiveHouse=" + getReceiveHouse() + ", skuBrandName=" + getSkuBrandName() + ", comment=" + getComment() + ")";
    }
}
