/*
 * Favorite-goods entry holding the SKU ID, product name and shop code, with getters and setters
 * generated by Lombok @Data.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 收藏商品对象
 */
@Data
public class PesappMallCollectGoodsBO implements Serializable {

    private static final long serialVersionUID = 5924968349177222770L;
    /**
     * 收藏商品SKUID
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 店铺编码
     */
    private String shopCode;
}
