/*
 * Holds one goods line of a mall shopping cart: its quantity and total price, 0/1 flags for
 * whether the line is selected or invalid (with a reason), the plan and plan detail whose
 * remaining budget it draws on, purchase mode, channel, shop and nested commodity details.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 功能描述:精选商城 商品信息
 */
@Data
public class PesappMallShopCartGoodsInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 401061301322547729L;
    // 服务单ID
    private Long spId;

    // SkuID
    private Long skuId;

    // 商品数量
    private BigDecimal productAmount;

    // 商品总价
    private BigDecimal totalPrice;

    // 是否选择：0、否；1、是
    private Integer isChoice;

    // 是否失效：0、否；1、是
    private Integer isInvalid;

    // 失效原因
    private String invalidReason;

    // 计划编号
    private String planNo;

    // 计划ID
    private Long planId;

    // 计划明细编号
    private String jhmxbh;

    // 计划明细剩余预算
    private BigDecimal residualBudget;

    // 采购方式ID
    private String purchaseModId;

    // 采购方式名称
    private String purchaseModName;

    // 比价商品编号
    private String comparisonGoodsNo;

    // 渠道ID
    private String channelId;

    // 商品基本信息
    private PesappMallShopCartCommdityInfoBO uscUccCommdityBO;

    // 店铺编码
    private String shopCode;

}
