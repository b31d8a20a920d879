/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class SscSupplierQuotationChangeBO implements Serializable {
    private static final long serialVersionUID = 32927722991011L;

    private Date comfirmDeadline;

    private String evaBidMode;

    private Long quotationId;

    private Integer quotationRound;

    private Long supplierId;

    private String supplierName;
}
