/*
 * Holds one agreement SKU's current buy and sale prices and their sums next to the pre-prefixed
 * values, plus agreement, supplier and login ids.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class QueryAgreementPriceChangeListRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so it is null when unset and unboxing it then throws NullPointerException.
     */
    private Integer preBuyNumber;

    private String agreementId;

    private String agreementSkuId;

    private String preSupplierId;

    private String preCreateLoginId;

    private String preUpdateLoginId;

    private BigDecimal buyPrice;

    private BigDecimal buyPriceSum;

    private BigDecimal salePrice;

    private BigDecimal salePriceSum;

    private BigDecimal preBuyPrice;

    private BigDecimal preBuyPriceSum;

    private BigDecimal preSalePrice;

    private BigDecimal preSalePriceSum;

    private String extField2;
}
