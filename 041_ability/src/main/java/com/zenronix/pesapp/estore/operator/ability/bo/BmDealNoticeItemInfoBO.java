/*
 * Carries one item of a deal notice as a serializable data holder: identifiers linking it to its
 * notice, quotation and inquiry, the material and its units, budget and quoted figures, the
 * supplier, and document status.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality automatically.
 */
@Data
public class BmDealNoticeItemInfoBO implements Serializable {

    private String dealNoticeId;

    private String dealNoticeItemId;

    private String quotationItemId;

    private String inquiryItemId;

    private String quotationId;

    private String materialClassId;

    private String materialClassName;

    private String materialClassIdStr;

    private String materialName;

    private String materialId;

    private String goodsCode;

    private String extraGoodsCode;

    private String unitName;

    /**
     * BigDecimal keeps quantities and money exact.
     */
    private BigDecimal purcharseNum;

    private BigDecimal budgetPrice;

    private BigDecimal budgetAmount;

    private String recommendBrand;

    private String supplierId;

    private String supplierName;

    private BigDecimal quotePrice;

    private BigDecimal quoteAmount;

    private String brand;

    /**
     * Times are kept as String, so no date parsing or format check happens here.
     */
    private String quotationCreateTime;

    private String deliveryDatePromise;

    private String manufacturer;

    private String docStatusDesc;

    /**
     * Nothing here keeps this code in step with docStatusDesc.
     */
    private Integer docStatus;

    //报价截止时间
    private String quoteEndDate;

    private String unitNameInfo;

    private String recommendBrandName;

    private String brandName;

    private String supplierClassIdDesc;

    private String quoteMethodStr;
}
