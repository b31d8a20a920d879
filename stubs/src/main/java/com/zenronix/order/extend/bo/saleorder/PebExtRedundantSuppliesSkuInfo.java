/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PebExtRedundantSuppliesSkuInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer purchType;

    private BigDecimal purchaseCount;

    private String goodsSupplierId;

    private Long skuId;

    private Object disposalMethod;

    private String selfMentionAddress;

    private BigDecimal skuSalePrice;

    private Long spuId;

    private Long skuSupplierId;

    private String skuMaterialName;

    private Long skuMaterialId;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private Object spec;

    private Object figure;

    private String skuBrandName;

    private Object model;
}
