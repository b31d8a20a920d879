/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrdInvoiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long outInvoiceId;

    private String relaPhone;

    private String relaEmail;

    private String companyAddress;

    private String depositBank;

    private String bankAccount;

    private Long invoiceNo;

    private String fixPhone;

    private Integer invoiceType;
}
