/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CommodityPackSpecBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String packageSpec;

    private String saleUnit;

    private BigDecimal unitConversionValue;

    private String settlementUnit;

    private BigDecimal purchaseUnitPrice;

    private BigDecimal saleUnitPrice;

    private BigDecimal packageSaleUnitPrice;

    private BigDecimal packagePurchaseUitPrice;
}
