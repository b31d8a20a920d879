/*
 * Carries the data of a single SKU as a serializable value object: its identifiers, shop,
 * category, brand, price, status, detail content, shelving settings, audit fields, channel IDs and
 * stock. Lombok generates all behaviour, so the class holds no logic or validation. Price is a
 * Long and stock a BigDecimal, while several count-like values, such as the minimum purchase
 * quantity and the day counts, are held as strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, equals and hashCode over all fields,
 * toString, and a no-argument constructor, since no field is final.
 */
@Data
public class PesappSelfrunGoodsSkuInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes previously
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6712033750718568718L;

    /**
     * SKU编码
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private Long commodityId;

    /**
     * 商家店铺ID
     */
    private String supplierShopId;

    /**
     * 商家店铺名称
     */
    private String shopName;

    /**
     * 商品分类编码
     */
    private Long commodityTypeId;

    /**
     * 商品分类名称
     */
    private String commodityTypeName;

    /**
     * 价格
     */
    private Long skuPrice;

    /**
     * SKU
     */
    private String skuCode;

    /**
     * SKU来源
     */
    private String skuSource;

    /**
     * SKU来源描述
     */
    private String skuSourceDesc;

    /**
     * 商品状态
     */
    private String skuStatus;

    /**
     * 商品状态描述
     */
    private String skuStatusDesc;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * SKU长名称
     */
    private String skuLongName;

    /**
     * 商品详情URL PC
     */
    private String skuPCDetailUrl;

    /**
     * 商品详情内容 PC
     */
    private String skuPCDetailChar;

    /**
     * 商品详情URL 手机
     */
    private String skuPhoneDetailUrl;

    /**
     * 商品详情内容 手机
     */
    private String skuPhoneDetailChar;

    /**
     * 预警天数
     */
    private String preDeliverDay;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 协议编码
     */
    private Long agreementId;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 最小购买数量
     */
    private String moq;

    /**
     * 厂家型号
     */
    private String mfgsku;

    /**
     * 供应商协议
     */
    private String isSupplierAgreement;

    /**
     * 外部SKU
     */
    private String extSkuId;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 商品码
     */
    private String upcCode;

    /**
     * 可售天数
     */
    private String preOnShelveDay;

    /**
     * 预计上下架时间
     */
    private String onSheLveTime;

    /**
     * 上下架方式
     */
    private Integer onSheLveWay;

    /**
     * 上下架方式描述
     */
    private String onShelveWayDec;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * Starts as null, not an empty list, and the generated getter and setter pass the list
     * reference itself, so a caller that changes the list changes this object's state.
     */
    private List<Long> channels;

    /**
     * 库存
     */
    private BigDecimal stockNum;

}
