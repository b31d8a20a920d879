/*
 * Holds one goods line of an inspection voucher: the item's picture and name, its order price, the
 * inspected, shipped and ordered quantities with their unit, and its gift entries; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 质检单下商品信息
 *
 */
@Data
public class AtourSelfrunPurchaseOrderHistoricalAcceptanceGoodsInfoBO implements Serializable {
    /**
     * Fixed serial version, so serialized forms stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = -4037714897967084280L;

    /**主图*/
    private String picUrl;

    /**商品名称*/
    private String skuName;

    /**下单价格*/
    private BigDecimal purchasePriceMoney;

    /**质检数量*/
    private BigDecimal inspectionCount;

    /**计量单位*/
    private String unitName;

    /**送货总数量（发货总数量）*/
    private BigDecimal sendCount;

    /**采购总数量（下单数量）*/
    private BigDecimal purchaseCount;

    /**赠品信息*/
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;
}
