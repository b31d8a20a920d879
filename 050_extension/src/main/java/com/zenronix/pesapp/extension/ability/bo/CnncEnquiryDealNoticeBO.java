/*
 * Carries one deal notice from an enquiry and price comparison as a plain serializable data
 * holder, with Lombok's @Data generating the getters, setters, equals, hashCode and toString. It
 * ties the notice to its deal confirmation, comparison execution, quote and plan by their Long
 * ids. Status and execution type each come as a pair of String fields, one with a Str suffix. No
 * code here fills, converts or checks any field, so every value, nulls included, is whatever
 * callers set.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询比价成交通知单
 **/
@Data
public class CnncEnquiryDealNoticeBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled, and should only
     * change when a field change makes old serialized data incompatible.
     */
    private static final long serialVersionUID = 2022077457282204715L;
    /** 成交通知单id */
    private Long dealNoticeId;
    /** 成交单id */
    private Long dealConfirmId;
    /** 比价id */
    private Long executeId;
    /** 报价id */
    private Long quoteId;
    /** 计划id */
    private Long planId;
    /** 成交通知单编号 */
    private String dealNoticeCode;
    /** 成交通知单名称 */
    private String dealNoticeName;
    /** 供应商id */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 供应商联系人 */
    private String supplierContactsName;
    /** 供应商联系方式 */
    private String supplierContactsMobile;
    /** 采购方式 */
    private String dealType;
    /** 说明 */
    private String remarks;
    /** 成交金额 */
    private BigDecimal dealMoney;
    /** 创建时间 */
    private Date createTime;
    /** 成交时间 */
    private Date dealCreateTime;
    /** 报价时间 */
    private Date quoteTime;
    /** 报价有效期 */
    private Date quotedEffectiveTime;
    /** 成交人ID */
    private String dealUserId;
    /** 成交人名称 */
    private String dealUserName;
    /** 修改时间 */
    private Date updateTime;
    /** 修改人ID */
    private String updateUserId;
    /** 修改人名称 */
    private String updateUserName;
    /** 申请机构id */
    private String demanderOrgId;
    /** 申请机构 */
    private String demanderOrgName;
    /** 申请部门id */
    private String demanderDepartId;
    /** 申请部门 */
    private String demanderDepartName;
    /** 执行机构id */
    private String executeOrgId;
    /** 执行机构 */
    private String executeOrgName;
    /** 执行部门id */
    private String executeDepartId;
    /** 执行部门 */
    private String executeDepartName;
    /** 成交通知单状态 */
    private String dealBillStatus;
    /** 成交通知单状态 */
    private String dealBillStatusStr;
    /** 执行方式 */
    private String executeType;
    /** 执行方式 */
    private String executeTypeStr;
    /** 序号 */
    private Integer seqNumber;
}
