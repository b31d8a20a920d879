/*
 * Carries one goods line for an add-goods request: the SKU and its outside SKU id, the owning
 * store and supplier, the price and quantity it joins with, two activity flags and the order
 * source. Every field is set and read through its own accessor with no checks, so callers decide
 * which fields are required. The class is Serializable, so instances can be written out and read
 * back, and toString prints every field for logging.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

public class MallUscAddGoddsInfoAbilityBO implements Serializable {

    /**
     * Fixed so that serialized forms of this class keep matching while the field set is unchanged;
     * changing fields without revisiting this can break reading back objects written earlier.
     */
    private static final long serialVersionUID = 2586777373379681789L;
    /**商品ID**/
    private String skuId;

    /**参加价**/
    private String joinPrice;

    /**参加数量**/
    private String joinAmount;

    /**归属店铺**/
    private String storeId;

    /**活动查询标识**/
    private String activityQueryFlag;

    /**已购数量统计标识**/
    private String activityCountFlag;

    /**订单来源**/
    private Integer orderSource;

    //商品纬度资源ID 对应skuId
    private String outSkuId;

    //供应商Id
    private Long supplierId;


    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Price and amount are kept as text, and nothing here parses or checks their format, so a
     * caller that needs numbers must parse them and handle null or malformed values itself.
     */
    public String getJoinPrice() {
        return joinPrice;
    }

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
     * Order source is the only boxed integer among the request fields, so it may be null when the
     * caller never set it.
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
     * String fields are wrapped in single quotes while orderSource and supplierId are not, so an
     * unset string prints as 'null' and an unset number as null.
     */
    @Override
    public String toString() {
        return "UscAddGoddsInfoBO{" +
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
