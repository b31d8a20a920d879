/*
 * Agreement SKU change holding a mark-up rate as Double and a buy price and buy quantity as
 * BigDecimal; unlike the BigDecimal fields, the Double cannot hold every decimal rate exactly.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PesappZoneAgreementSkuChangeInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Double markupRate;

    private BigDecimal buyPrice;

    private BigDecimal buyNumber;
}
