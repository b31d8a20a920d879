/*
 * Holds the detail of one sales invoice for a response: apply number, related order codes, invoice
 * code and number, descriptive texts for type, class, red/blue and status, buyer title, tax and
 * bank data, and the amounts; Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Classname OperatorDzcsQrySaleInvoiceDetailRspBO
 */
@Data
public class OperatorDzcsQrySaleInvoiceDetailRspBO implements Serializable {
    /**
     * Keeping this serialVersionUID fixed lets serialized instances still read back after field
     * edits.
     */
    private static final long serialVersionUID = 2763699264546945655L;
    private String applyNo;
    private String saleOrderCodes;
    private String invoiceCode;
    private String invoiceNo;
    private String invoiceTypeDescr;
    private String invoiceClassesDescr;
    /**
     * 红蓝冲字
     */
    private String redBlueDescr;
    private String invoiceStatusDescr;
    private Date invoiceDate;
    private String invoceName;
    private String taxNo;
    private String addr;
    private String phone;
    private String bankName;
    private String bankAcctNo;
    /**
     * BigDecimal keeps the currency amounts exact; nothing here checks that amt equals untaxAmt
     * plus taxAmt.
     */
    private BigDecimal untaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal amt;

}
