/*
 * Holds one purchased product line (SKU, SPU, supplier shop and a decimal purchase count), with
 * accessors generated by Lombok.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 销售订单商品明细BO
 */
@Data
public class PesappMallSaleOrderItemBO implements Serializable {
    /**
     * An explicit version number, used when instances are serialized.
     */
    private static final long serialVersionUID = 3790713616760337711L;

    /**
     * skuID
     */
    private String skuId;
    /**
     * spuID
     */
    private Long spuId;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 采购商品数量
     */
    private BigDecimal purchaseCount;

}
