/*
 * Holds one row of an invoice-application list query: application and supplier identifiers,
 * purchase project and item, invoice title and type, net amount, key dates, and billing and
 * payment status. Type and both statuses each have a plain field and a Str-suffixed twin; the
 * class fills neither, so callers must keep each pair consistent.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class QryBillApplyInfoList implements Serializable {
    /**
     * 开票申请编号
     */
    private String applyNo;
    /**
     * 供应商帐号
     */
    private Long userId;
    /**
     * 供应商名称
     */
    private String applyUserName;
    /**
     * 采购项目编号
     */
    private Long purchaseNo;
    /**
     * 采购项目名称
     */
    private String purchaseName;
    /**
     * 采购品目编码
     */
    private Long purchaseProjectId;
    /**
     * 采购品目名称
     */
    private String purchaseProjectName;
    /**
     * 卖方编号
     */
    private Long supplierNo;
    /**
     * 卖方名称
     */
    private String supplierName;
    /**
     * 发票抬头
     */
    private String invoceName;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 发票类型
     */
    private String invoiceTypeStr;
    /**
     * 发票净额
     */
    private BigDecimal amt;
    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 开票状态
     */
    private String billStatus;
    /**
     * 开票状态
     */
    private String billStatusStr;
    /**
     * 开票日期
     */
    private Date invoiceDate;
    /**
     * 接票日期
     */
    private Date receiveDate;
    /**
     * 付款状态
     */
    private String payStatus;
    /**
     * 付款状态
     */
    private String payStatusStr;
}
