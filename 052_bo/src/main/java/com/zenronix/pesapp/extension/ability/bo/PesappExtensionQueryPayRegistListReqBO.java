/*
 * Filters for a paged payment-registration list query: page number and size, source, supplier,
 * status, bill and order text, an amount range and an application-date range.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付登记列表查询入参
 */
@Data
public class PesappExtensionQueryPayRegistListReqBO extends PesappExtensionPfscExtReqBaseBO {
    private static final long serialVersionUID = 6395341369724737253L;

    // 分页查询
    private Integer pageNo;
    /**
     * Both paging fields are Integer wrappers, so either one stays null when the caller omits it.
     */
    private Integer pageSize;

    // 来源
    private String source;

    // 供应商id
    private Long supplierId;

    // 申请状态
    private String payStatus;
    // 付款编号
    private String billNo;

    // 采购订单编号
    private String purchaseOrderCodeLike;

    // 采购订单名称
    private String purchaseOrderNameLike;

    // 最低付款金额
    private BigDecimal minPayAmt;
    // 最高付款金额
    private BigDecimal maxPayAmt;

    // 最低支付申请时间
    private Date applyDateStart;

    // 最高支付申请时间
    private Date applyDateEnd;

    private Long branchCompany;
}
