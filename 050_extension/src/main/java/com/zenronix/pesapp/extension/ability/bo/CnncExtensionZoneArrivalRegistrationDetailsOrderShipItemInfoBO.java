/*
 * A serializable data holder for one shipped-item line of an arrival registration. It links the
 * outbound line, purchase item, plan item, voucher and order by Long ids, and carries quantities
 * and money as BigDecimal. It also holds material descriptors, shipping dates and a nested
 * material detail object. It has no logic of its own; callers fill and read it through accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CnncExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO implements Serializable {

    /**
     * 出库单明细id
     */
    private Long shipItemId;

    /**
     * 采购明细id
     */
    private Long ordItemId;

    /**
     * 计划明细id
     */
    private Long purchaseItemId;

    /**
     * 出库单id
     */
    private Long shipVoucherId;

    /**
     * 计划单ID
     */
    private Long orderId;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 下单数量
     */
    private BigDecimal sendCount;

    /**
     * 已到货数量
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
     * 已验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 物料编码
     */
    private String skuId;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 图片路径
     */
    private String picUlr;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 采购金额
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 销售金额
     */
    private BigDecimal salePricePriceMoney;

    /**
     * 操作的总销售金额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 商品代码
     */
    private String skuMaterialId;

    /**
     * 商品名称
     */
    private String skuMaterialName;

    /**
     * 商品分类代码
     */
    private String skuMaterialTypeId;

    /**
     * 商品分类名称
     */
    private String skuMaterialTypeName;

    /**
     * 对照商品编码
     */
    private String comparisonGoodsNo;

    /**
     * 剩余可操作数量
     */
    private BigDecimal availableAfterServCount;


    /**
     * 税率
     */
    private Long tax;

    /**
     * 发货日期
     */
    private Date sendTime;

    /**
     * 预计到货时间
     */
    private Date preArrivalTime;

    /**
     * 投递日期
     */
    private Date deliveryTime;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 材质
     */
    private String texture;

    /**
     * 产品图号(机械编码)
     */
    private String figure;


    /**
     * 物料基本信息
     */
    private CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail;

    /**
     * Like the fields below, this is uncommented free text with no format checked here.
     */
    private String manufacturer;

    private String technicalParameters;

    /**
     * Held as a String rather than a boolean, so callers must agree on its values.
     */
    private String domestic;

    /**
     * Stored as a String, not a number or date, so any arithmetic needs parsing by the caller.
     */
    private String storageAge;

}
