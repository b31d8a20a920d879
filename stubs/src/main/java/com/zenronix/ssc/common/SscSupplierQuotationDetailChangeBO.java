/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSupplierQuotationDetailChangeBO implements Serializable {
    private static final long serialVersionUID = 7175029985071L;

    private Long projectDetailId;

    private Long quotationDetailId;

    private Long quotationUnitPrice;

    private Long taxTotalPrice;

    private Long taxUnitPrice;

    private Long totalQuotationPrice;
}
