/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AgrAgreementSkuBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long buyPriceSum;

    private Long salePrice;

    private Long salePriceSum;
}
