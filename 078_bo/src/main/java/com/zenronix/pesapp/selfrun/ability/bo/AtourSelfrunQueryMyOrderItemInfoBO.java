/*
 * Holds one order line item's goods, price, quantity and material details plus its gift entries,
 * as a serializable bean with Lombok-generated accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the gift list
 * included.
 */
@Data
public class AtourSelfrunQueryMyOrderItemInfoBO implements Serializable {

    private static final long serialVersionUID = 7519905896673369122L;
    private String orderItemId;  //订单的商品明细id
    private String purchaseItemId;  //订单明细唯一标识（采购系统）
    /**
     * Counts and prices are plain strings, so nothing here parses or checks them.
     */
    private String purchaseCount;
    private String sellingPrice;  //售卖价格
    private String saleFeeMoney;   //销售总额（售卖价格*售卖数量）
    private String spuId;  //商品SPUID
    private String skuId;  //商品SKUID
    private String skuCode;  //商品CODE
    private String skuName;  //商品名称
    private String picUlr;  //图片URL
    private String outSkuId;  //卖家商品SKU编码
    private String supplierShopId;  //店铺id
    private String unitName;  //规格
    private String sendCount;
    private String acceptanceCount;
    private String returnCount;
    private String arriveCount;
    private String refuseCount;
    private String afterServingCount;
    private String skuMaterialId;  //酒店安全用品id
    private String skuMaterialTypeId;  //酒店安全用品商品类型id
    private String skuMaterialTypeName;  //酒店安全用品分类
    private String skuMaterialName;  //酒店安全用品名称
    private String tax;  //税率
    /**
     * Serializing this bean also serializes each gift element.
     */
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList;

}
