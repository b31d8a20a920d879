/*
 * Pairs a SKU id with a purchase quantity; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 类功能描述：活动或优惠关联的商品信息
 */
@Data
public class CnncEstoreSkuInfoBO implements Serializable {
    private static final long serialVersionUID = -6084903663316081191L;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 购买商品数量
     */
    private Integer skuNum;
}
