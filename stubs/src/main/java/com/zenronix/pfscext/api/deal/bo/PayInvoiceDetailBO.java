/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PayInvoiceDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String itemName;

    private String specOrModel;

    private BigDecimal amount;

    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;

    private BigDecimal priceUntax;

    private BigDecimal taxRate;

    private String invoiceNo;

    private Long inspectionId;

    private Long skuId;

    private String itemNo;

    private String orderCode;

    private Long orderId;

    private String invoiceCode;

    private String taxId;
}
