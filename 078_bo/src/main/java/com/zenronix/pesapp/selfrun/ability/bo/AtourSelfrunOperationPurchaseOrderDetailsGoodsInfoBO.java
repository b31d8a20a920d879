/*
 * Carries one line of a purchase order's details, holding the goods, quantity, unit, prices,
 * supplier IDs and a nested list of that line's gift entries, as a serializable value object with
 * no behaviour of its own.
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
public class AtourSelfrunOperationPurchaseOrderDetailsGoodsInfoBO implements Serializable {

    /**
     * A fixed ID keeps already serialized instances readable after recompiling, and changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = -2823067274134566849L;

    /**图片路径*/
    private String picUrl;
    /**商品名称*/
    private String skuName;
    /**采购数量*/
    private BigDecimal purchaseCount;
    /**单位*/
    private String unitName;
    /**小计，实际成交价小计*/
    private BigDecimal totalSaleMoney;
    /**商品id*/
    private String skuId;
    /**订单行ID*/
    private Long ordItemId;
    /**供应商编码*/
    private Long supplierShopId;
    /**SPU */
    private String spuId;
    /**SKU_供应商ID*/
    private Long skuSupplierId;
    /**订单行的商品类型*/
    private String goodsType;
    /**商品活动后的采购价格*/
    private BigDecimal salePriceMoneyRear;
    /**订单商品的实际采购价*/
    private BigDecimal salePriceMoney;
    /**商品编码*/
    private String skuCode;
    /**物料描述*/
    private String skuMaterialName;

    /**
     * 订单行对应的商品赠品信息
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;

}
