/*
 * Serializable data holder for one line of an abnormal shipment. It pairs the item's identity,
 * name, price, unit and picture with its arrived, rejected, exchanged and newly rejected
 * quantities. Every field is set and read only through its own plain getter and setter, with no
 * checks, so any of them may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpeUocPebAbnormalShipItemBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -587863724608501245L;
    //异常发货单行ID
    private Long abnormalShipItemId;
    //商品名称
    private String skuName;
    //价格
    private BigDecimal salePrice;
    //商品单位名称
    private String unitName;
    //商品到货数量
    private Long arriveCount;
    //商品拒收数量
    private Long returnCount;
    //商品换货数量
    private BigDecimal changeCount;
    // 新拒收数量
    private BigDecimal newReturnCount;
    //商品主图片地址
    private String skuMainPicUrl;
    //发货单行ID
    private Long shipItemId;

    public Long getAbnormalShipItemId() {
        return this.abnormalShipItemId;
    }

    public void setAbnormalShipItemId(Long abnormalShipItemId) {
        this.abnormalShipItemId = abnormalShipItemId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Arrived and rejected counts are whole-number Longs, while the exchanged and new rejected
     * counts are BigDecimal, so comparing or summing them needs a conversion first.
     */
    public Long getArriveCount() {
        return this.arriveCount;
    }

    public void setArriveCount(Long arriveCount) {
        this.arriveCount = arriveCount;
    }

    public Long getReturnCount() {
        return this.returnCount;
    }

    public void setReturnCount(Long returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getChangeCount() {
        return this.changeCount;
    }

    public void setChangeCount(BigDecimal changeCount) {
        this.changeCount = changeCount;
    }

    public String getSkuMainPicUrl() {
        return this.skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Builds one line of text from the first eight declared fields, each wrapped in single quotes,
     * with a trailing comma before the closing brace. newReturnCount and shipItemId are left out,
     * and the label drops the Ope prefix of the class name.
     */
    public String toString() {
        return "UocPebAbnormalShipItemBO:{abnormalShipItemId='" + this.abnormalShipItemId + '\'' + ", skuName='" + this.skuName + '\'' + ", salePrice='" + this.salePrice + '\'' + ", unitName='" + this.unitName + '\'' + ", arriveCount='" + this.arriveCount + '\'' + ", returnCount='" + this.returnCount + '\'' + ", changeCount='" + this.changeCount + '\'' + ", skuMainPicUrl='" + this.skuMainPicUrl + '\'' + ", }";
    }

    public BigDecimal getNewReturnCount() {
        return newReturnCount;
    }

    public void setNewReturnCount(BigDecimal newReturnCount) {
        this.newReturnCount = newReturnCount;
    }

    /**
     * shipItemId refers to the original shipment line, kept separate from abnormalShipItemId,
     * which identifies this abnormal line itself.
     */
    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }
}
