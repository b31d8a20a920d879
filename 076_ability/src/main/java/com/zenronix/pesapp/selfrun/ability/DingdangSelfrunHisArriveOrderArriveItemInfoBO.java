/*
 * Holds one line item of a past goods-arrival record as a plain serializable value object, with no
 * logic of its own. Its Long ids tie the line to its arrival voucher, order, order item and
 * purchase item. Quantities and per-unit money amounts are BigDecimal, while salePrice,
 * purchasePrice and tax are Long, so the two price forms coexist and need not agree. SKU, material
 * and supplier descriptors, and receipt and delivery details, are free text or Date. Every field
 * is a wrapper or reference type, so any of them may be null.
 */
package com.zenronix.pesapp.selfrun.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, nulls included. Adding or renaming a field
 * changes equality, hashing and the accessor names that callers use.
 */
@Data
public class DingdangSelfrunHisArriveOrderArriveItemInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read this class's bytes across compatible
     * field changes. Changing the number makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5234137517971816310L;
    /**
     * 收货单明细id
     */
    private Long arriveItemId;
    /**
     * 订单明细ID
     */
    private Long ordItemId;
    /**
     * 采购订单明细ID
     */
    private Long purchaseItemId;
    /**
     * 收货单ID
     */
    private Long arriveVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 应发货数量(计量单位)
     */
    private BigDecimal sendCount;
    /**
     * 实际收货数量(计量单位)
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
     * 验收合格数量
     */
    private BigDecimal acceptanceCount;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 物品图片
     */
    private String picUlr;
    /**
     * 订货数量(计量单位)
     */
    private BigDecimal purchaseCount;
    /**
     * 售价(最小单位)
     */
    private Long salePrice;
    /**
     * 已含税采购价(最小计量单位)
     */
    private Long purchasePrice;
    /**
     * 收货时间
     */
    private Date arrivalTime;
    /**
     * 物料编码
     */
    private String skuMaterialId;
    /**
     * 物料大类ID
     */
    private String skuMaterialTypeId;
    /**
     * 物料大类名称
     */
    private String skuMaterialTypeName;
    /**
     * 物料小类名称
     */
    private String skuMaterialName;
    /**
     * 比价物料编码
     */
    private String comparisonGoodsNo;
    /**
     * 税率
     */
    private Long tax;
    /**
     * 售价(计量单位)销售单价
     */
    private BigDecimal salePriceMoney;
    /**
     * 采购价(计量单位);已含税采购价(计量单位)
     */
    private BigDecimal purchasePriceMoney;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 生产厂家型号
     */
    private String manufacturerModel;
    /**
     * 技术参数
     */
    private String technicalParameters;
    /**
     * 是否国产
     */
    private String domestic;
    /**
     * 商品年份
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
     * 品牌
     */
    private String skuBrandName;
    /**
     * 总售价(计量单位)
     */
    private BigDecimal totalSaleMoney;
    /**
     * 主项代码
     */
    private String itemCode;
    /**
     * 客户物料编码
     */
    private String custMaterialNo;
    /**
     * 供应商物料编码
     */
    private String supMaterialNo;
    /**
     * 使用单位
     */
    private String usedCompany;
    /**
     * 收货仓库
     */
    private String receiveHouse;
    /**
     * 实际送货日期
     */
    private Date consignDate;
    /**
     * 备注
     */
    private String comment;
}
