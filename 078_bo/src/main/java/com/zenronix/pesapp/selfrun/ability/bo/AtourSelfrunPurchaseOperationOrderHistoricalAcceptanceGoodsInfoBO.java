/*
 * Serializable record of one goods line from a purchase order's past acceptance, holding its
 * prices, counts and a nested gift list.
 * AtourSelfrunPurchaseOperationOrderHistoricalAcceptanceInfoBO holds a list of these lines.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The equals and hashCode that Lombok generates cover every field, including the gift list.
 */
@Data
public class AtourSelfrunPurchaseOperationOrderHistoricalAcceptanceGoodsInfoBO implements Serializable {


    /**
     * A fixed id keeps serialized data readable across builds; changing it makes older data fail
     * to deserialize.
     */
    private static final long serialVersionUID = -860871224205905925L;
    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品图片
     */
    private String picUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 销售价
     */
    private BigDecimal salePriceMoney;

    /**
     * 采购价
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 验收数量
     */
    private BigDecimal inspectionCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 送货数量
     */
    private BigDecimal sendCount;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品赠品列表
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;

}
