/*
 * Goods-detail request that identifies an item by commodity id, supplier shop id and SKU id, and
 * also carries a traceId string; Lombok generates the accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品详情请求参数
 */
@Data
public class CnncMallQueryRsGoodsDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -9046971169764355126L;

    private String traceId;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * skuId
     */
    private Long skuId;
}
