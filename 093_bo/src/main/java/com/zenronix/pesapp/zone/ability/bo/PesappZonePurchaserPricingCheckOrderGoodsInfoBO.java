/*
 * Serializable value object for one order line in a pricing check, carrying identifiers, SKU and
 * material details, supplier shop, quantity, tax, and prices and markup rates. Each adjusted value
 * sits in its own Rear field beside the original, so both can be carried together. Lombok @Data
 * generates the getters, setters, equals and hashCode, and @ToString the string form; no field is
 * validated or derived here.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PesappZonePurchaserPricingCheckOrderGoodsInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds that add fields,
     * as long as this value stays unchanged.
     */
    private static final long serialVersionUID = -1102030580106371755L;

    /**
     * 订单明细ID
     */
    private Long ordItemId;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 销售价格
     */
    private BigDecimal salePriceMoney;

    /**
     * 采购价格
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 税率
     */
    private Long tax;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 图片路径
     */
    private String picUrl;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 调整后采购价格
     */
    private BigDecimal purchasePriceMoneyRear;

    /**
     * 调整后销售价格
     */
    private BigDecimal salePriceMoneyRear;

    /**
     * 物料编号
     */
    private String skuMaterialId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 供应商ID
     */
    private Long supplierShopId;

    /**
     * 外部商品编号
     */
    private String skuExtSkuId;

    /**
     * 分类编码
     */
    private String skuMaterialTypeId;

    /**
     * 分类名称
     */
    private String skuMaterialTypeName;

    /**
     * 可比对货号
     */
    private String comparisonGoodsNo;

    /**
     * 加成率
     */
    private BigDecimal markUpRate;

    /**
     * 调整后加成率
     */
    private BigDecimal markUpRateRear;

}
