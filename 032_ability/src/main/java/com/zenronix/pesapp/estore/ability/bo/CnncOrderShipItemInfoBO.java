/*
 * One shipped order line carries its purchase, arrival, acceptance and after-sales quantities, a
 * unit price, a money total, and the item's id, name, picture and unit. The total is only stored,
 * as nothing here computes it from the counts and price.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no declared serialVersionUID, Java serialization computes one from the class structure, so
 * adding or removing fields changes it.
 */
@Data
public class CnncOrderShipItemInfoBO implements Serializable {

    /**
     * SHIP_ITEM_ID
     **/
    private String shipItemId;

    /**
     * 采购数量
     **/
    private BigDecimal purchaseCount;

    /**
     * 到货数量
     **/
    private BigDecimal arrivalCount;

    /**
     * 验收数量
     **/
    private BigDecimal acceptanceCount;

    /**
     * 可售后数量
     */
    private BigDecimal availableAfterServCount;

    /**
     * 单价
     **/
    private BigDecimal sellingPrice;

    /**
     * 采购数量*实际到货价
     **/
    private BigDecimal saleFeeMoney;

    /**
     * 商品ID
     **/
    private String skuId;

    /**
     * 商品名称
     **/
    private String skuName;

    /**
     * 商品图片地址
     **/
    private String picUlr;

    /**
     * 计量单位
     */
    private String unitName;
}
