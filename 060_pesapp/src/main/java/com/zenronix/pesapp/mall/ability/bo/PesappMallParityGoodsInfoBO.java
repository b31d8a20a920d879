/*
 * Serializable description of one SKU offered for price comparison, carrying identifiers, display
 * data, vendor and brand, product attributes, sales figures and its source.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @description: 比价商品信息
 */
@Data
public class PesappMallParityGoodsInfoBO implements Serializable {

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = -5461366172193900120L;

    private Long skuId;

    private Long commodityId;

    private Long supplierShopId;

    private String pic;

    private String skuName;

    /**
     * The price is kept as text, while saleNum uses BigDecimal.
     */
    private String salePrice;

    private String vendorName;

    private Long vendorId;

    private String brandName;

    private String saleUnitName;

    private String onShelveWay;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private String manufacturer;

    private String afterService;

    private String arrivalTime;

    private BigDecimal saleNum;

    private String praiseRate;

    private Integer skuSource;

    private String extSkuId;
}
