/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtThirdSupplierSkuInfo extends SkuInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer purchType;

    private Long skuId;

    private BigDecimal purchaseCount;

    private Long vendorId;

    private String selfSkuSupplierName;

    private BigDecimal skuSalePrice;

    private String goodsSupplierId;

    private Long spuId;

    private Long skuSupplierId;

    private BigDecimal skuAgreementPrice;

    private BigDecimal skuMarketPrice;

    private BigDecimal skuMemberPrice;

    private String skuCurrencyType;

    private String skuMaterialName;

    private Long skuMaterialId;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private Object spec;

    private Object figure;

    private String skuBrandName;

    private Object model;

    private Long agrId;
}
