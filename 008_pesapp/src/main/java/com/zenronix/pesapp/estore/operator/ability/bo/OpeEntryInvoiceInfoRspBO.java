/*
 * Serializable holder for one accounting document's details: its type code and name, invoice code
 * and number, notice number, seller, issue date as both a Date and text, untaxed amount, tax,
 * total, rate as text, and purchaser. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and purchaseId reads -1 until set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 入账信息查询
 *
 */
@Data
public class OpeEntryInvoiceInfoRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after edits; changing it makes
     * deserializing older bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4421918223834147473L;


    /**
     * 单据类型
     */
    private int invoiceType;

    /**
     * 单据类型名称
     */
    private String invoiceTypeName;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 通知书编号
     */
    private String notificationNo;

    /**
     * 销售方
     */
    private String name;

    /**
     * 开票时间
     */
    private Date invoiceDate;

    /**
     * 开票时间文本
     */
    private String invoiceDateStr;

    /**
     * 不含税金额
     */
    private BigDecimal notTaxAmt;

    /**
     * 税额
     */
    private BigDecimal taxAmt;

    /**
     * 发票金额
     */
    private BigDecimal amt;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 采购人编号
     */
    private long purchaseId = -1;

    /**
     * 采购人名称
     */
    private String purchaseName;

}
