/*
 * One goods line of a historical acceptance record, holding its picture, name, executed price,
 * quantities kept as BigDecimal, unit and linked gift entries. Instances sit in the acceptance
 * info object's goods list.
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
public class AtourSelfrunOrderHistoricalAcceptanceGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -4037714897967084280L;
    /**
     * sku主图
     */
    private String picUrl;

    /**
     * 商品名称
     */
    private String skuName;


    /**
     * 实际执行价
     */
    private BigDecimal salePriceMoney;

    /**
     * 验收数量
     */
    private BigDecimal inspectionCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 发货单数量
     */
    private BigDecimal sendCount;

    /**
     * 商品已采购数量
     */
    private BigDecimal purchaseCount;

    /**
     *商品关联赠品
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;
}
