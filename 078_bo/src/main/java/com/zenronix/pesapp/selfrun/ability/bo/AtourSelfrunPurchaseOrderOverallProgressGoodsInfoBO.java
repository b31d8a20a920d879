/*
 * Holds one goods line of a purchase order's progress: the picture, name, unit, price, ordered
 * quantity and total, the sent and accepted quantities, the SKU, SPU, supplier, shop and
 * order-item ids, and a nested list of gift entries. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. Java serialization of an instance also needs every gift entry in
 * the list to be serializable.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 商品信息
 */
@Data
public class AtourSelfrunPurchaseOrderOverallProgressGoodsInfoBO implements Serializable {
    /**
     * The fixed version id must stay unchanged so that previously serialized instances still
     * deserialize; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2823067274134566849L;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 采购单价
     */
    private BigDecimal purchasePriceMoney;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 单位名
     */
    private String unitName;
    /**
     * 采购总金额
     */
    private BigDecimal totalPurchaseMoney;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 订单项ID
     */
    private Long ordItemId;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * spuId
     */
    private String spuId;
    /**
     * 供应商id
     */
    private Long skuSupplierId;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;
    /**
     * 赠品信息
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;
}
