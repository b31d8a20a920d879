/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementSkuChgWithOriginalBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;

    private Long agreementId;

    private Long preSupplierId;

    private Long preCreateLoginId;

    private Long preUpdateLoginId;

    private Long buyPrice;

    private Long buyPriceSum;

    private Long salePrice;

    private Long salePriceSum;

    private Long preBuyPrice;

    private Long preBuyPriceSum;

    private Long preSalePrice;

    private Long preSalePriceSum;
}
