/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSupplierQuotationDetailChangeInfoBO implements Serializable {
    private static final long serialVersionUID = 29468920716178L;

    private Long quotationUnitChangePrice;

    private Long quotationUnitPrice;

    private Long taxTotalPrice;

    private Long taxUnitChangePrice;

    private Long taxUnitPrice;

    private Long totalQuotationPrice;
}
