/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UccSalesAttributesBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private UccSkuExtBo skuExt;

    private String sourceAssortDesc;

    private String commodityTypeName;

    private String materialCode;

    private String materialName;

    private Object spec;

    private Object model;

    private Object texture;

    private String measureName;

    private Object manufacturer;

    private BigDecimal weight;

    private BigDecimal rate;

    private BigDecimal salePrice;
}
