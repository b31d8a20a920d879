/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class QuotationItemBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long goodsCode;

    private Long purchaseNum;

    private Long quoteAmount;

    private Long supplierId;

    private Long supplierShopId;

    private Long commodityId;

    private BigDecimal skuSalePrice;

    private Integer skuSource;

    private Long agreementId;

    private Long materialId;

    private String materialName;

    private String brandName;

    private Long catalogId;

    private String catalogName;

    private Object model;

    private Object figure;

    private Object spec;
}
