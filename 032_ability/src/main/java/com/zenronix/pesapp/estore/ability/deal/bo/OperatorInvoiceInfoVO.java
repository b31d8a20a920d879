/*
 * Serializable invoice entry listed in OperatorBusiProcessInvoiceInOutVO. It holds notificationNo,
 * invoiceNo, bankAcNo, an Object-typed address, BigDecimal amt and notTaxAmt, and a list of
 * OperatorInvoiceDetailVO invoiceDetails.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.OperatorInvoiceDetailVO;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OperatorInvoiceInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String notificationNo;

    private List<OperatorInvoiceDetailVO> invoiceDetails;

    private Object address;

    private String bankAcNo;

    private BigDecimal amt;

    private BigDecimal notTaxAmt;

    private String invoiceNo;
}
