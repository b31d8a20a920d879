/*
 * Holds one goods line of an order's details: the item's IDs and name, unit, unit purchase and
 * sale prices, quantity and totals, image URLs, shipment status code and its text, and supplier,
 * shop and ship voucher IDs. No field is derived from another here, so totals are not computed
 * from price and quantity.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also joins equality and the printed form.
 */
@Data
public class CceEstoreErpOrderDetailsGoodsInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized copies still load after fields are added, though
     * changing a field's type breaks them.
     */
    private static final long serialVersionUID = -3382414383422464159L;
    /**
     * 物料ID
     */
    private String skuId;
    /**
     * 物料名称
     */
    private String skuName;
    /**
     * 采购单价
     */
    private BigDecimal purchasePriceMoney;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 采购金额
     */
    private BigDecimal totalPurchaseMoney;
    /**
     * 物料图片URL
     */
    private String picUrl;
    /**
     * 进货期次
     */
    private String totalIncomingAmounts;
    /**
     * 物资编码
     */
    private String materials;
    /**
     * 总销售价
     */
    private BigDecimal totalSaleMoney;
    /**
     * 主图片URL
     */
    private String skuMainPicUrl;
    /**
     * 销售单价
     */
    private BigDecimal salePriceMoney;

    /**
     * 状态
     */
    private String shipStatus;

    /*
     * 状态描述
     * */
    private String shipStatusStr;

    /**
     * 供应商门店ID
     */
    private Long supplierShopId;
    /**
     * 供应商ID
     */
    private Long skuSupplierId;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    /**
     * 是否是京东商品
     */
    private Integer isJDGoods;
    /**
     * 外部商品ID
     */
    private String outSkuId;
}
