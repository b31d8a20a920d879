/*
 * Holds one goods line of a historical shipment: the ordered item with its purchase price and
 * count, the quantities sent and accepted, and any gift lines, linked back to the order and order
 * item. Quantities use BigDecimal, so fractional counts are kept exactly.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the nested
 * gift list.
 */
@Data
public class AtourSelfrunPurchaseOrderHistoricalShipmentGoodsInfoBO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompiling; changing it breaks
     * deserialization of stored or transmitted data.
     */
    private static final long serialVersionUID = -7168074831642730090L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品图片地址
     */
    private String picUlr;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购价格
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 计量单位名称
     */
    private String unitName;

    /**
     * 发货数量
     */
    private BigDecimal sendCount;

    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 赠品信息
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;

    /**
     * 订单商品明细ID
     */
    private Long ordItemId;

    /**
     * 订单ID
     */
    private Long orderId;
}
