/*
 * Serializable row holding an agreement SKU id and four price values, all as Strings rather than
 * numbers.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryAgreementSkuByPageExportRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementSkuId;

    /**
     * Prices held as text carry whatever formatting the filler chose, so comparing or summing them
     * needs parsing first.
     */
    private String buyPriceSum;

    private String salePrice;

    private String salePriceSum;

    private String buyPrice;
}
