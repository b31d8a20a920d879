/*
 * Carries one shipment line of an order awaiting abnormal-change handling: shipped, arrived,
 * refused, returned and accepted quantities, plus the product, its image and its prices. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 待异常处理变更订单表体信息 Bo
*/
@Data
public class CnncExtensionStayAbnormalChangeShipItemInfoBO implements Serializable {
    private static final long serialVersionUID = -1721778697988447478L;

    /**
    * 出库单明细ID---shipItemId
    */
    private Long shipItemId;

    /**
    * 规格单位--- unitName
    */
    private String unitName;

    /**
    * 出库数量---sendCount
    */
    private BigDecimal sendCount;

    /**
    * 到货数量---arriveCount
    */
    private BigDecimal arriveCount;
    /**
     * These three quantities are BigDecimal like the send and arrive counts, so they can hold
     * fractional amounts.
     */
    private BigDecimal refuseCount;
    private BigDecimal returnCount;
    private BigDecimal acceptanceCount;
	/**
	 * 商品ID
	 */
	private Long skuId;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 图片路径
	 */
	private String picUlr;
	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;
	/*
	 * 销售价格
	 */
	private Long salePrice;
	/**
	 * 采购价格
	 */
	private Long purchasePrice;
}
