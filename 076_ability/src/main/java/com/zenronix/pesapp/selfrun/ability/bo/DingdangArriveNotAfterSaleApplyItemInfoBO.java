/*
 * Holds one line item's data as a mutable value object: several ids, BigDecimal quantities and
 * prices, and String descriptors of the item, each kept in a private field with a plain getter and
 * setter. Callers fill it through the setters and read it back through the getters. No method
 * derives one field from another or checks any value, so any relation among the counts must be
 * kept by the code that sets them. equals and hashCode use all 38 fields through their getters in
 * one fixed order, and toString prints them in that same order, so a field added or removed has to
 * be reflected in all three.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fields are plain, non-volatile and unsynchronized, so an instance shared between threads needs
 * outside coordination. Because equals and hashCode read mutable fields, an instance stored as a
 * HashMap key or HashSet element must not be changed while it is stored, or later lookups will
 * miss it.
 */
public class DingdangArriveNotAfterSaleApplyItemInfoBO implements Serializable {

    /**
     * Java serialization checks this value against the one recorded in a stream, so changing it
     * makes streams written earlier fail with InvalidClassException on read. Adding or removing
     * fields while keeping the value is tolerated, and fields missing from the stream read back as
     * null.
     */
    private static final long serialVersionUID = 2486953032336249928L;

    /**
     * The ids are free-form Strings with no format check, and both null and the empty string are
     * accepted. equals treats null as equal only to null, so an object holding an empty id and one
     * holding a null id compare unequal.
     */
    private String arriveItemId;

    private String purchaseItemId;

    private String orderItemId;

    /**
     * Quantities are BigDecimal rather than an integer type, so fractional amounts are allowed.
     * Nothing here checks sign or scale, or that one count stays within another, so a negative or
     * oversized value is stored exactly as given.
     */
    private BigDecimal sendCount;

    private BigDecimal purchaseCount;

    private BigDecimal arriveCount;

    private BigDecimal afterServCount;

    private BigDecimal acceptanceCount;

    private BigDecimal acceptWayCount;

    /**
     * Like every other count, this value is never computed here from the neighbouring counts;
     * whoever builds the object must supply it, and it stays null if no one does.
     */
    private BigDecimal availableAfterServCount;

    private BigDecimal inAfterCount;

    /**
     * Prices and money amounts are BigDecimal, and this class applies no rounding or rescaling.
     * The scale passed in is kept, and that scale affects equals and hashCode below.
     */
    private BigDecimal purchasingPrice;

    private BigDecimal sellingPrice;

    private BigDecimal saleFeeMoney;

    private String spuId;

    private String skuId;

    private String outSkuId;

    private String skuName;

    /**
     * The field name is kept exactly as spelled, and the getter and setter share that spelling, so
     * under JavaBeans naming the property name is picUlr.
     */
    private String picUlr;

    private String unitName;

    /**
     * Stored as free text rather than an enum or a code, so any string is accepted, and equals
     * compares it exactly and case-sensitively.
     */
    private String arriveStatusStr;

    private String supplierShopId;

    /**
     * This is a third money field alongside sellingPrice and saleFeeMoney. The class keeps all
     * three independent and never reconciles one against another.
     */
    private BigDecimal salePriceMoney;

    /**
     * The type id, type name and material name are stored separately, so setting the id does not
     * fill in either name, and they can disagree.
     */
    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String skuMaterialName;

    //拒收数量
    private BigDecimal refuseCount;
    //退货数量
    private BigDecimal returnCount;
    //在售后中数量
    private BigDecimal afterServingCount;
    //可退货数量
    private BigDecimal canReturnCount;
    //可调货数量
    private BigDecimal canExchangeCount;
    //备注
    private String comment;
    //<!-- 品牌 -- >
    private String skuBrandName;
    //<!--使用单位 -->
    private String usedCompany;
    //<!--收料室 -->
    private String receiveHouse;
    //<!--税率 -->
    private String tax;
    //<!--型号 -->
    private String model;
    //<!-- 物料编号 -->
    private String custMaterialNo;


    /**
     * Each getter returns the stored reference with no copy and no default, so an unset field
     * reads back as null. Callers doing arithmetic on the BigDecimal values must therefore handle
     * null first.
     */
    public String getArriveItemId() {
        return arriveItemId;
    }

    public String getPurchaseItemId() {
        return purchaseItemId;
    }

