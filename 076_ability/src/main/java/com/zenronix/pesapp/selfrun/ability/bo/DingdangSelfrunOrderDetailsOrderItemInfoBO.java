/*
 * Carries one order line of a self-run order's details: identifiers, material and SKU description,
 * prices, quantities along the delivery, acceptance and after-sales path, pickup and delivery
 * details, and a delegation flag with a nested delegation log object. Most prices appear twice,
 * once as a Long in fen (the fields noted "/分") and once as a BigDecimal amount in yuan. Nothing
 * in the class keeps each pair in step, so code that fills one field must set its partner too. The
 * class has no logic of its own; Lombok generates its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.uoc.bo.sale.OrdItemWtLogRspBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DingdangSelfrunOrderDetailsOrderItemInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added. Changing
     * it makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7167069334655686478L;
    // 主键ID
    private Long ordItemId;

    /**
     * Material name, paired with the material ID on the next field.
     */
    private String skuMaterialName;

    /**
     * The material ID is a String, while ordItemId is a Long, so this value passes through as
     * received, including leading zeros or non-digit characters.
     */
    private String skuMaterialId;
    /**
     * 物资类型ID
     */
    private String skuMaterialTypeId;
    /**
     * 物资类型名称
     */
    private String skuMaterialTypeName;
    /**
     * 物料ID
     */
    private String skuId;
    /**
     * 物料名称
     */
    private String skuName;
    /**
     * 物料简称
     */
    private String skuSimpleName;
    /**
     *  材质
     */
    private String texture;
    /**
     * 品牌名称
     */
    private String skuBrandName;
    /**
     * 物料规格（组合商品为套餐规格）
     */
    private String spec;
    /**
     * 物料型号
     */
    private String model;
    /**
     * 物料缩略图URL
     */
    private String picUrl;
    /**
     * 税率
     */
    private Long tax;
    /**
     * 销售单价(含税/分)
     */
    private Long salePrice;
    /**
     * 销售单价(含税)
     */
    private BigDecimal salePriceMoney;
    /**
     * 销售数量
     */
    private BigDecimal purchaseCount;
    /**
     * 计量单位名称（物料）
     */
    private String unitName;
    /**
     * 销售结算价(未含税/分)
     */
    private Long disPriceRear;
    /**
     * 销售结算价(未含税)
     */
    private BigDecimal disPriceMoneyRear;
    /**
     * 销售总价(含税/分)
     */
    private Long totalSaleFee;
    /**
     * 销售总价(含税)
     */
    private BigDecimal totalSaleMoney;
    /**
     * 销售总结算价(未含税/分)
     */
    private Long totalSaleFeeRear;
    /**
     * 销售总结算价(未含税)
     */
    private BigDecimal totalSaleMoneyRear;
    /**
     * 自提时间
     */
    private String selfMentionTime;
    /**
     * 自提地点
     */
    private String selfMentionAddress;
    /**
     * 存放年限
     */
    private String storageAge;
    /**
     * 国产或进口
     */
    private String domestic;
    /**
     * 技术参数
     */
    private String technicalParameters;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 含税结算单价（元）
     */
    private BigDecimal purchasePriceMoneyRear;

    /**
     * 含税销售单价（元）
     */
    private BigDecimal salePriceMoneyRear;

    /**
     * 商品总采购 价
     */
    private BigDecimal totalPurchaseMoney;
    /**
     * 采购价格(采购订单物料采购单价)
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 预计到货时间
     */
    private String arriveTime;

    /**
     * 本次对照商品编码
     */
    private String comparisonGoodsNo;

    /**
     * 生产厂家型号
     */
    private String manufacturerModel;

    /**
     * 客户专用物料编码
     */
    private String custMaterialNo;

    /**
     * 供应商物料编码
     */
    private String supMaterialNo;

    /**
     * 商品服务编码
     */
    private String itemCode;
    /**
     * 发货量
     */
    private BigDecimal sendCount;
    /**
     * 到货量
     */
    private BigDecimal arriveCount;
    /**
     * 拒收量
     */
    private BigDecimal refuseCount;
    /**
     * 退货量
     */
    private BigDecimal returnCount;
    /**
     * 验收量
     */
    private BigDecimal acceptanceCount;
    /**
     * 售后量
     */
    private BigDecimal afterServingCount;
    /**
     * 可验收量
     */
    private BigDecimal canInspectionCount;
    /**
     * 物料信息 委托类型和 标识
     */
    private OrdItemWtLogRspBO ordItemWtLogRspBO;

    /**
     * 使用单位
     */
    private String usedCompany;

    /**
     * 收纳仓库
     */
    private String receiveHouse;

    /**
     * 交付日期
     */
    private String consignDate;

    /**
     * 备注
     */
    private String comment;
    /**
     * 是否委托标识（0 不是，1 是）
     */
    private Integer isWt;

}
