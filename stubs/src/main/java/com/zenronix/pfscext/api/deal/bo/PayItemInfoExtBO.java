/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PayItemInfoExtBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String taxId;

    private String purchaseOrderCode;

    private String itemNo;

    private String itemName;

    private String spec;

    private String unitName;

    private BigDecimal quantity;

    private BigDecimal purchaseUnitPrice;

    private Long seq;

    private String invoiceNo;

    private String invoiceCode;

    private Date invoiceDate;

    private Long skuId;

    private BigDecimal realQuantity;

    private BigDecimal realAmount;

    private BigDecimal realTaxrate;

    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;

    private BigDecimal priceUntax;

    private BigDecimal taxRate;

    private BigDecimal amount;

    private String model;

    private String figureNo;
}
