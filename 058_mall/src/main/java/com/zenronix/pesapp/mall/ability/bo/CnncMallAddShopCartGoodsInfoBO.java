/*
 * Holds one goods line for an add-to-cart request as a Serializable bean, with Lombok generating
 * getters, setters, equals, hashCode and toString from the fields below.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 中央云商城-新增购物车 - 商品子项
 */
@Data
@ToString
public class CnncMallAddShopCartGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 4635489619343719896L;
    /**
     * * planNo = 计划号
     */
    private String planNo;
    private String purchaseModId;
    private String purchaseModName;

    /**
     * * channelId = 电商频道ID
     */
    private String channelId;
    /**
     * * skuId = 商品skuId
     */
    private String skuId;
    /**
     * * 加入价格
     */
    private String joinPrice;
    /**
     * * 加入数量
     */
    private String joinAmount;
    private String storeId;
    private Integer orderSource;
    private String outSkuId;
    private Long supplierId;
    private Long spuId;
    private String spDesc;
    private Integer sourceAssort;
    /**
     * Like joinPrice and joinAmount, this amount is a String, so the bean itself does no numeric
     * parsing or range checking.
     */
    private String biddingQuotePrice;
    private String biddingType;
    private String executeId;

}
