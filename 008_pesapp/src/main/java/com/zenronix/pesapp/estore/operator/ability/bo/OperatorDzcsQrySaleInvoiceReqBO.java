/*
 * Request object holding filter fields for a sale invoice query: exact-match fields, partial-text
 * fields, invoice number and date ranges, and an amount range, on top of the fields inherited from
 * OperatorFscPageReqBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString; callSuper = true brings the parent's
 * fields into equality and the string form, so requests that differ only in inherited fields are
 * not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorDzcsQrySaleInvoiceReqBO extends OperatorFscPageReqBO {
    /**
     * Fixed version id used by Java serialization of this request.
     */
    private static final long serialVersionUID = 8050279565154658204L;
    /**
     * 资金归集采购商Id
     */
    private Long purchaseProjectId;
    /**
     * 发票抬头模糊
     */
    private String invoceNameLike;
    /**
     * 状态
     */
    private String invoiceStatus;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 申请单号模糊
     */
    private String applyNoLike;
    /**
     * 销售单号模糊
     */
    private String saleOrderCodeLike;
    /**
     * 发票编码模糊
     */
    private String invoiceCodeLike;
    /**
     * 发票号码起始
     */
    private String invoiceNoStart;
    /**
     * 发票号码结束
     */
    private String invoiceNoEnd;
    /**
     * 开票日期起始
     */
    private Date invoiceDateStart;
    /**
     * 开票日期结束
     */
    private Date invoiceDateEnd;
    /**
     * 开票金额最小值
     */
    private BigDecimal minAmt;
    /**
     * 开票金额最大值
     */
    private BigDecimal maxAmt;
    /**
     * 是否电子超市运营部门申请
     */
    private String isOperUnit;
}
