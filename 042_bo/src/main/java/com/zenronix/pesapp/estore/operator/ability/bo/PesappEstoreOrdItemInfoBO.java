/*
 * Carries one order line's SKU, price, tax, quantity, shipping, material and warehouse data as a
 * serializable bean with no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality and string output.
 */
@Data
public class PesappEstoreOrdItemInfoBO implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -7768820221677730311L;
    private Long ordItemId;
    private String skuId;
    private String skuName;
    /**
     * Each price or fee appears as both a Long and a BigDecimal field; the class never derives one
     * from the other, so callers must set both.
     */
    private Long salePrice;
    private BigDecimal salePriceMoney;
    private Long totalSaleFee;
    private BigDecimal totalSaleMoney;
    private Long taxPrice;
    private BigDecimal taxPriceMoney;
    private Long tax;
    private String unitName;
    /**
     * Quantities are BigDecimal, so fractional counts are allowed; none has a default, so an unset
     * count is null rather than zero.
     */
    private BigDecimal purchaseCount;
    private BigDecimal sendCount;
    private BigDecimal arriveCount;
    /**拒收数量*/
    private BigDecimal refuseCount;
    /**退货数量*/
    private BigDecimal returnCount;
    /**合格的验收量*/
    private BigDecimal acceptanceCount;
    /**售后数量*/
    private BigDecimal afterServingCount;
    /**图片链接*/
    private String picUrl;
    /**商品销售状态*/
    private Integer saleState;
    /**实际加价比例*/
    private Double markUpRate;
    /**实际加价金额 */
    private BigDecimal markupRateRear;
    /**实际加价含税单价金额*/
    private BigDecimal salePriceMoneyRear;
    /**商品发运状态（京东订单状态）*/
    private String shipStatus;
    /**商品发运状态(京东订单状态文字描述)*/
    private String shipStatusStr;
    /**是否是京东商品*/
    private Integer isJDGoods;
    /**物料Id*/
    private String skuMaterialId;
    /** 物料名称  */
    private String skuMaterialName;
    /** 物料类型Id */
    private String skuMaterialTypeId;
    /** 物料类型名称  */
    private String skuMaterialTypeName;
    /** 单品代码 */
    private String comparisonGoodsNo;
    /**商品供应商ID*/
    private String skuSupplierId;
    /**供应商店铺ID*/
    private String supplierShopId;
    /**收货人仓库编码*/
    private String recvstordocCode;
    /**收货人仓库名称*/
    private String recvstordocName;

}
