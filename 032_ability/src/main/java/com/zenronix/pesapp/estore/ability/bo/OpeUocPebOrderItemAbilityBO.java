/*
 * Describes one sales order line: ids of the order line and its purchase line, the chosen
 * quantity, purchase and selling prices, sales and purchase service fees, product identity, image
 * and external code, and the supplier shop id. Every value, including the quantity and the money
 * fields, is held as a String. Plain getters and setters and a hand-built toString are the only
 * behaviour, so no parsing or validation happens here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class OpeUocPebOrderItemAbilityBO  implements Serializable {

    private static final long serialVersionUID = 7500404341426626355L;

    // 订单行ID
    private String orderItemId;

    // 采购订单行ID
    private String purchaseItemId;

    // 选购数量
    private String purchaseCount;
    
    // 采购价
    private String purchasingPrice;
    
    // 销售价
    private String sellingPrice;
    
    // 销售服务费
    private String saleFeeMoney;
    
    // 采购服务费
    private String purchaseFeeMoney;
    
    
    // spuId
    private String spuId;
    
    // skuId
    private String skuId;
    
    // 商品名称
    private String skuName;

    // 商品图片
    private String picUlr;

    // 商品外部编码
    private String outSkuId;

    // 供应商店铺id
    private String supplierShopId;

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getPurchaseItemId() {
        return purchaseItemId;
    }

    public void setPurchaseItemId(String purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    /**
     * Returns the quantity as text; a caller that needs arithmetic must parse it, for example new
     * BigDecimal("3") gives 3, while a value such as "3 pcs" throws NumberFormatException at that
     * point.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Prices are Strings here but BigDecimal in OpeUocPebOrdShipItemAbilityBO, so moving a line
     * between the two classes needs explicit parsing or formatting for each money field.
     */
    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    /**
     * The purchase service fee has no matching property in OpeUocPebOrdShipItemAbilityBO, so a
     * property-by-property copy into that class leaves this value behind.
     */
    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public void setPurchaseFeeMoney(String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Uses the same picUlr spelling as OpeUocPebOrdShipItemAbilityBO, so name-based copies between
     * those two match, but they do not match picUrl in OpeUocPebOrderItemBO.
     */
    public String getPicUlr() {
        return picUlr;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public String toString() {
        // Every value is wrapped in quotes, including quantities and prices, so the quantity
        // prints as purchaseCount='3' here rather than the bare purchaseCount=3 of the ship-item
        // bean.
        return "UocPebOrderItemAbilityBO{" +
                "orderItemId='" + orderItemId + '\'' +
                ", purchaseItemId='" + purchaseItemId + '\'' +
                ", purchaseCount='" + purchaseCount + '\'' +
                ", purchasingPrice='" + purchasingPrice + '\'' +
                ", sellingPrice='" + sellingPrice + '\'' +
                ", saleFeeMoney='" + saleFeeMoney + '\'' +
                ", purchaseFeeMoney='" + purchaseFeeMoney + '\'' +
                ", spuId='" + spuId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", picUlr='" + picUlr + '\'' +
                ", outSkuId='" + outSkuId + '\'' +
                ", supplierShopId='" + supplierShopId + '\'' +
                '}';
    }
}
