/*
 * Serializable holder for one shipped line item, with its linked record IDs, several quantity
 * fields, unit prices in both a Long and a BigDecimal form, and product and material descriptors.
 * It has no logic of its own. Lombok generates all accessors, so values are only set and read
 * through those methods, and no field relates to another unless a caller keeps them consistent.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DingdangSelfrunQueryNotAfterSaleApplyShipItemInfoBO implements Serializable {


    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize after fields
     * are added. Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8618797607587531465L;
    /**
     * 发货单明细ID
     */
    private Long shipItemId;
    /**
     * 订单明细ID
     */
    private Long ordItemId;
    /**
     * 采购明细ID
     */
    private Long purchaseItemId;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    /**
     * 订单号
     */
    private Long orderId;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 送达数量
     */
    private BigDecimal arriveCount;
    /**
     * 拒收数量
     */
    private BigDecimal refuseCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;
    /**
     * 验收方式-数量
     */
    private BigDecimal acceptWayCount;
    /**
     * 已退货数量
     */
    private BigDecimal alreadyReturnCount;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品名字
     */
    private String skuName;
    /**
     * 商品图片路径
     */
    private String picUrl;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 销售单价(无税)(分)
     */
    private Long salePrice;
    /**
     * 销售单价(无税)(元)
     */
    private BigDecimal salePriceMoney;
    /**
     * 采购单价(无税)(分)
     */
    private Long purchasePrice;
    /**
     * 采购单价(无税)(元)
     */
    private BigDecimal purchasePriceMoney;
    /**
     * 物料id
     */
    private String skuMaterialId;
    /**
     * 物料类型id
     */
    private String skuMaterialTypeId;
    /**
     * 物料型类名称
     */
    private String skuMaterialTypeName;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 比较价格号
     */
    private String comparisonGoodsNo;
    /**
     * 可退货数量
     */
    private BigDecimal availableAfterServCount;
    /**
     * 商品税率
     */
    private Long tax;
    /**
     * 入库数量
     */
    private BigDecimal inAfterCount;

 /**
     * 型号
     */
    private String itemCode;
 /**
     * 规格
     */
    private String model;
 /**
     * 厂商型号
     */
    private String manufacturerModel;
 /**
     * 客户物料号
     */
    private String custMaterialNo;
 /**
     * 供应商物料号
     */
    private String supMaterialNo;

    /**
     * 可退货数量
     */
    private BigDecimal canReturnCount;
    /**
     * 可换货数量
     */
    private BigDecimal canExchangeCount;
}
