/*
 * Carries one supplier's registration against an inquiry or bidding document, together with the
 * margin deposit, its payment and refund, the receiving bank account, the schedule dates and the
 * display and permission flags for the current user. The class holds data only and derives
 * nothing, so every description field, such as payStatusName or docStatusName, has to be filled by
 * the caller alongside its code. Every Long identifier is written by fastjson as a JSON string,
 * which keeps all digits above 2^53 for clients that read numbers as doubles.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BmRegistIqrDocBO implements Serializable {
    //登记id
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registId;
    //询比价id
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long inquiryId;
    //询比价单编号
    private String inquiryCode;
    //询比价单标题
    private String inquiryName;
    //询比价单采购方式（1：询比价；2：竞价）
    private Integer purchaseMethod;
    //采购方式描述（1：询比价；2：竞价）
    private String purchaseMethodName;
    //采购人id
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long purchaseId;
    //采购人名称
    private String purchaseName;
    //报名开始时间
    private String registBeginDate;
    //报名截止时间
    private String registEndDate;
    //报价开始时间
    private String quoteBeginDate;
    //报价截止时间
    private String quoteEndDate;
    //报名供应商id
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registUserId;
    //报名供应商名称
    private String registUserName;
    //报名提交时间
    private String registTime;
    //保证金金额（x.xx元）
    private BigDecimal marginAmount;
    //交付状态（0：未交付；1：已交付；2：已缴纳）
    private String payStatus;
    //交付状态描述（0：未交付；1：已交付；2：已缴纳）
    private String payStatusName;
    //交付人ID
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long payUserId;
    //交付人名称（缴纳人名称）
    private String payUserName;
    //交付日期
    private String payDate;
    //退款日期
    private String refundDate;
    //汇款账户名称
    private String receAccountName;
    //汇款银行名称
    private String receBankName;
    //汇款账号
    private String receBankAccount;
    //活动描述
    private String actRemarks;
    //登记流水号
    private Integer seqNo;
    //是否显示报名状态：0 或 null 不显示，1显示
    private String isShowRegistSit;
    //是否已交纳保证金：0 否 1是
    private String isPayFlag;
    //退款标记:0未退款，1已退款
    private String isRefundFlag;
    //登记时间要求
    private String registTimeReq;
    //报价要求时间
    private String quoteTimeReq;
    //询价单状态（1：新建；2：提交；3：定标；4：发布；5：登记；6：文件购买；7：澄清；8：开标；9：评审；10：退回；11：关闭；12：流标；13：全部文件购买中）
    private Integer docStatus;
    //询价单状态描述（1：新建；2：提交；3：定标；4：发布；5：登记；6：文件购买；7：澄清；8：开标；9：评审；10：退回；11：关闭；12：流标；13：全部文件购买中）
    private String docStatusName;
    //是否确认标记
    private String isConfirmFlag;
    //是否可报价（0：否；1：是）
    private String isCanInFlag;
    //当前用户类型（1: 采购人； 2：登记供应商； 3：推广供应商； 4都不是）
    private String memUserType;
    //是否需要缴纳保证金（0：否；1：是）
    private String isNeedPayFlag;


}
