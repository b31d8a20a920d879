/*
 * Verification response that echoes the notification number and sign mode, with an Integer result
 * and description, invoice and order counts, matched summaries, per-item details, and order and
 * invoice totals as amount, tax and untaxed BigDecimals. The equals and hashCode generated by
 * @Data compare only the fields declared here. toString also includes the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorInvoiceVeriySamp;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

/**
 * 发票校验 出参
 */
@Data
@ToString(callSuper = true)
public class OperatorBusiInvoiceVerifyRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -3549263139012336789L;

    private String notificationNo;
    private Integer signMode;
    private Integer verifyResult;
    private String verifyResultDescr;

    private Integer invoiceCount;
    private Integer orderCount;

    private List<OperatorMatchingResult> summaries;

    private BigDecimal orderAmount;

    private BigDecimal orderTaxAmt;

    private BigDecimal orderUntaxAmt;

    private List<OperatorInvoiceVeriySamp> details;

    private BigDecimal invoiceAmount;

    private BigDecimal invoiceTaxAmt;

    private BigDecimal invoiceUntaxAmt;

	private Long verifyPersonId;
}
