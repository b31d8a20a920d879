/*
 * Item detail nesting an OpeAgrAgreementAppBO, with all other values as Strings, prices and sums
 * included, so arithmetic needs parsing first; agreementId and supplierId also exist in the nested
 * object, and nothing here keeps both copies equal.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrQueryAgreementItemDetailAppRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private OpeAgrAgreementAppBO agrAgreementBO;

    private String catalogId;

    private String totalCatalogId;

    private String agreementSkuId;

    private String agreementId;

    private String brandId;

    private String buyPriceSum;

    private String salePrice;

    private String salePriceSum;

    private String skuPriceId;

    private String supplierId;

    private String measureId;

    private String buyPrice;

    private String commodityTypeId;

    private String createLoginId;

    private String updateLoginId;
}
