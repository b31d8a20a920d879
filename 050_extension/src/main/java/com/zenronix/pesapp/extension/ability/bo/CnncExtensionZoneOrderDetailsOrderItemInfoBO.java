/*
 * Holds one item line of an order's detail data as a plain serializable bean, with no logic of its
 * own. Lombok's @Data generates the getters, setters, equals, hashCode and toString from the
 * fields below, so equality compares every field, including the nested consumable-material detail
 * object. Prices and amounts are BigDecimal, with separate fields for tax-inclusive and
 * tax-exclusive values. Quantities (sent, arrived, refused, returned, cancelled, acceptable and
 * the after-sales maximum) are also BigDecimal, so they can carry fractional counts, and
 * decimalPlaces travels alongside them as a separate Integer. Dates and times such as arrival,
 * self-pickup and estimated delivery are kept as free-form strings, so nothing here checks their
 * format. Because the class implements Serializable, any skuMaterialDetail value set on an
 * instance must itself be serializable, or Java serialization of the item fails with
 * NotSerializableException.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单中商品信息
 */
@Data
public class CnncExtensionZoneOrderDetailsOrderItemInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible when fields are added or the
     * class is recompiled. Changing this number makes instances written under the old value fail
     * to deserialize with InvalidClassException, so it should only change when old serialized data
     * is meant to be rejected.
     */
    private static final long serialVersionUID = 7167069334655686478L;

    /**
     * 商品Id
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
     * 销售单价
     */
    private BigDecimal salePriceMoney;

    /**
     * 商品总价
     */
    private BigDecimal totalSaleMoney;

    /**
     * 商品单位名称
     */
    private String unitName;

    /**
     * 商品数量
     */
    private BigDecimal purchaseCount;

    /**
     * 平台码表数字码
     */
    private Long tax;

    /**
     * 耗材值-类型代码
     */
    private String skuMaterialTypeId;

    /**
     * 耗材值-类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 耗材值-品牌id
     */
    private String skuMaterialId;

    /**
     * 比价商品名称
     */
    private String skuMaterialName;

    /**
     * 比价商品编码
     */
    private String comparisonGoodsNo;

    /**
     * 采购成交单价(含税)
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 采购总账(含税)
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 采购成交单价(不含税)
     */
    private BigDecimal purchasePriceMoneyRear;

    /**
     * 销售成交单价(不含税)
     */
    private BigDecimal salePriceMoneyRear;

    /**
     * 到货时间
     */
    private String arrivalTime;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 技术参数
     */
    private String technicalParameters;

    /**
     * 国别渠道
     */
    private String domestic;

    /**
     * 质保期
     */
    private String storageAge;

    /**
     * 自提时间
     */
    private String selfMentionTime;

    /**
     * 自提地址
     */
    private String selfMentionAddress;

    /**
     * 商品信息项ID（订单的每条信息项id）
     */
    private Long ordItemId;

    /**
     * 明细的商品规格
     */
    private String spec;

    /**
     * 明细的商品型号
     */
    private String model;

    /**
     * 材质
     */
    private String texture;

    /**
     * 款式
     */
    private String figure;

    /**
     * 品牌名称
     */
    private String skuBrandName;

    /**
     * 商品供应商ID
     */
    private Long supplierShopId;

    /**
     * SPU_ID
     */
    private String spuId;

    /**
     * 发货数量，累计物流服务之前申请的数量
     */
    private BigDecimal sendCount;

    /**
     * 物流全局id
     */
    private Long shipVoucherId;

    /**
     * 物流服务id
     */
    private Long shipItemId;

    /**
     * 最大可以申请售后的数量
     */
    private BigDecimal maxAfsCount;

    /**
     * 耗材值-单套金额
     */
    private BigDecimal skuMaterialFee;

    /**
     * 耗材值-总金额
     */
    private BigDecimal skuMaterialTotalFee;

    /**
     * 耗材值-校验数量：0、1、2
     */
    private BigDecimal skuMaterialCount;

    /**
     * 耗材值-品牌
     */
    private String skuMaterialBrand;

    /**
     * 耗材值-型号
     */
    private String skuMaterialRemark;

    /**
     * 耗材值-明细
     */
    private CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail;

    /**
     * 商品备注
     */
    private String goodsRemark;

    /**
     * 货物预计送达日期
     */
    private String estimateDeliveryTime;

    /**
     * 到货数量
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
     * 可申请数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 货物预计送达天数
     */
    private BigDecimal expectedDeliveryDays;

    /**
     * 取消数量
     */
    private BigDecimal cancelCount;

    /**
     * 小数位数
     */
    private Integer decimalPlaces;

    /**
     * 商品详情
     */
    private String materialLongDesc;

    /**
     * 运费
     */
    private BigDecimal freightMoney;

    /**
     * 运费 不含税
     */
    private BigDecimal freightMoneyRear;

    /**
     * 采购方式
     */
    private String biddingType;

    /**
     * 执行单id
     */
    private String executeId;


    /*
    * 计划行项目编号
    * */
    private String planItemNo;


    /*
     * 产品类型(1自家商品、2渠道商品)
    * */
    private Integer itemSource;
}
