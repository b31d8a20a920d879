/*
 * Holds one goods line of an operator's order-details view as a plain serializable bean, with
 * Lombok's @Data generating getters, setters, equals, hashCode and toString over every field.
 * Amounts and counts use BigDecimal so that prices and converted quantities keep exact decimal
 * values.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The generated equals and hashCode compare all fields, so two lines with the same values count as
 * equal.
 */
@Data
public class PesappZoneOperatorOrderDetailsGoodsInfoBO implements Serializable {

	/**
	 * Sender and receiver must share this value, or Java deserialization rejects the object.
	 */
	private static final long serialVersionUID = 1062257456965282149L;
	/**
     * 订单项ID
     */
    private Long ordItemId;
    /**
     * SKUID
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 单位名称（转化后单位的名称，例如：吨）
     */
    private String unitName;
    /**
     * 采购数量（转化后单位的名称，例如：吨）
     */
    private BigDecimal purchaseCount;
    /**
     * 物料编码
     */
    private String skuMaterialId;
    /**
     * 物料明细编码
     */
    private String skuMaterialTypeId;
    /**
     * 物料明细名
     */
    private String skuMaterialTypeName;
    /**
     * 物料项目名
     */
    private String skuMaterialName;
    /**
     * 采购单价（含税所得含冗余费率）
     */
    private BigDecimal purchasePriceMoney;
    /**
     * 税率
     */
    private Long tax;
    /**
     * 期望到货时间
     */
    private String arrivalTime;

    /**
     * 采购总额
     */
    private BigDecimal totalPurchaseMoney;
    /**
     * 售卖金额（含税所得含冗余费率）
     */
    private BigDecimal saleMoney;
    /**
     * 售卖总金额（含税所得含冗余费率）
     */
    private BigDecimal totalSaleMoney;
    /**
     * 物料统一编码
     */
    private String comparisonGoodsNo;
    /**
     * 下单时使用售卖店铺的ID
     */
    private Long supplierShopId;

    /**
     * EXT_SKU_ID对应接口的map集合key
     */
    private String skuExtSkuId;

    /**
     * Like every other field, it is part of the generated equality, hashing and toString.
     */
    private Long skuSupplierId;
}
