/*
 * Holds one SKU line's order fields as a plain serializable value with no logic of its own;
 * Lombok's @Data generates accessors, equals, hashCode and toString, and every field starts as
 * null.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CnncMallCreateOrderThirdSupplierSkuInfoBO implements Serializable {
    /**
     * Fixed so Java serialization does not derive its own id; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 2330661530431926128L;
    private String goodsSupplierId;
    private Integer purchType;
    private String planItemNo;
    private Long planItemId;
    private String skuMaterialName;
    private String skuMaterialId;
    private String skuMaterialTypeName;
    private String skuMaterialTypeId;
    private String comparisonGoodsNo;
    private BigDecimal purchaseCount;
    /**
     * The generated setter keeps the caller's list reference, so later edits to that list appear
     * here.
     */
    private List<CnncMallCreateOrderActiveInfoBO> activeBOList;
    private List<CnncMallCreateOrderCouponInfoBO> couponList;

    private String vendorOrderType;
    private String skuId;
    private String materialLongDesc;
    private Long spuId;
    private String supplierShopId;
    private Long channel;
    private String channelName;
    private BigDecimal skuSalePrice;
    private Integer isMro;
    private Long planId;
    private Long tax;
    private String goodsRemark;
    private String estimateDeliveryTime;
    private BigDecimal expectedDeliveryDays;
    private BigDecimal expectedDays;

    private BigDecimal freight;
    private String biddingType;
    private BigDecimal biddingQuotePrice;
    private String executeId;
    private String stockOutRecommend;
}
