/*
 * Describes one goods entry to be added: SKU, join price and amount, store, activity flags, order
 * source, outer SKU and supplier. It is a plain bean, so a caller creates it empty, fills it
 * through the setters and reads it back through the matching getters, with toString listing every
 * field.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

public class PurchaserUscAddGoddsInfoBO implements Serializable {

    private static final long serialVersionUID = -8634367045513547677L;

    /**
     * SKU编码
     */
    private String skuId;

    /**
     * 加入单价
     **/
    private String joinPrice;

    /**
     * 加入数量
     **/
    private String joinAmount;

    /**
     * 商城编码
     **/
    private String storeId;

    /**
     * 活动查询标识
     **/
    private String activityQueryFlag;

    /**
     * 活动计算标识
     **/
    private String activityCountFlag;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 应用侧skuid
     */
    private String outSkuId;

    /**
     * 商品供应商id
     */
    private Long supplierId;

    /**
     * The explicit no-argument constructor lets serializers and bean tools create an empty
     * instance before calling the setters.
     */
    public PurchaserUscAddGoddsInfoBO() {
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getJoinPrice() {
        return joinPrice;
    }

    /**
     * Price is held as a string, so no numeric parsing, format or range check happens here, and
     * callers must convert it themselves; joinAmount works the same way.
     */
    public void setJoinPrice(String joinPrice) {
        this.joinPrice = joinPrice;
    }

    public String getJoinAmount() {
        return joinAmount;
    }

    public void setJoinAmount(String joinAmount) {
        this.joinAmount = joinAmount;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getActivityQueryFlag() {
        return activityQueryFlag;
    }

    public void setActivityQueryFlag(String activityQueryFlag) {
        this.activityQueryFlag = activityQueryFlag;
    }

    public String getActivityCountFlag() {
        return activityCountFlag;
    }

    public void setActivityCountFlag(String activityCountFlag) {
        this.activityCountFlag = activityCountFlag;
    }

    /**
     * orderSource is an Integer here, while PurchaserUocPebUpperOrderAbilityBO keeps its
     * orderSource as a String, so values passed between them need converting.
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Text fields are wrapped in single quotes but orderSource and supplierId are not, so a null
     * skuId prints as skuId='null' while a null supplierId prints as supplierId=null.
     */
    @Override
    public String toString() {
        return "PurchaserUscAddGoddsInfoBO{" +
                "skuId='" + skuId + '\'' +
                ", joinPrice='" + joinPrice + '\'' +
                ", joinAmount='" + joinAmount + '\'' +
                ", storeId='" + storeId + '\'' +
                ", activityQueryFlag='" + activityQueryFlag + '\'' +
                ", activityCountFlag='" + activityCountFlag + '\'' +
                ", orderSource=" + orderSource +
                ", outSkuId='" + outSkuId + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
