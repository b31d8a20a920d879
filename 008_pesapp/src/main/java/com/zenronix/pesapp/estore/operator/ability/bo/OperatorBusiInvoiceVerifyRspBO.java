/*
 * Holds the result of an invoice verification for one invoice application: the verify outcome code
 * and its description, invoice and linked-order counts, per-invoice details and grouping
 * summaries, and matching order versus invoice totals (overall, tax-included, untaxed) for
 * comparison. Lombok's @Data generates the accessors, and toString also prints the inherited
 * response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 运营商开票审核开票信息接口-出参
 * 运营商开票审核开票信息接口
 */
@Data
@ToString(callSuper = true)
public class OperatorBusiInvoiceVerifyRspBO extends OperatorRspBaseBO {

    /**
     * Fixed stream identifier for Java serialization, so serialized instances stay readable as
     * long as this value is kept unchanged when fields are added.
     */
    private static final long serialVersionUID = -3549263139012336789L;

    /**
     * 开票申请单编码
     */
    private String notificationNo;
    /**
     * 开票类型
     */
    private Integer signMode;
    /**
     * 核算结果标识
     */
    private Integer verifyResult;
    /**
     * 核算结果说明
     */
    private String verifyResultDescr;
    /**
     * 发票数量
     */
    private Integer invoiceCount;

    /**
     * 关联订单数量
     */
    private Integer orderCount;
    /**
     * 发票归集结果信息
     */
    private List<OperatorMatchingResult> summaries;
    /**
     * 订单总金额
     */
    private BigDecimal orderAmount;
    /**
     * 订单含税（增值税）总金额
     */
    private BigDecimal orderTaxAmt;
    /**
     * 订单不含税金额
     */
    private BigDecimal orderUntaxAmt;

    /**
     * 发票信息
     */
    private List<OperatorInvoiceVeriySamp> details;

    /**
     * 发票总金额
     */
    private BigDecimal invoiceAmount;
    /**
     * 发票含税（增值税）总金额
     */
    private BigDecimal invoiceTaxAmt;
    /**
     * 发票不含税金额
     */
    private BigDecimal invoiceUntaxAmt;
    /**
     * 核对人
     */
    private Long verifyPersonId;
}
