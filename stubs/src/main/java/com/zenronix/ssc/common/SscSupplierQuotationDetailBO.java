/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class SscSupplierQuotationDetailBO implements Serializable {
    private static final long serialVersionUID = 21589641683711L;

    private String brandname;

    private String manufacturers;

    private Long projectDetailId;

    private Date promisedDeliveryDate;

    private Integer qualityPeriod;

    private BigDecimal quotationNum;

    private Long quotationUnitPrice;

    private BigDecimal taxRate;

    private Long taxTotalPrice;

    private Long taxUnitPrice;

    private Long totalQuotationPrice;
}
