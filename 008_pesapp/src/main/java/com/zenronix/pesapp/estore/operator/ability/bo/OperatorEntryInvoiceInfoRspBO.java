/*
 * Serializable invoice row with Lombok-generated accessors, carrying invoice identifiers, the date
 * both as Date and as text, and its amount and tax figures.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OperatorEntryInvoiceInfoRspBO implements Serializable {
    private static final long serialVersionUID = -728363135531776313L;

    private int invoiceType;//发票类型
    private String invoiceTypeName;//发票类型名称
    private String invoiceCode;//发票代码
    private String invoiceNo;//发票编号
    private String notificationNo;//通知单号
    private String name;//发票名称
    private Date invoiceDate;//开票日期
    private String invoiceDateStr;
    private BigDecimal notTaxAmt;//不含税金额
    private BigDecimal taxAmt;//税额
    private BigDecimal amt;//价税合计
    /**
     * Held as text, not BigDecimal like the amounts.
     */
    private String taxRate;//税率
    /**
     * Primitive, so -1 is the unset default.
     */
    private long purchaseId = -1;//客户id
    private String purchaseName;//客户名字
}
