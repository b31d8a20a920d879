/*
 * Summary of one commodity type in a commodity pool, pairing the type's id and name with its count
 * of SKUs.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class PesappEstoreCommodityPoolsCommodityPoolsInfoBO implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -8189609536684752372L;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型名
     */
    private String commodityTypeName;
    /**
     * sku商品数量
     */
    private Long skuNum;
}
