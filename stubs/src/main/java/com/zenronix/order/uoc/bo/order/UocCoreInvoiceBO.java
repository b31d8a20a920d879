/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocCoreInvoiceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String buyerName;

    private Integer invoiceType;

    private Long umcInvoiceId;

    private String bankAccount;

    private String companyAddress;

    private String depositBank;

    private String fixPhone;

    private String invoiceNo;

    private String relaEmail;

    private String relaPhone;
}
