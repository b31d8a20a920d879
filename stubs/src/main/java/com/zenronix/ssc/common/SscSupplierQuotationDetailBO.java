/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSupplierQuotationDetailBO implements Serializable {
    private static final long serialVersionUID = 21589641683711L;

    private Long quotationUnitPrice;

    private Long taxTotalPrice;

    private Long taxUnitPrice;

    private Long totalQuotationPrice;
}
