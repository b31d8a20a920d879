/*
 * Carries one item of an order-generation request as a Lombok @Data serializable bean with a
 * nested gift list. Its goodsSupplierId is a Long while the SKU-info bean holds it as a String, so
 * copying between them needs a conversion; the price is named salePrice here, not skuSalePrice.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 创建订单信息bo
 *
 */
@Data
public class PesappMallGenerateOrdersItemInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances already
     * serialized.
     */
    private static final long serialVersionUID = -3788806108544603664L;

    /**
     * sku商品id
     */
    private String skuId;

    /**
     * SPU商品ID
     */
    private Long spuId;

    /**
     * 供应商ID:agrSupplierId
     */
    private String supplierShopId;

    /**
     * 商品采购量
     */
    private BigDecimal purchaseCount;

    /**
     * 售价
     */
    private BigDecimal salePrice;

    /**
     * 商品供应商id (青苗供采购必填，核心供和三方供采购必传0)
     */
    private Long goodsSupplierId;

    /**
     * 仓id
     */
    private Long warehouseId;

    /**
     * sku商品赠品信息
     */
    private List<PesappMallGenerateOrdersItemGiftInfoBO> skuGiftInfoList;
}
