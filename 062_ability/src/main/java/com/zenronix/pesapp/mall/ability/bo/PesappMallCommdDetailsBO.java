/*
 * Gathers everything a product detail query returns for one item: saleability overall and by area,
 * stock, base details, prices, carousel images, SKU data and supplier shop data, plus type,
 * source, status, channel and catalog identifiers. It only holds data, with accessors generated by
 * Lombok @Data. Every reference field, lists included, stays null until a caller sets it.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品详情查询相关bo
 */
@Data
public class PesappMallCommdDetailsBO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written with the current one.
     */
    private static final long serialVersionUID = -6766276484576033062L;

    /**
     * 商品可售性信息
     */
    private List<PesappMallAvailableCommdBO> availableCommdInfos;
    /**
     * 商品地址可售信息
     */
    private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;
    /**
     * 商品库存信息
     */
    private List<PesappMallCommdStockBO> commdStockInfo;
    /**
     * 商品详情信息
     */
    private PesappMallESupermarketCommdBO commdInfo;
    /**
     * 商品价格信息
     */
    private PesappMallCommdPriceBO commdPriceInfo;
    /**
     * 商品轮播图信息
     */
    private List<PesappMallCommdShufflingPicBO> commdShufflingPicInfos;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品SKUID来源
     */
    private Integer skuSource;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 商品SKU信息
     */
    private PesappMallSkuBO skuInfo;
    /**
     * 供应商店铺信息
     */
    private PesappMallSupplierShopBO supplierShopInfo;

    /**
     * 商品上下架状态
     */
    private String status;

    /**
     * 渠道
     */
    private List<Long> channelIds;

    /**
     * 商品目录编码
     */
    private String catalogCode;

}
