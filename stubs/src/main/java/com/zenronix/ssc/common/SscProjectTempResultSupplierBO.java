/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class SscProjectTempResultSupplierBO implements Serializable {
    private static final long serialVersionUID = 32930093266496L;

    private Integer bidDetailNum;

    private Long bidNoTaxAmount;

    private BigDecimal bidNum;

    private Long bidTaxAmount;

    private Long supplierId;

    private String supplierName;
}
