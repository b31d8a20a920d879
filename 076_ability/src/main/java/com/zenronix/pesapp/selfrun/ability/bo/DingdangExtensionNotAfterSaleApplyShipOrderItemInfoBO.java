/*
 * Carries one shipped order item: its quantity figures (planned, arrived, accepted, returned,
 * returnable, exchangeable and under service), its settlement price and amount, and the goods'
 * descriptive fields. Quantities and money use BigDecimal, so decimal amounts keep exact values.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals and hashCode over every field, toString, and a public
 * no-argument constructor, since no field is final.
 */
@Data
public class DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after recompiling; changing it makes Java
     * serialization reject previously written data with InvalidClassException.
     */
    private static final long serialVersionUID = 2486953032336249928L;
    /**
     * 订货明细单id
     */
    private String shipItemId;
    /**
     * 计划购买量
     */
    private BigDecimal purchaseCount;
    /**
     * 到货量
     */
    private BigDecimal arrivalCount;
    /**
     * 验收合格量
     */
    private BigDecimal acceptanceCount;
    /**
     * 已办理零售量
     */
    private BigDecimal acceptWayCount;
    /**
     * 可办理售后量
     */
    private BigDecimal availableAfterServCount;
    /**
     * 退货量
     */
    private BigDecimal returnCount;
    /**
     * 已退货量
     */
    private BigDecimal alreadyReturnCount;
    /**
     * 正在售后量
     */
    private BigDecimal afterServingCount;
    /**
     * 可退货量
     */
    private BigDecimal canReturnCount;
    /**
     * 可换货量
     */
    private BigDecimal canExchangeCount;
    /**
     * 结算价格
     */
    private BigDecimal sellingPrice;
    /**
     * 结算金额
     */
    private BigDecimal saleFeeMoney;


    /**
     * skuId
     */
    private String skuId;
    /**
     * 货品名称
     */
    private String skuName;
    /**
     * 图片地址
     */
    private String picUlr;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 规格型号
     */
    private String model;
    /**
     * 厂家型号
     */
    private String manufacturerModel;
    /**
     * 货品编码
     */
    private String itemCode;

    /**
     * 客商物料号
     */
    private String custMaterialNo;

    /**
     * 供应商物料号
     */
    private String supMaterialNo;
}
