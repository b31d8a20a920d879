/*
 * Holds the filters for a paged bill notification query: notification, supplier and purchase
 * numbers, invoice status and type, checker, and date ranges for application and account checking.
 * Lombok supplies accessors, constructors and a builder, and the paging fields come from
 * OperatorReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The builder and all-args constructor cover only the fields declared here, so inherited paging
 * fields must be set separately; equals, hashCode and toString ignore them too, since callSuper is
 * not set.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class OperatorFscBillNotificationInfoReqBo extends OperatorReqPageBO {

    /**
     * 通知单号
     */
    private String notificationNo;

    /**
     * 供货商id
     */
    private Long supplierNo;

    /**
     * 采购单id
     */
    private Long purchaseNo;

    /**
     * 发票状态
     */
    private String invoiceStatus;

    /**
     * 开票人
     */
    private String drawerName;

    /**
     * 核对人id
     */
    private Long verifyPersonId;

    /**
     * 核对人name
     */
    private String verifyPersonName;

    /**
     * 申请起始时间
     */
    private Date applyDateStart;

    /**
     * 申请结束时间
     */
    private Date applyDateEnd;

    /**
     * 供应商名称
     */
    private String accountName;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 核对账单的起始时间
     */
    private Date accountBegDate;

    /**
     * 核对账单的结束时间
     */
    private Date accountEndDate;

    /**
     * 发票状态列表
     */
    private List<String> invoiceStatusList;

    /**
     * Typed as Object, so any value is accepted and readers must cast what the getter returns.
     */
    private Object isProfessionalOrgExt;

    private Long supId;

    private Long orgId;
}
