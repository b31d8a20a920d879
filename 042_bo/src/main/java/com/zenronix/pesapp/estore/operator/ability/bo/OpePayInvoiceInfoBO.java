/*
 * Invoice record holding a type code, total, pre-tax and tax amounts, invoice code, number, date
 * and a notification number.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OpePayInvoiceInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer invoiceType;

    /**
     * BigDecimal keeps these amounts exact, but the generated equals compares scale too, so 1.0
     * and 1.00 make two records unequal.
     */
    private BigDecimal amt;

    private BigDecimal notTaxAmt;

    private BigDecimal taxAmt;

    private String invoiceCode;

    private String invoiceNo;

    private Date invoiceDate;

    private String notificationNo;
}
