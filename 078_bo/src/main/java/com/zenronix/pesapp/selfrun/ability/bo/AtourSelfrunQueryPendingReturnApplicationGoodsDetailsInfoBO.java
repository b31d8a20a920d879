/*
 * Holds one goods line for a return application, with ids tying it to inspection, shipment and
 * order items, the SKU's picture, name, price and counts, and its gift entries; it carries only
 * data and no logic.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class AtourSelfrunQueryPendingReturnApplicationGoodsDetailsInfoBO implements Serializable {

    /**
     * Keeps the serialized form compatible as long as this value is left unchanged.
     */
    private static final long serialVersionUID = -6785320451826980846L;


    private Long inspectionItemId;

    private Long shipItemId;

    private Long ordItemId;

    /**
     * 验收单id
     */
    private Long inspectionVoucherId;


    /**
     * 商品图片地址
     */

    private String picUrl;

    /**
     * 商品名称
     */

    private String skuName;

    /**
     * 商品skuId
     */

    private String skuId;

    /**
     * 采购单价
     */

    private BigDecimal salePriceMoney;

    /**
     * 采购数
     */

    private BigDecimal purchaseCount;

    /**
     * 单位
     */

    private String unitName;

    /**
     * 验收数量
     */

    private String inspectionCount;

    /**
     * 可申请售后数量
     */

    private BigDecimal availableAfterServCount;



    /**
     *商品赠品信息
     */

   private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;


}
