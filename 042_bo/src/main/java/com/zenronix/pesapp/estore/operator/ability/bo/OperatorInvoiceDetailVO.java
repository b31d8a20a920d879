/*
 * One invoice line as a serializable bean: item number, name and spec strings, BigDecimal
 * quantity, prices, tax rate and amounts, invoice number, code and date, and a Long sku id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OperatorInvoiceDetailVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String specModelFigureNo;

    private String orderId;

    private String itemNo;

    private String itemName;

    private String specOrModel;

    private String itemUnit;

    private BigDecimal quantity;

    private BigDecimal priceIntax;

    private String identify;

    private String invoiceNo;

    private String invoiceCode;

    private Date invoiceDate;

    private Long skuId;

    /**
     * Each figure is stored as given; nothing here ties taxRate, untaxAmt, taxAmt and amount
     * together, so callers keep them consistent.
     */
    private BigDecimal taxRate;

    private BigDecimal amount;

    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;

    private BigDecimal priceUntax;
}
