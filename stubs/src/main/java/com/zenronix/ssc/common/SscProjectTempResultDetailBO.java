/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class SscProjectTempResultDetailBO implements Serializable {
    private static final long serialVersionUID = 23093626874611L;

    private Long bidNoTaxAmount;

    private BigDecimal bidNum;

    private Long bidTaxAmount;

    private Long projectDetailId;

    private Long quotationDetailId;

    private Long supplierId;

    private String supplierName;
}
