/*
 * Carries one goods line of a plan order: SKU, SPU and supply-relation identifiers, material code
 * and texts, selling shop, quantity, vendor order type and tax rate. Lombok supplies the
 * no-argument constructor and accessors, and the quantity is a BigDecimal, so fractional counts
 * are held exactly.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 订单商品信息
 */
@NoArgsConstructor
@Data
public class CceEstoreErpPlanOrderGoodsInfoBO implements Serializable {

    /**
     * Fixed serialization id; altering it breaks deserialization of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = -3303779209538974094L;
    /**
     * sku编码
     */
    private String skuId;
    /**
     * spu编码
     */
    private Long spuId;
    /**
     * 商品供应关系id
     */
    private Long skuSupplierId;
    /**
     * 物料编码
     */
    private String skuMaterialId;
    /**
     * 销售店铺id
     */
    private Long supplierShopId;
    /**
     * 数量
     */
    private BigDecimal purchaseCount;
    /**
     * 物料名
     */
    private String skuMaterial;
    /**
     * 物料描述
     */
    private String skuMaterialName;
    /**
     * 供应商销售订单类型
     */
    private String vendorOrderType;
    /**
     * 税率，扣税点
     */
    private Long tax;
}
