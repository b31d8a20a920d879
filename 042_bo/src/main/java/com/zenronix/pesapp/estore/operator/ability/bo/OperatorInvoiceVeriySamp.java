/*
 * Holds one invoice line as it is checked against an order line: order and item identity,
 * quantity, amounts, tax figures, invoice code, number and date, and the outcome of the check. A
 * record may point to its matched counterpart through joiner, which is another instance of this
 * same type.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, joiner included, so
 * those methods also walk into the paired record; two records joined to each other would recurse
 * without end.
 */
@Data
public class OperatorInvoiceVeriySamp implements Serializable {


    private static final long serialVersionUID = -1697468555961310456L;

    /**
     * SEQ
     */
    private Long seq;

    /**
     * 电子订单ID
     */
    private String orderId;

    /**
     * 采购订单编号
     */
    private String purchaseOrderCode;
    /**
     * 商品编号
     */
    private Long itemNo;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 数量
     */
    private String quantity;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 税率 （小数，例如0.18）
     */
    private BigDecimal taxRate;

    /**
     * 税额
     */
    private BigDecimal taxAmt;

    /**
     * 含税单价
     */
    private BigDecimal priceIntax;

    /**
     * 不含税单价
     */
    private BigDecimal priceUntax;

    /**
     * 是否接收
     */
    private Integer matching;

    /**
     * 校验结果描述
     */
    private String verifyResultDescr;

    /**
     * 调整后金额
     */
    private BigDecimal untaxAmtAdjust;

    /**
     * 配对信息
     */
    private OperatorInvoiceVeriySamp joiner;

    /**
     * 开票日期
     */
    private Date invoiceDate;

    /**
     * 电子发票地址
     */
    private String electronicInvoiceUrl;

    /**
     * 电子发票名称
     */
    private String electronicInvoiceName;

}
