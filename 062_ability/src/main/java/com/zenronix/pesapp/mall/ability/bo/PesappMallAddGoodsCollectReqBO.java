/*
 * Request bean for adding a goods favourite; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 终端商城添加商品收藏能力层入参BO
 */
@Data
public class PesappMallAddGoodsCollectReqBO implements Serializable {

    /**
     * An explicit UID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -3625709339547316030L;

    /**
     * 用户ID
     */
    private Long memIdIn;
    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品店铺ID
     */
    private String shopCode;
}
