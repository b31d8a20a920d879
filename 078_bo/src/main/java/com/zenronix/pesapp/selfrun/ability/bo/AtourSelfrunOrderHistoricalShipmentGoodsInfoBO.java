/*
 * Holds one goods line of a historical shipment: the SKU, its shipment item and order item ids,
 * price, and the purchased, shipped and accepted quantities, plus the gifts attached to it.
 * Instances sit in a shipment record's goods list. Quantities are BigDecimal, so fractional units
 * keep exact values.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * gift list.
 */
@Data
public class AtourSelfrunOrderHistoricalShipmentGoodsInfoBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiles that leave it
     * unchanged.
     */
    private static final long serialVersionUID = -7168074831642730090L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 发货单明细ID
     */
    private Long shipItemId;
    /**
     * 主图图片地址
     */
    private String picUlr;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 销售价格
     */
    private BigDecimal salePriceMoney;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 这次已发货数量
     */
    private BigDecimal sendCount;

    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单sku行id
     */
    private Long ordItemId;

    /**
     * 赠品列表
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;

}
