/*
 * Request to issue invoices for a list of payment numbers. It carries the operation type, the
 * invoice type and class codes, the recipient's phone and email, the invoice details and a mailing
 * address. Common request fields come from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pfscext.api.deal.bo.SaleInvoiceInfoBO;
import com.zenronix.pfscext.api.deal.bo.SaleInvoiceMailInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters and setters for the fields declared here.
 */
@Data
public class DingdangEstoreMakeInvoiceApplyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7694898339268531298L;
    /** 账期服务单id列表 */
    private List<String> payNos;
    /** 操作类型 */
    private String operType;
    /**
     * 发票类型
     * 1.增票
     * 0.普票
     */
    private String invoiceType;
    /**
     * 发票属性
     * 0.公司发票
     * 1.个人发票
     */
    private String invoiceClasses;
    /**
     * 收票人电话
     */
    private String receiveInvoicePhone;
    /**
     * 收票人邮件
     */
    private String receiveInvoiceEmail;
    /**
     * 发票信息
     */
    private SaleInvoiceInfoBO invoiceInfo;
    /**
     * 收票地址
     */
    private SaleInvoiceMailInfoBO mailAddrInfo;
}
