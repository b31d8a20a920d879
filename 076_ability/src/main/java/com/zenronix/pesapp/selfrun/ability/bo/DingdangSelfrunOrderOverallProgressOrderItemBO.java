/*
 * Carries one order line of an order's overall progress: the item's identity and descriptive
 * attributes, its quantities at each stage (purchased, sent, returned, accepted, arrived), and its
 * prices held as both Long and BigDecimal values. It has no logic of its own, since Lombok
 * generates the accessors. The type is Serializable with a fixed serialVersionUID, so serialized
 * instances stay compatible while the fields stay the same.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangSelfrunOrderOverallProgressOrderItemBO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 7981004763646557244L;

    /**
     * skuId
     */
    private String skuId;
    /**
     * skuName
     */
    private String skuName;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 已配货量
     */
    private BigDecimal sendCount;
    /**
     * 已退货量
     */
    private BigDecimal refuseCount;
    /**
     * 已验收量
     */
    private BigDecimal acceptanceCount;
    /**
     * 已到货量
     */
    private BigDecimal arriveCount;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 单价
     */
    private Long salePrice;
    /**
     * 单价（元）
     */
    private BigDecimal salePriceMoney;
    /**
     * 总销售费用
     */
    private Long totalSaleFee;
    /**
     * 总销售费用（元）
     */
    private BigDecimal totalSaleMoney;
    /**
     * 增值税
     */
    private Long tax;
    /**
     * The id and name pairs are set independently, and nothing here checks that a name matches its
     * id.
     */
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String comparisonGoodsNo;
    /**
     * 到货时间
     */
    private Date arriveTime;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * Free-form text like most descriptive fields here, with no format enforced by this class.
     */
    private String technicalParameters;
    /**
     * 进口/国产
     */
    private String domestic;
    /**
     * 产品寿命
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
     * 规格型号
     */
    private String spec;

    /**
     * 具体型号
     */
    private String model;

    /**
     * 材质配置
     */
    private String texture;

    /**
     * 品牌
     */
    private String skuBrandName;

    /**
     * 厂家型号
     */
    private String manufacturerModel;

    /**
     * 客户物料编号
     */
    private String custMaterialNo;

    /**
     * 供应商物料编号
     */
    private String supMaterialNo;
    /**
     * 物品编码
     */
    private String itemCode;
    /**
     * 备注
     */
    private String comment;
    /**
     * 使用单位
     */
    private String usedCompany;
    /**
     * 收件仓库
     */
    private String receiveHouse;
    /**
     * 交货日期
     */
    private String consignDate;


}
