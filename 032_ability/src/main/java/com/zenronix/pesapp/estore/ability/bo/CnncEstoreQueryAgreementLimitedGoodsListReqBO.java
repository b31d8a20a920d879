/*
 * Paged request for agreement-limited goods that adds filters to the paging fields of
 * ReqPageInfoBO: org, channel, supplier, catalog, brand and SKU names, agreement and material
 * codes, SKU ids and vendor name.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * The generated toString also prints the inherited paging fields.
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreQueryAgreementLimitedGoodsListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 3505551046318223398L;

    private Long orgId;

    private Long channelId;

    private Long supplierId;

    private String catalogName;

    private String brandName;

    private String skuName;

    private String plaAgreementCode;

    private String agreementNameLike;

    private String materialId;

    private String materialCatalog;

    private Long skuId;

    private String extSkuId;

    /**
     * The Max and Min fields come in pairs that bound market price, sale price and discount rate.
     */
    private BigDecimal marketPriceMax;

    private BigDecimal marketPriceMin;

    private BigDecimal salePriceMax;

    private BigDecimal salePriceMin;

    private BigDecimal discountRateMax;

    private BigDecimal discountRateMin;

    private Integer flag;

    /**
     * 供应商名称
     */
    private String vendorName;

}
