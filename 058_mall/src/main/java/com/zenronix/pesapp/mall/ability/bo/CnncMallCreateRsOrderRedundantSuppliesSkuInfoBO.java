/*
 * Carries one SKU line's data for order creation as a Serializable bean: procurement-plan links,
 * material and category ids, pricing, tax, delivery and bidding terms, plus nested lists of
 * activity and coupon objects. It holds no logic, and every field starts as null until set.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, including the
 * nested lists; BigDecimal equality depends on scale, so purchaseCount 2.0 and 2.00 make two beans
 * unequal.
 */
@Data
public class CnncMallCreateRsOrderRedundantSuppliesSkuInfoBO implements Serializable {

    /**
     * Fixed so serialized instances still deserialize after fields are added; changing it rejects
     * data written under the old value.
     */
    private static final long serialVersionUID = -852932742270374901L;

    /**
     * Kept as a String while spuId, planItemId and channel are Long; nothing here validates or
     * converts it.
     */
    private String goodsSupplierId;

    /**
     * 采购类型(0自采1集采)
     */
    private Integer purchType;
    /**
     * 计划子表编号
     */
    private String planItemNo;
    /**
     * 计划子表id
     */
    private Long planItemId;
    /**
     * 物资名称
     */
    private String skuMaterialName;
    /**
     * 物资id
     */
    private String skuMaterialId;
    /**
     * 品项名称
     */
    private String skuMaterialTypeName;
    /**
     * 品项id
     */
    private String skuMaterialTypeId;
    /**
     * 比价商品编号
     */
    private String comparisonGoodsNo;
    /**
     * 京品购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 核身活动
     */
    private List<CnncMallCreateAgreementOrderCoreActiveBO> activeBOList;
    /**
     * 优惠券信息
     */
    private List<CnncMallCreateAgreementOrderCouponBO> couponList;
    /**
     * 关联框架协议编号
     */
    private String plaAgreeMentCode;
    /**
     * 商品SKU编号
     */
    private String skuId;
    /**
     * 商品id
     */
    private Long spuId;
    /**
     * 商品运营商编号
     */
    private String supplierShopId;
    /**
     * 渠道ID
     */
    private Long channel;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 商品销售单价
     */
    private BigDecimal skuSalePrice;
    /**
     * 自提地址
     */
    private String selfMentionAddress;
    /**
     * 自提时间
     */
    private Date selfMentionTime;
    /**
     * 税率 0,13,9,6,3
     */
    private Long tax;
    /**
     * 品牌型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 款式
     */
    private String figure;
    /**
     * 协议方式
     */
    private String agreementMode;
    /**
     * 处置方式
     */
    private String disposalMethod;
    /**
     * 商品备注
     */
    private String goodsRemark;
    /**
     * 预计货期
     */
    private String estimateDeliveryTime;
    /**
     * 预计交付天数
     */
    private BigDecimal expectedDeliveryDays;
    /**
     * 竞价类型(锁定单价 0，不限制单价 1)
     */
    private String biddingType;
    /**
     * 竞价报价价格
     */
    private BigDecimal biddingQuotePrice;
    /**
     * 执行编号（框架协议编号）
     */
    private String executeId;


}
