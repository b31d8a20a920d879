/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSupplierQuotationBO implements Serializable {
    private static final long serialVersionUID = 814030714566L;

    private String quotationIp;

    private String signInIp;

    private Long supplierId;

    private String supplierName;
}
