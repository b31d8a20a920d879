/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PayInvoiceInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceStatus;

    private String mailStatus;

    private String invoiceNo;

    private BigDecimal taxAmt;

    private Integer invoiceType;

    private Object address;

    private String bankName;

    private Integer phone;

    private String taxNo;

    private String bankAcNo;

    private BigDecimal amt;

    private BigDecimal notTaxAmt;
}
