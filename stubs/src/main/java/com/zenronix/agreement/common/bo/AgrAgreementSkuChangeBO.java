/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigInteger;

@Data
public class AgrAgreementSkuChangeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigInteger extField1;

    private BigInteger extField2;

    private Long agreementSkuId;

    private Byte changeType;

    private Long buyPrice;

    private Long buyPriceSum;

    private Long salePrice;

    private Long salePriceSum;
}
