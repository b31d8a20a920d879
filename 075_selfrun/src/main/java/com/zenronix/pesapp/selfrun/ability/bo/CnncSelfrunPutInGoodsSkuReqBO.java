/*
 * Request to put chosen SKUs of one commodity into goods pools; unlike CnncSelfrunPutInGoodsReqBO
 * it extends no request base and implements Serializable directly.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品SKU入池 数据模型
 *
 */
@Data
public class CnncSelfrunPutInGoodsSkuReqBO implements Serializable {

    private static final long serialVersionUID = -856320465541626421L;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * skuId列表
     */
    private List<Long> skuIds;

    /**
     * 商品池ID列表
     */
    private List<Long> poolIds;
}
