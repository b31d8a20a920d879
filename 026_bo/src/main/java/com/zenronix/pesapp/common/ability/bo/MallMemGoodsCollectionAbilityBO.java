/*
 * Serializable record of one goods item a mall member has favourited, held as plain private fields
 * with getter and setter pairs and a field-by-field toString; with no Lombok and no equals or
 * hashCode, two instances compare by identity.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商城会员商品收藏表(MallMemGoodsCollection)实体类
 */
public class MallMemGoodsCollectionAbilityBO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible after recompiling; changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8665026327543806418L;
    /**
     * id
     */
    private Long id;
    
    /**
     * 会员id
     */
    private Long memId;
    
    /**
     * 商品id
     */
    private Long skuId;
    
    /**
     * 商品名称
     */
    private String skuName;
    
    /**
     * 采购机构
     */
    private String shopCode;
    
    /**
     * 收藏时间
     */
    private Date joinTime;
    
    /**
     * 图片url
     */
    private String skuImgUrl;
    
    /**
     * 商品来源
     */
    private String skuSource;
    
    /**
     * 销售厂商名称
     */
    private String supplierName;
    
    /**
     * 销售机构id
     */
    private String supplierShopId;
    
    /**
     * 销售机构名称
     */
    private String supplierShopName;
    
    /**
     * 商品价格
     */
    private String price;
    
    /**
     * 商品型号
     */
    private String model;
    
    /**
     * 交货期
     */
    private String deliveryDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Returns the stored Date itself, so a caller changing it also changes this record.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, and accepts null.
     */
    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }

    public void setSkuImgUrl(String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * This shop id is text, unlike the Long memId and skuId, so matching it against numeric ids
     * needs a conversion elsewhere.
     */
    public String getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public void setSupplierShopName(String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Price is kept as text with no parsing or range check, so any string, including an empty one
     * or null, is stored as given.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Delivery date is free text, not a Date, so no format is enforced here.
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * String fields print inside single quotes while id, memId, skuId and joinTime print bare; a
     * null prints as null, so with id 5 and nothing else set the text starts
     * MallMemGoodsCollectionAbilityBO{id=5, memId=null, skuId=null, skuName='null'.
     */
    @Override
    public String toString() {
        // joinTime is rendered through Date.toString, in the JVM's default time zone.
        return "MallMemGoodsCollectionAbilityBO{" +
                "id=" + id +
                ", memId=" + memId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", joinTime=" + joinTime +
                ", skuImgUrl='" + skuImgUrl + '\'' +
                ", skuSource='" + skuSource + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", supplierShopId='" + supplierShopId + '\'' +
                ", supplierShopName='" + supplierShopName + '\'' +
                ", price='" + price + '\'' +
                ", model='" + model + '\'' +
                ", deliveryDate='" + deliveryDate + '\'' +
                '}';
    }
}
