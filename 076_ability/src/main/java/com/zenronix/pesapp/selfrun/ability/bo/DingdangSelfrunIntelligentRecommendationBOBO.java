/*
 * Plain serializable data holder for one SKU row with its commodity, vendor, brand, pricing and
 * stock fields, whose accessors come from Lombok.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so adding a
 * field changes equality.
 */
@Data
public class DingdangSelfrunIntelligentRecommendationBOBO implements Serializable {
    /**
     * Fixed so serialized forms stay readable across field changes.
     */
    private static final long serialVersionUID = 6100449571119644184L;
    private Long skuId;
    private Long supplierShopId;
    private String skuCode;
    private String skuName;
    private Integer skuStatus;
    private String skuStatusDesc;
    private String commodityCode;
    private String commodityName;
    private String commodityTypeName;
    private String vendorName;
    private Long vendorId;
    private String brandName;
    private Long brandId;
    private Integer skuSource;
    private Integer sourceAssort;
    private String sourceAssortDesc;
    /**
     * The BigDecimal fields (stock, price, moq, rate, score and others) compare by
     * BigDecimal.equals in the generated equals, so 1.0 and 1.00 count as different.
     */
    private BigDecimal stock;
    private BigDecimal salePrice;
    private String deliveryPeriod;
    private String readyPeriod;
    private BigDecimal moq;
    private Integer materialCount;
    private Date createTime;
    private String createOper;
    private Date updateTime;
    private BigDecimal rate;
    private String commodityBanner;
    private String measureName;
    private Long measureId;
    private String upc;
    private String figure;
    private String texture;
    private Integer priceFloat;
    private String priceFloatDesc;
    private BigDecimal expand21;
    private String commodityExpand2;
    private BigDecimal weight;
    private String expand3;
    private String skuPicUrl;
    private String salesAttributes;
    private String mfgsku;
    private String supplyMaterialCode;
    private BigDecimal score;
}
