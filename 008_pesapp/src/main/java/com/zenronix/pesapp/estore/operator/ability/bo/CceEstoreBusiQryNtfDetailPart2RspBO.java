/*
 * Holds a notification's invoice header for the response: invoice code, number, type and date; the
 * issuing unit's name, tax number, address, phone and bank account; the amounts with tax, without
 * tax and the VAT; the issuer, title, content and attachments. These sit alongside the fields
 * inherited from the parent response, which is typed to OperatorInvoiceDetailVO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CceEstoreBusiQryNtfDetailPart2RspBO extends OpeFscPageRspBo<OperatorInvoiceDetailVO> {
    private static final long serialVersionUID = 1L;

    // 通知单主键
    private String notificationNo;

    // 发票代码
    private String invoiceCode;

    // 发票号码
    private String invoiceNo;


    // 发票类型
    private Integer invoiceType;
    // 发票类型str
    private String invoiceTypeStr;
    // 开票时间
    private Date invoiceDate;

    // 开票单位名称
    private String name;

    // 开票单位税号
    private String taxNo;

    // 开票单位地址
    private String addr;

//        开票单位电话
    private String phone;

    //开户银行名称
    private String bankName;

    //        开户账号
    private String bankAcctNo;

//    价格部分
    // 含税金额
    private BigDecimal invoiceAmt;


    // 未税金额
    private BigDecimal noneTaxAmt;
    // 增值税额
    private BigDecimal taxAmt;
    // 开票方
    private Integer invoiceOrg;

    // 发票抬头
    private String invoiceTitle;

    // 发票内容
    private Integer invoiceContent;


    // 附件
    private String accessories;

}
