/*
 * Request object naming a SKU id and a supplier shop id, both boxed Longs that stay null unless
 * set.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: PesappMallQrySkuStateReqBO
 */
@Data
public class PesappMallQrySkuStateReqBO implements Serializable {
    private static final long serialVersionUID = -504241513190464840L;

    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 供货商店铺id
     */
    private Long supplierShopId;
}
