/*
 * Serializable data holder for one shipment line item, tying an order item and shipment voucher to
 * its SKU details, prices, dates and a quantity for each stage from sent to received, refused,
 * returned and accepted.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field here.
 */
@Data
public class CnncExtensionShipmentItemBO implements Serializable {

    /**
     * A fixed value keeps Java serialization from computing one that would change whenever the
     * class is recompiled with edits.
     */
    private static final long serialVersionUID = -7902816074603838367L;
    /**
     * 发货明细 ID
     */
    private Long shipItemId;
    /**
     * 订单明细 ID
     */
    private Long ordItemId;
    /**
     * 发货凭证ID
     */
    private Long shipVoucherId;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 收货数量
     */
    private BigDecimal arriveCount;

    /**
     * 拒收数量
     */
    private BigDecimal refuseCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 退货中数量
     */
    private BigDecimal returningCount;
    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;
    /**
     * 验收中数量
     */
    private BigDecimal acceptanceingCount;

    private String skuName;

    /**
     * Lombok builds getPicUlr and setPicUlr from this exact name, so renaming it changes the
     * accessors callers use.
     */
    private String picUlr;

    private String skuId;

    private BigDecimal purchaseCount;

    private Long purchasePrice;

    private Long salePrice;

    private BigDecimal salePriceMoney;

    /**
     * 发货时间
     */
    private Date sendTime;

    /**
     * 预计到货时间
     */
    private Date preArrivalTime;

    private Date deliveryTime;
    /**
     * 小数位
     */
    private Integer decimalPlaces;
}
