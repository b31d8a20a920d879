/*
 * Describes one supplier SKU offered as a match for a commodity inquiry. It holds the SKU's
 * identity and price, brand, property list, vendor and shop, stock, minimum order quantity, match
 * score, picture, unit, tax rate and lead times. It is a plain holder with getters and setters.
 * Lombok builds equals, hashCode and toString from every declared field, so two instances holding
 * the same values compare equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode
@ToString
public class DingdangCommodityInquiryMatchAbilitySkuInfo implements Serializable {

    /**
     * Serialized copies are read back only while this number stays the same, so changing it breaks
     * instances that were written with the old value.
     */
    private static final long serialVersionUID = -3460226802653212966L;


    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 厂商编码
     */
    private String mfgSku;

    /**
     * SKU编号
     */
    private String skuCode;

    /**
     * 价格
     */
    private BigDecimal skuPrice;

    /**
     * 品牌名称：选择
     */
    private String brandName;

    /**
     * 属性
     */
    private List<DingdangSaleSkuPropEntityBo> skuProperteis;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 供应商编号
     */
    private Long vendorId;

    /**
     * 店铺编号
     */
    private Long supplierShopId;

    /**
     * 库存：大于零
     */
    private BigDecimal stock;

    /**
     * moq：如果MOQ为1可参与比价
     */
    private BigDecimal moq;
    /**
     * 相似度
     */
    private Integer matchScore;

    /**
     * sku图片
     */
    private String skuPicUrl;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 含税率
     */
    private BigDecimal rate;

    /**
     * 供货周期
     */
    private String deliveryPeriod;

    /**
     * 备货周期
     */
    private String readyPeriod;

    /**
     * 供应商等级
     */
    private String vendorLevel;

    public String getSkuName() {
        return skuName;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Lombok's equals compares this with BigDecimal.equals, which counts scale, so a price of 1
     * and one of 1.00 make two otherwise identical SKUs unequal.
     */
    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this SKU's
     * properties directly.
     */
    public List<DingdangSaleSkuPropEntityBo> getSkuProperteis() {
        return skuProperteis;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    /**
     * Boxed Integer, so it stays null until set, and unboxing an unset score into an int throws
     * NullPointerException.
     */
    public Integer getMatchScore() {
        return matchScore;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getDeliveryPeriod() {
        return deliveryPeriod;
    }

    public String getReadyPeriod() {
        return readyPeriod;
    }

    public String getVendorLevel() {
        return vendorLevel;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through this object.
     */
    public void setSkuProperteis(List<DingdangSaleSkuPropEntityBo> skuProperteis) {
        this.skuProperteis = skuProperteis;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * The field comment asks for stock above zero, but this setter stores any value, including
     * zero, negatives and null, so the condition must be applied by whoever reads it.
     */
    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    /**
     * MOQ is a BigDecimal, so fractional minimums can be stored; a check for the value 1 should
     * use compareTo, because equals treats 1 and 1.0 as different.
     */
    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    public void setMatchScore(Integer matchScore) {
        this.matchScore = matchScore;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setDeliveryPeriod(String deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    public void setReadyPeriod(String readyPeriod) {
        this.readyPeriod = readyPeriod;
    }

    public void setVendorLevel(String vendorLevel) {
        this.vendorLevel = vendorLevel;
    }
}
