/*
 * Carries the data of one order line as a plain mutable serializable bean. It has 31 private
 * fields, each read and written only through its own getter and setter, with no validation,
 * parsing or defaulting, so every field starts as null and keeps whatever was last set. The price
 * and every quantity field are held as strings, and callers parse them themselves; decimalPlaces
 * sits beside them as a separate Integer. equals, hashCode and toString all read the same 31
 * fields through the getters in declaration order, so instances holding equal values compare
 * equal, hash alike and print alike.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * 扩展单应用订单项信息
 *
 */
public class CnncExtensionMyOrderItemInfoBO implements Serializable {
    /**
     * An explicit serialization version means adding or removing fields does not by itself break
     * reading earlier serialized instances. Changing this number does break it, because a stream
     * carrying the old value is rejected when it is deserialized.
     */
    private static final long serialVersionUID = 1768457373744185839L;
    /**
     * 扩展单订单项标识
     */
    private String orderItemId;
    /**
     * 销售单价
     */
    private String sellingPrice;
    /**
     * 购买数量
     */
    private String purchaseCount;
    /**
     * 内部sku
     */
    private String skuId;
    /**
     * 外部skuid
     */
    private String outSkuId;
    /**
     * skuName
     */
    private String skuName;
    /**
     * skuPic
     */
    private String picUlr;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 所属商城
     */
    private String ownChannel;
    /**
     * 所属商城名称
     */
    private String ownChannelStr;
    /**
     * 计划明细号
     */
    private String planItemNo;
    /**
     * 需求计划标识
     */
    private Long planItemId;

    /**
     * 品目
     */
    private String skuMaterialId;

    /**
     * 品目类型
     */
    private String skuMaterialTypeId;

    /**
     * 品目类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 品目名称
     */
    private String skuMaterialName;
    /**
     * 采购方式
     */
    private String procurementModel;
    /**
     * 采购方式名称
     */
    private String procurementModelStr;
    /**
     * 供货商标识
     */
    private String supplierShopId;
    /**
     * 商品供应商标识
     */
    private String skuSupplierId;
    /**
     * 已发货数量
     */
    private String sendCount;
    /**
     * 已送达数量
     */
    private String arriveCount;
    /**
     * 已验收数量
     */
    private String acceptanceCount;
    /**
     * 已退货数量
     */
    private String returnCount;
    /**
     * 售后数量
     */
    private String afterServingCount;

    /**
     * spuId
     */
    private String spuId;

    /**
     * 计量单位精度
     */
    private Integer decimalPlaces;

    /**
     * 询价类型
     */
    private String biddingType;

    /**
     * Held as a plain string without a Javadoc of its own; like every other field it is included
     * in equals, hashCode and toString.
     */
    private String executeId;
    /**
     * 订单项类型
     */
    private Integer itemType;
    /**
     * 订单项来源
     */
    private Integer itemSource;

