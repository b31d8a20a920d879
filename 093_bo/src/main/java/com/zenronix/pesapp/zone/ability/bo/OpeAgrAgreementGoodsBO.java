/*
 * Serializable data carrier for one goods item: SKU and material identity, descriptive attributes,
 * sale price, ladder prices, supply cycle, status and supplier identifiers, with no behaviour of
 * its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@lombok.Data
public class OpeAgrAgreementGoodsBO implements Serializable {

    private static final long serialVersionUID = 9112858581723161646L;

    private String skuCode;

    private String materialCode;

    private String skuName;

    private String skuPicUrl;

    private String materialName;

    private String model;

    private String spec;

    private String figure;

    private String brandName;

    private String texture;

    private String measure;

    private BigDecimal salePrice;

    private Integer supplyCycle;

    private Integer skuStatus;

    private String skuStatusDesc;

    private Long skuId;

    private Long supplierShopId;

    private Long supplierId;

    private BigDecimal miniOrderNum;

    /**
     * Starts as null; nothing in this class initializes it.
     */
    private List<OpeLadderPriceDto> ladderPrice;
}
