/*
 * Serializable row carrying agreement, SKU, brand, supplier, vendor and price identifiers as text,
 * plus sale and buy prices as BigDecimal.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class QryAgrItemListRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementId;

    private String agreementSkuId;

    private String brandId;

    private String supplierId;

    private String vendorId;

    private String skuPriceId;

    /**
     * Generated equals uses BigDecimal.equals, which counts scale, so a price of 5.0 and one of
     * 5.00 make rows unequal.
     */
    private BigDecimal salePrice;

    private BigDecimal buyPrice;
}
