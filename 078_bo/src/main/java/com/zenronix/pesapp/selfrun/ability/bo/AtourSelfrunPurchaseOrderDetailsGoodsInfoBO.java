/*
 * Serializable goods line of an order: SKU and SPU identifiers, supplier references, a unit name,
 * purchase and sale prices and totals as BigDecimal, and a nested list of gift entries, with
 * accessors and value equality generated by Lombok.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class AtourSelfrunPurchaseOrderDetailsGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -2823067274134566849L;
    private String picUrl;
    private String skuName;
    private BigDecimal purchasePriceMoney;
    /**
     * The count is a BigDecimal rather than an integer, so it can hold fractional quantities.
     */
    private BigDecimal purchaseCount;
    private String unitName;
    private BigDecimal totalPurchaseMoney;
    private BigDecimal totalSaleMoney;
    private String skuId;
    private Long ordItemId;
    private Long supplierShopId;
    private String spuId;
    private Long skuSupplierId;
    private String goodsType;
    private BigDecimal salePriceMoneyRear;
    private BigDecimal salePriceMoney;
    private String skuCode;
    private String skuMaterialName;
    /**
     * 订单明细商品-赠品信息实体
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;
}