    /**
     * Returns the stored reference unchanged: null until setOrderItemId is called, and equals
     * treats a null here as matching only another null.
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * The price is text rather than a number, so equals compares it character by character: a bean
     * holding "10.0" and one holding "10.00" are unequal even though the amounts are the same.
     */
    public String getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Quantity kept as text; nothing here checks that it is numeric, so any arithmetic against
     * sendCount, returnCount or the other counts needs the caller to parse it first.
     */
    public String getPurchaseCount() {
        return purchaseCount;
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

    /**
     * The accessor pair keeps the picUlr spelling, so anything that binds by JavaBeans property
     * name sees a property called picUlr.
     */
    public String getPicUlr() {
        return picUlr;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getOwnChannel() {
        return ownChannel;
    }

    /**
     * Kept apart from ownChannel, and nothing in this class keeps the two in step: setting one
     * leaves the other as it was.
     */
    public String getOwnChannelStr() {
        return ownChannelStr;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    /**
     * One of the few non-string fields, a boxed Long that may be null; unboxing it into a long
     * without a null check throws NullPointerException.
     */
    public Long getPlanItemId() {
        return planItemId;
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

    public String getProcurementModel() {
        return procurementModel;
    }

    /**
     * Like ownChannelStr, this value is stored independently of its code field procurementModel,
     * and the class never derives one from the other.
     */
    public String getProcurementModelStr() {
        return procurementModelStr;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSkuSupplierId() {
        return skuSupplierId;
    }

    /**
     * Each progress count (sent, arrived, accepted, returned, after-sales) is an independent
     * string; the bean enforces no relation between them and purchaseCount.
     */
    public String getSendCount() {
        return sendCount;
    }

    public String getArriveCount() {
        return arriveCount;
    }

    public String getAcceptanceCount() {
        return acceptanceCount;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public String getAfterServingCount() {
        return afterServingCount;
    }

    public String getSpuId() {
        return spuId;
    }

    /**
     * Boxed Integer, so a caller that unboxes it into an int gets a NullPointerException when it
     * was never set.
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public String getBiddingType() {
        return biddingType;
    }

    public String getExecuteId() {
        return executeId;
    }

    /**
     * Boxed Integer that may be null; the same unboxing rule applies as for decimalPlaces.
     */
    public Integer getItemType() {
        return itemType;
    }

    /**
     * Boxed Integer that may be null, with the same unboxing rule as itemType.
     */
    public Integer getItemSource() {
        return itemSource;
    }

    /**
     * Each setter stores its argument directly, with no copy and no check, and accepts null. The
     * final parameter only prevents reassignment inside the method.
     */
    public void setOrderItemId(final String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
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
     * Writes the field under the picUlr spelling, matching getPicUlr, so the getter and setter
     * pair up as one property.
     */
    public void setPicUlr(final String picUlr) {
        this.picUlr = picUlr;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setOwnChannel(final String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public void setOwnChannelStr(final String ownChannelStr) {
        this.ownChannelStr = ownChannelStr;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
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

    public void setProcurementModel(final String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setProcurementModelStr(final String procurementModelStr) {
        this.procurementModelStr = procurementModelStr;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuSupplierId(final String skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public void setSendCount(final String sendCount) {
        this.sendCount = sendCount;
    }

    public void setArriveCount(final String arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setAcceptanceCount(final String acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setAfterServingCount(final String afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    /**
     * Accepts null, and null is also the starting value. Code that reads decimalPlaces must allow
     * for a field that was never set.
     */
    public void setDecimalPlaces(final Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setBiddingType(final String biddingType) {
        this.biddingType = biddingType;
    }

    public void setExecuteId(final String executeId) {
        this.executeId = executeId;
    }

    /**
     * Like every setter here, this changes a value that hashCode reads, so a bean stored in a
     * hash-based collection must not be updated through it.
     */
    public void setItemType(final Integer itemType) {
        this.itemType = itemType;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so this also rejects a null argument without a separate
        // check.
        if (!(o instanceof CnncExtensionMyOrderItemInfoBO)) return false;
        final CnncExtensionMyOrderItemInfoBO other = (CnncExtensionMyOrderItemInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        // Each block from here on reads one field from both sides through the getters. Two nulls
        // match, a null against a value does not, and otherwise the field's own equals decides;
        // the first mismatch returns false without checking later fields.
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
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
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
            return false;
        final Object this$ownChannelStr = this.getOwnChannelStr();
        final Object other$ownChannelStr = other.getOwnChannelStr();
        if (this$ownChannelStr == null ? other$ownChannelStr != null : !this$ownChannelStr.equals(other$ownChannelStr))
            return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // Long.equals compares numeric values of the same type, so two separately boxed Longs
        // holding the same number match.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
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
        final Object this$procurementModel = this.getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel))
            return false;
        final Object this$procurementModelStr = this.getProcurementModelStr();
        final Object other$procurementModelStr = other.getProcurementModelStr();
        if (this$procurementModelStr == null ? other$procurementModelStr != null : !this$procurementModelStr.equals(other$procurementModelStr))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuSupplierId = this.getSkuSupplierId();
        final Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
            return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$afterServingCount = this.getAfterServingCount();
        final Object other$afterServingCount = other.getAfterServingCount();
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        // Integer.equals compares values, not references, so two separately boxed Integers holding
        // 3 match even outside the small-value cache.
        final Object this$decimalPlaces = this.getDecimalPlaces();
        final Object other$decimalPlaces = other.getDecimalPlaces();
        if (this$decimalPlaces == null ? other$decimalPlaces != null : !this$decimalPlaces.equals(other$decimalPlaces))
            return false;
        final Object this$biddingType = this.getBiddingType();
        final Object other$biddingType = other.getBiddingType();
        if (this$biddingType == null ? other$biddingType != null : !this$biddingType.equals(other$biddingType))
            return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        // Reached only when all 31 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * both this and equals so that comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionMyOrderItemInfoBO;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 spreads each field's contribution across the result, and 43 is the
        // value folded in for a null field so that nulls still change the hash.
        final int PRIME = 59;
        // Starts at 1 and folds in each field in the same order that equals checks them, so beans
        // that are equal always give equal hashes.
        int result = 1;
        final Object $orderItemId = this.getOrderItemId();
        // Worked step: with orderItemId null, result becomes 1*59+43 = 102; with a value, that
        // string's hash is added instead. Multiplication past the int range wraps silently, which
        // Java defines and which hashing tolerates.
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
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
        final Object $ownChannel = this.getOwnChannel();
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        final Object $ownChannelStr = this.getOwnChannelStr();
        result = result * PRIME + ($ownChannelStr == null ? 43 : $ownChannelStr.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $procurementModel = this.getProcurementModel();
        result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        final Object $procurementModelStr = this.getProcurementModelStr();
        result = result * PRIME + ($procurementModelStr == null ? 43 : $procurementModelStr.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $afterServingCount = this.getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $decimalPlaces = this.getDecimalPlaces();
        // A null decimalPlaces adds 43, while a set value adds Integer.hashCode, which is the
        // number itself; for example 2 adds 2.
        result = result * PRIME + ($decimalPlaces == null ? 43 : $decimalPlaces.hashCode());
        final Object $biddingType = this.getBiddingType();
        result = result * PRIME + ($biddingType == null ? 43 : $biddingType.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        // Every field feeds into this value, so changing any field changes the hash. Mutating a
        // bean while it is held in a HashSet or used as a HashMap key makes it unreachable there.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field as name=value in declaration order. Strings are not quoted and
        // null prints as the word null, so the output cannot tell a null field from one holding
        // the text "null".
        return "CnncExtensionMyOrderItemInfoBO(orderItemId=" + this.getOrderItemId() + ", sellingPrice=" + this.getSellingPrice() + ", purchaseCount=" + this.getPurchaseCount() + ", skuId=" + this.getSkuId() + ", outSkuId=" + this.getOutSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", unitName=" + this.getUnitName() + ", ownChannel=" + this.getOwnChannel() + ", ownChannelStr=" + this.getOwnChannelStr() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId=" + this.getPlanItemId() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", procurementModel=" + this.getProcurementModel() + ", procurementModelStr=" + this.getProcurementModelStr() + ", supplierShopId=" + this.getSupplierShopId() + ", skuSupplierId=" + this.getSkuSupplierId() + ", sendCount=" + this.getSendCount() + ", arriveCount=" + this.getArriveCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", returnCount=" + this.getReturnCount() + ", afterServingCount=" + this.getAfterServingCount() + ", spuId=" + this.getSpuId() + ", decimalPlaces=" + this.getDecimalPlaces() + ", biddingType=" + this.getBiddingType() + ", executeId=" + this.getExecuteId() + ", itemType=" + this.getItemType() + ", itemSource=" + this.getItemSource() + ")";
    }
}
