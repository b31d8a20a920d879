/*
 * Carries filter criteria for an operator-side paged query of sale invoices, adding them to the
 * paging fields of its parent. Lombok generates accessors, and equals, hashCode and toString
 * include the parent's fields. Invoice number, invoice date and amount filters each come as a
 * start and end pair.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电子超市-运营商-查询销售票据
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorDzcsQrySaleInvoiceReqBO extends OperatorFscPageReqBO {

    /**
     * A fixed serial version keeps serialized forms compatible as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 8050279565154658204L;

    /**
     * 项目Id
     */
    private Long purchaseProjectId;

    /**
     * 购方
     */
    private String invoceNameLike;

    /**
     * 发票状态
     */
    private String invoiceStatus;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 申请单号
     */
    private String applyNoLike;

    /**
     * 销售订单编码
     */
    private String saleOrderCodeLike;

    /**
     * 发票编码
     */
    private String invoiceCodeLike;

    /**
     * 发票号码开始号码
     */
    private String invoiceNoStart;

    /**
     * 发票号码结束号码
     */
    private String invoiceNoEnd;

    /**
     * 开票日期开始
     */
    private Date invoiceDateStart;

    /**
     * 开票日期结束
     */
    private Date invoiceDateEnd;

    /**
     * 金额起始
     */
    private BigDecimal minAmt;

    /**
     * 金额结束
     */
    private BigDecimal maxAmt;

    /**
     * 是否运营商
     */
    private String isOperUnit;
}
