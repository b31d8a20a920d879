/*
 * Serializable price record for one agreement detail line, pairing a SKU and supplier shop with
 * BigDecimal agreement and sale prices; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CnncAgreementChanePriceDetailBO implements Serializable {
    private static final long serialVersionUID = 3038310565615126273L;
    private Long agreementDetailId;
    private String skuId;
    private Long supplierShopId;
    private BigDecimal agreementPrice;
    private BigDecimal salePrice;
}
