/*
 * Carries one change to an overdue order's penalty as a Lombok @Data bean: order, acceptance and
 * supplier details, plus the penalty before and after the change and who made it and when. Times
 * and amounts are held as strings, so any parsing or formatting happens outside this class.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: EstoreUocOverdueChangeBO
 * @Description: 逾期单更改
 */
@Data
public class EstoreUocOverdueChangeBO implements Serializable {
    private static final long serialVersionUID = 6332188650906917511L;

    /**
     * Numeric order key, kept alongside the string sale voucher number below.
     */
    private Long orderId;

    /** 销售单号(订单编号) */
    private String saleVoucherNo;

    /** 验收单ID */
    private Long inspectionVoucherId;

    /** 验收单号 */
    private String inspectionVoucherCode;

    /** 采购机构ID */
    private String purOrgId;

    /** 采购机构名称 */
    private String purOrgName;

    /** 单位ID */
    private Long companyId;

    /** 单位名称 */
    private String companyName;

    /** 申请人 */
    private String invoiceName;

    /** 供应商编码 */
    private String supNo;

    /** 供应商名称 */
    private String supName;

    /** 订货时间 */
    private String ordCreateTime;

    /** 验收时间 */
    private String inspectionTime;

    /** 销售总额 */
    private String inspTotalSaleFee;

    /** 原罚扣款 */
    private String oldPenalty;

    /** 更改后罚扣款 */
    private String newPenalty;

    /** 更改时间 */
    private String updateTime;

    /** 更改人 */
    private String updateUserName;

    /** 订单来源 */
    private String orderSource;
}
