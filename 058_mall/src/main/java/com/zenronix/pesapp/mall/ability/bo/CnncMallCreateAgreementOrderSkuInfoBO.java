/*
 * Carries one SKU line's data for an agreement order request as a serializable bean; Lombok's
 * @Data generates its accessors, equals, hashCode and toString, so each added field joins all of
 * them.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equality and hashing use only the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncMallCreateAgreementOrderSkuInfoBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable; changing it rejects data written
     * with the old value.
     */
    private static final long serialVersionUID = -4474101248982073603L;

    private String goodsSupplierId;

    private String materialLongDesc;

    private Integer purchType;

    private String planItemNo;

    private Long planItemId;

    private String skuMaterialName;

    private String skuMaterialId;

    private String skuMaterialTypeName;

    private String skuMaterialTypeId;

    private String comparisonGoodsNo;

    /**
     * Held as BigDecimal, so the count may be fractional.
     */
    private BigDecimal purchaseCount;

    /**
     * Like every reference field here, these lists stay null until set.
     */
    private List<CnncMallCreateAgreementOrderCoreActiveBO> activeBOList;

    private List<CnncMallCreateAgreementOrderCouponBO> couponList;

    private String plaAgreeMentCode;

    private String skuId;

    private Long spuId;

    private String supplierShopId;

    private Long channel;

    private BigDecimal skuSalePrice;

    private Long agrId;

    private Long planId;

    /**
     * 小数保留位数
     */
    private Integer decimalPlaces;

    /**
     * 商品备注
     */
    private String goodsRemark;

    /**
     * 预期送货时间
     */
    private String estimateDeliveryTime;

    /**
     * 预计送货天数
     */
    private BigDecimal expectedDeliveryDays;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 明细类型
     */
    private Integer itemType;

    /**
     * 竞价类型
     */
    private String biddingType;

    /**
     * 报价的价格
     */
    private BigDecimal biddingQuotePrice;

    private String executeId;
}