    /**
     * The three item ids are independent of each other; no getter falls back to another id when
     * its own is null.
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * The BigDecimal itself is returned and shared with the caller. BigDecimal is immutable, so
     * operations such as add return a new value and cannot change the count held here.
     */
    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public BigDecimal getAfterServCount() {
        return afterServCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public BigDecimal getAcceptWayCount() {
        return acceptWayCount;
    }

    public BigDecimal getAvailableAfterServCount() {
        return availableAfterServCount;
    }

    public BigDecimal getInAfterCount() {
        return inAfterCount;
    }

    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public BigDecimal getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * The spu and sku ids are plain Strings with no link enforced between them; an object can
     * carry a skuId with a null spuId.
     */
    public String getSpuId() {
        return spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Returns the text exactly as it was set; nothing maps it to or from any status code.
     */
    public String getArriveStatusStr() {
        return arriveStatusStr;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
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

    /**
     * These counts are read back exactly as set, with no fallback to zero. For example, if
     * refuseCount was never set this returns null, and calling add on the result throws
     * NullPointerException.
     */
    public BigDecimal getRefuseCount() {
        return refuseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public BigDecimal getAfterServingCount() {
        return afterServingCount;
    }

    public BigDecimal getCanReturnCount() {
        return canReturnCount;
    }

    public BigDecimal getCanExchangeCount() {
        return canExchangeCount;
    }

    /**
     * The comment may be null, empty or arbitrarily long; toString prints it in full.
     */
    public String getComment() {
        return comment;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public String getReceiveHouse() {
        return receiveHouse;
    }

    /**
     * tax comes back as the String it was stored as. Turning it into a number, for instance with
     * new BigDecimal(getTax()), is left to the caller, and that throws NumberFormatException for
     * text that is not a number or NullPointerException when the field is unset.
     */
    public String getTax() {
        return tax;
    }

    public String getModel() {
        return model;
    }

    public String getCustMaterialNo() {
        return custMaterialNo;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or validation. They return
     * nothing, so calls cannot be chained. The final modifier only stops the parameter from being
     * reassigned inside the method.
     */
    public void setArriveItemId(final String arriveItemId) {
        this.arriveItemId = arriveItemId;
    }

    public void setPurchaseItemId(final String purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public void setOrderItemId(final String orderItemId) {
        this.orderItemId = orderItemId;
    }

    /**
     * The reference is stored with its scale intact. After setSendCount(new BigDecimal("5")) on
     * one object and setSendCount(new BigDecimal("5.00")) on another, the two objects compare
     * unequal in equals even though the amounts are the same.
     */
    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setArriveCount(final BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    /**
     * Nothing here updates the related available or can-return counts when this count changes;
     * each field has to be set on its own.
     */
    public void setAfterServCount(final BigDecimal afterServCount) {
        this.afterServCount = afterServCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setAcceptWayCount(final BigDecimal acceptWayCount) {
        this.acceptWayCount = acceptWayCount;
    }

    public void setAvailableAfterServCount(final BigDecimal availableAfterServCount) {
        this.availableAfterServCount = availableAfterServCount;
    }

    public void setInAfterCount(final BigDecimal inAfterCount) {
        this.inAfterCount = inAfterCount;
    }

    public void setPurchasingPrice(final BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setSellingPrice(final BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSaleFeeMoney(final BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    /**
     * Setting an id never clears or changes another id, so callers replacing an item must set
     * every id that should change.
     */
    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * The spelling matches the getter, so the pair stays a readable and writable JavaBeans
     * property.
     */
    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Any text is accepted, including values no status list would contain.
     */
    public void setArriveStatusStr(final String arriveStatusStr) {
        this.arriveStatusStr = arriveStatusStr;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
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

    public void setRefuseCount(final BigDecimal refuseCount) {
        this.refuseCount = refuseCount;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setAfterServingCount(final BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    public void setCanReturnCount(final BigDecimal canReturnCount) {
        this.canReturnCount = canReturnCount;
    }

    public void setCanExchangeCount(final BigDecimal canExchangeCount) {
        this.canExchangeCount = canExchangeCount;
    }

    /**
     * Stores the text as passed, including null, without trimming.
     */
    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setUsedCompany(final String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public void setReceiveHouse(final String receiveHouse) {
        this.receiveHouse = receiveHouse;
    }

    /**
     * Accepts any text, including values that are not numbers; no parsing takes place when the
     * value is stored.
     */
    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    /**
     * This is the last field in declaration order, and it is also the last one compared, hashed
     * and printed below.
     */
    public void setCustMaterialNo(final String custMaterialNo) {
        this.custMaterialNo = custMaterialNo;
    }

    /**
     * equals compares the 38 fields one by one in declaration order and stops at the first
     * difference. The cheap identity and type checks run first, so an identical object or one of
     * another type gets an answer without any field being read.
     */
    @Override
    public boolean equals(final Object o) {
        // When both references point to the same instance, the objects are equal, and no field
        // needs to be inspected.
        if (o == this) return true;
        // Returns false for null, since instanceof is false for null, and for any object that is
        // neither this class nor a subclass.
        if (!(o instanceof DingdangArriveNotAfterSaleApplyItemInfoBO)) return false;
        final DingdangArriveNotAfterSaleApplyItemInfoBO other = (DingdangArriveNotAfterSaleApplyItemInfoBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, the comparison fails in both directions, which keeps equals
        // symmetric between a parent instance and a subclass instance.
        if (!other.canEqual(this)) return false;
        final Object this$arriveItemId = this.getArriveItemId();
        final Object other$arriveItemId = other.getArriveItemId();
        // Each field uses the same null-safe pattern: two nulls count as equal, a null on only one
        // side counts as different, and otherwise the value's own equals decides.
        if (this$arriveItemId == null ? other$arriveItemId != null : !this$arriveItemId.equals(other$arriveItemId))
            return false;
        final Object this$purchaseItemId = this.getPurchaseItemId();
        final Object other$purchaseItemId = other.getPurchaseItemId();
        if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId))
            return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        // BigDecimal.equals compares both value and scale, so 2 and 2.0 differ here. compareTo
        // would treat them as equal, but this method does not use it.
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
            return false;
        final Object this$afterServCount = this.getAfterServCount();
        final Object other$afterServCount = other.getAfterServCount();
        if (this$afterServCount == null ? other$afterServCount != null : !this$afterServCount.equals(other$afterServCount))
            return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$acceptWayCount = this.getAcceptWayCount();
        final Object other$acceptWayCount = other.getAcceptWayCount();
        if (this$acceptWayCount == null ? other$acceptWayCount != null : !this$acceptWayCount.equals(other$acceptWayCount))
            return false;
        final Object this$availableAfterServCount = this.getAvailableAfterServCount();
        final Object other$availableAfterServCount = other.getAvailableAfterServCount();
        if (this$availableAfterServCount == null ? other$availableAfterServCount != null : !this$availableAfterServCount.equals(other$availableAfterServCount))
            return false;
        final Object this$inAfterCount = this.getInAfterCount();
        final Object other$inAfterCount = other.getInAfterCount();
        if (this$inAfterCount == null ? other$inAfterCount != null : !this$inAfterCount.equals(other$inAfterCount))
            return false;
        final Object this$purchasingPrice = this.getPurchasingPrice();
        final Object other$purchasingPrice = other.getPurchasingPrice();
        // Prices follow the same scale-sensitive rule, so a purchasingPrice of 10.5 on one object
        // and 10.50 on another makes them unequal.
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        // String fields compare exactly and case-sensitively, so a leading or trailing space is
        // enough to make two objects unequal.
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$arriveStatusStr = this.getArriveStatusStr();
        final Object other$arriveStatusStr = other.getArriveStatusStr();
        if (this$arriveStatusStr == null ? other$arriveStatusStr != null : !this$arriveStatusStr.equals(other$arriveStatusStr))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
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
        final Object this$refuseCount = this.getRefuseCount();
        final Object other$refuseCount = other.getRefuseCount();
        if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$afterServingCount = this.getAfterServingCount();
        final Object other$afterServingCount = other.getAfterServingCount();
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
            return false;
        final Object this$canReturnCount = this.getCanReturnCount();
        final Object other$canReturnCount = other.getCanReturnCount();
        if (this$canReturnCount == null ? other$canReturnCount != null : !this$canReturnCount.equals(other$canReturnCount))
            return false;
        final Object this$canExchangeCount = this.getCanExchangeCount();
        final Object other$canExchangeCount = other.getCanExchangeCount();
        if (this$canExchangeCount == null ? other$canExchangeCount != null : !this$canExchangeCount.equals(other$canExchangeCount))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$usedCompany = this.getUsedCompany();
        final Object other$usedCompany = other.getUsedCompany();
        if (this$usedCompany == null ? other$usedCompany != null : !this$usedCompany.equals(other$usedCompany))
            return false;
        final Object this$receiveHouse = this.getReceiveHouse();
        final Object other$receiveHouse = other.getReceiveHouse();
        if (this$receiveHouse == null ? other$receiveHouse != null : !this$receiveHouse.equals(other$receiveHouse))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // tax is compared as text, so "13" and "13.0" are unequal even though both would parse to
        // the same number.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$custMaterialNo = this.getCustMaterialNo();
        final Object other$custMaterialNo = other.getCustMaterialNo();
        if (this$custMaterialNo == null ? other$custMaterialNo != null : !this$custMaterialNo.equals(other$custMaterialNo))
            return false;
        // This point is reached only when all 38 field pairs have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields and
     * does not override this method would compare equal to a parent instance whose shared fields
     * match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangArriveNotAfterSaleApplyItemInfoBO;
    }

    /**
     * hashCode combines the same 38 fields that equals compares, so objects that are equal get the
     * same hash. Leaving a field out of one method but not the other would break lookups in
     * HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // order of the fields changes the result.
        final int PRIME = 59;
        // The start value is 1. With arriveItemId and purchaseItemId both null, the first two
        // steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        int result = 1;
        final Object $arriveItemId = this.getArriveItemId();
        // A null field contributes the constant 43 instead of having hashCode called on it, so
        // unset fields do not throw NullPointerException here.
        result = result * PRIME + ($arriveItemId == null ? 43 : $arriveItemId.hashCode());
        final Object $purchaseItemId = this.getPurchaseItemId();
        result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $sendCount = this.getSendCount();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive equals above.
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $afterServCount = this.getAfterServCount();
        result = result * PRIME + ($afterServCount == null ? 43 : $afterServCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $acceptWayCount = this.getAcceptWayCount();
        result = result * PRIME + ($acceptWayCount == null ? 43 : $acceptWayCount.hashCode());
        final Object $availableAfterServCount = this.getAvailableAfterServCount();
        result = result * PRIME + ($availableAfterServCount == null ? 43 : $availableAfterServCount.hashCode());
        final Object $inAfterCount = this.getInAfterCount();
        result = result * PRIME + ($inAfterCount == null ? 43 : $inAfterCount.hashCode());
        final Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $arriveStatusStr = this.getArriveStatusStr();
        result = result * PRIME + ($arriveStatusStr == null ? 43 : $arriveStatusStr.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $refuseCount = this.getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $afterServingCount = this.getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        final Object $canReturnCount = this.getCanReturnCount();
        result = result * PRIME + ($canReturnCount == null ? 43 : $canReturnCount.hashCode());
        final Object $canExchangeCount = this.getCanExchangeCount();
        result = result * PRIME + ($canExchangeCount == null ? 43 : $canExchangeCount.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $usedCompany = this.getUsedCompany();
        result = result * PRIME + ($usedCompany == null ? 43 : $usedCompany.hashCode());
        final Object $receiveHouse = this.getReceiveHouse();
        result = result * PRIME + ($receiveHouse == null ? 43 : $receiveHouse.hashCode());
        final Object $tax = this.getTax();
        // tax is hashed as a String, so "13" and "13.0" feed different values into the result.
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $custMaterialNo = this.getCustMaterialNo();
        result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
        // The int multiplication overflows and wraps silently over the 38 steps, so the result may
        // be negative. Only consistency with equals matters for hashing, and wrapping does not
        // affect that.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line listing every field name and value in declaration order. Null
        // fields appear as the text null. BigDecimal values use their own toString, which prints
        // scientific notation such as 1E+3 for some scales. All String fields, including comment,
        // are printed in full, so the output can be long.
        return "DingdangArriveNotAfterSaleApplyItemInfoBO(arriveItemId=" + this.getArriveItemId() + ", purchaseItemId=" + this.getPurchaseItemId() + ", orderItemId=" + this.getOrderItemId() + ", sendCount=" + this.getSendCount() + ", purchaseCount=" + this.getPurchaseCount() + ", arriveCount=" + this.getArriveCount() + ", afterServCount=" + this.getAfterServCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", acceptWayCount=" + this.getAcceptWayCount() + ", availableAfterServCount=" + this.getAvailableAfterServCount() + ", inAfterCount=" + this.getInAfterCount() + ", purchasingPrice=" + this.getPurchasingPrice() + ", sellingPrice=" + this.getSellingPrice() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", spuId=" + this.getSpuId() + ", skuId=" + this.getSkuId() + ", outSkuId=" + this.getOutSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", arriveStatusStr=" + this.getArriveStatusStr() + ", supplierShopId=" + this.getSupplierShopId() + ", salePriceMoney=" + this.getSalePriceMoney() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", afterServingCount=" + this.getAfterServingCount() + ", canReturnCount=" + this.getCanReturnCount() + ", canExchangeCount=" + this.getCanExchangeCount() + ", comment=" + this.getComment() + ", skuBrandName=" + this.getSkuBrandName() + ", usedCompany=" + this.getUsedCompany() + ", receiveHouse=" + this.getReceiveHouse() + ", tax=" + this.getTax() + ", model=" + this.getModel() + ", custMaterialNo=" + this.getCustMaterialNo() + ")";
    }
}
