/*
 * Carries the reply to an invoice return pre-application: request number, initiator contact
 * details, mailing data, invoice kind, refund and write-off choices, and lists of invoice and
 * attachment entries. It adds these to the fields inherited from OpeFscBaseRspBo, and Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode compare only the fields declared here, while toString also prints the
 * inherited part, so two replies that differ only in inherited data still count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OpeDzcsInvoiceReturnPreApplyRspBO extends OpeFscBaseRspBo {

    private static final long serialVersionUID = 1461312949379758441L;
    /**
     * 申请单号
     */
    private String billNo;

    /**
     * 发起人姓名
     */
    private String createUser;

    /**
     * 发起人电话
     */
    private String createPhone;

    /**
     * 发起人所在部门
     */
    private String createOrg;

    /**
     * 邮寄快递公司
     */
    private String mailCompany;

    /**
     * 邮寄单号
     */
    private String mailTicketNo;

    /**
     * 发票种类
     */
    private String type;

    /**
     * 备注
     */
    private String remark;

    /**
     * 发票信息
     */
    private List<OpeDzcsInvoiceReturnInvoiceRspBO> invoices;

    /**
     * 附件信息
     */
    private List<OpeDzcsInvoiceReturnFileRspBO> files;
    /**
     * 发票分类
     */
    private String invoiceClasses;
    /**
     * 退款方式 1 新建PO 2 直接打款
     */
    private String refundType;
    /**
     * 是否调账 0 否 1 是
     */
    private String writeOffFlag;
    /**
     * 处理意见
     */
    private String noticeItem;
}
