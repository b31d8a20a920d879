/*
 * Holds one goods line of a reviewed order: SKU, material and shop identifiers, name, unit,
 * quantity, picture, tax, a total amount, and two purchase prices and two sale prices, each a base
 * field plus a Rear field. Money and quantity use BigDecimal for exact decimal arithmetic.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality and the printed form.
 */
@Data
public class PesappZonePurchaserOrderReviewOrderGoodsInfoBO implements Serializable {

    /**
     * Explicit serialization version id; keep it when editing fields so compatible serialized data
     * still deserializes.
     */
    private static final long serialVersionUID = 261120703907046278L;
    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 销售价  调价后
     */
    private BigDecimal salePriceMoney;

    /**
     * 采购价 调整前
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 商品总金额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 商品单位
     */
    private String unitName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品图片
     */
    private String picUrl;
    /**
     * 税
     */
    private Long tax;

    /**
     * 采购价 调整后
     */
    private BigDecimal purchasePriceMoneyRear;
    /**
     * 销售价 调整前
     */
    private BigDecimal salePriceMoneyRear;
    /**
     * 业务物料code
     */
    private String skuMaterialId;
    /**
     *业务物料三级品id
     */
    private String skuMaterialTypeId;
    /**
     *业务物料三级品名称
     */
    private String skuMaterialTypeName;
    /**
     * 业务物料名称
     */
    private String skuMaterialName;
    /**
     * 货物号
     */
    private String comparisonGoodsNo;
    /**
     * 商家Id
     */
    private Long supplierShopId;

    /**
     * 拓展商品Id
     */
    private String skuExtSkuId;
}
