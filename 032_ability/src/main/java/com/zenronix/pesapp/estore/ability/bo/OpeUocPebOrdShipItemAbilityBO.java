/*
 * Holds one line of a fulfilment record: ids that link it to its purchase line and sales order
 * line, quantities for purchase, arrival, after-sales and acceptance, purchase and selling prices,
 * the sales service fee, and product identity and display fields. It is a plain Serializable bean
 * with hand-written getters and setters and no logic between fields. Any relation among the
 * counts, such as how many are still open for after-sales, is kept by whoever fills it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpeUocPebOrdShipItemAbilityBO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a field on its own does not break reading previously serialized instances.
     */
    private static final long serialVersionUID = -8123212240615319519L;
    /**
     * The three ids are kept as Strings, so they are matched as text and a leading zero survives.
     */
    private String shipItemId; // 履单明细id
    private String purchaseItemId; // 采购明细id
    private String orderItemId; // 销售单明细id
    /**
     * All quantities and money values are BigDecimal and start as null, so a caller doing
     * arithmetic must handle null first; compare them with compareTo, because BigDecimal equals
     * also compares scale, making 2.0 and 2.00 unequal.
     */
    private BigDecimal purchaseCount; // 采购数量
    private BigDecimal arrivalCount; // 到货数量
    private BigDecimal afterServCount; //已申请售后数量
    private BigDecimal acceptanceCount; // 验收数量
    private BigDecimal availableAfterServCount; // 可申请售后数量
    /**
     * Prices and the fee follow the same null and scale rules as the counts; no amount is computed
     * here from price times count.
     */
    private BigDecimal purchasingPrice; // 采购价
    private BigDecimal sellingPrice; // 销售价
    private BigDecimal saleFeeMoney; // 销售服务费
    private String spuId; // spuId
    private String skuId; // skuId
    private String outSkuId; // 外部skuId
    private String skuName; // skuName 商品名称
    /**
     * Spelled picUlr, and the getter and setter use the same spelling, so the bean property is
     * picUlr; a name-based property copy to or from OpeUocPebOrderItemBO, whose field is picUrl,
     * will not carry the image address across.
     */
    private String picUlr; // 商品图片地址
    private String unitName; // 单位
    /**
     * Has accessors like the other fields but is not printed by toString.
     */
    private String shipStatusStr; // 订单状态描述

    public String getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(String shipItemId) {
        this.shipItemId = shipItemId;
    }

    public String getPurchaseItemId() {
        return purchaseItemId;
    }

    public void setPurchaseItemId(String purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public BigDecimal getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getArrivalCount() {
        return arrivalCount;
    }

    public void setArrivalCount(BigDecimal arrivalCount) {
        this.arrivalCount = arrivalCount;
    }

    public BigDecimal getAfterServCount() {
        return afterServCount;
    }

    public void setAfterServCount(BigDecimal afterServCount) {
        this.afterServCount = afterServCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public void setAcceptanceCount(BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public BigDecimal getAvailableAfterServCount() {
        return availableAfterServCount;
    }

    public void setAvailableAfterServCount(BigDecimal availableAfterServCount) {
        this.availableAfterServCount = availableAfterServCount;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    @Override
    public String toString() {
        // Built by hand: String fields are quoted and numbers are bare, so a line shows
        // purchaseCount=3 next to skuId='100', and a null value prints as null.
        return "UocPebOrdShipItemAbilityBO{" +
                "shipItemId='" + shipItemId + '\'' +
                ", purchaseItemId='" + purchaseItemId + '\'' +
                ", orderItemId='" + orderItemId + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", arrivalCount=" + arrivalCount +
                ", afterServCount=" + afterServCount +
                ", acceptanceCount=" + acceptanceCount +
                ", availableAfterServCount=" + availableAfterServCount +
                ", purchasingPrice=" + purchasingPrice +
                ", sellingPrice=" + sellingPrice +
                ", saleFeeMoney=" + saleFeeMoney +
                ", spuId='" + spuId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", outSkuId='" + outSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", picUlr='" + picUlr + '\'' +
                ", unitName='" + unitName + '\'' +
                '}';
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The status text is only carried through; nothing in this class derives it from the counts.
     */
    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }
}
