/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class SscProjectTempResultAndQuPrDelBO implements Serializable {
    private static final long serialVersionUID = 22584810661915L;

    private BigDecimal bidNum;

    private Long bidTaxAmount;

    private String materailName;

    private BigDecimal purchaseNumber;

    private Long quotationUnitPrice;

    private Long supplierId;

    private String supplierName;

    private Long tempResultDetailId;
}
