/*
 * Holds one snapshot of a payment transaction as plain fields, with no logic of its own. It covers
 * request and order identifiers, the original payment reference, and the requested and actual
 * amounts. It also records payment institution, merchant, operator, channel and source type, the
 * receiving and refund bank accounts, and the gateway result. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from every field, so adding or renaming a field
 * changes that generated API. Amounts are BigDecimal, operator and account ids are Long, and dates
 * and times are kept as Strings with no format enforced here.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 获取交易快照Bo
 */
@Data
public class CnncMarginSnBO implements Serializable {

    /**
     * The fixed value keeps Java serialization compatible when fields are added. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5213619254472123079L;
    /**
     * 付款请求ID
     */
    private String outOrderId;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 原支付交易编号
     */
    private String oriOutOrderId;


    /**
     * 总金额（请求金额）
     */
    private BigDecimal totalFee;

    /**
     * 实体总金额
     */
    private BigDecimal realFee;

    /**
     * 支付机构编号
     */
    private String paymentInsId;

    /**
     * 支付机构名称
     */
    private String paymentInsName;

    /**
     * 支付商编号
     */
    private String merchantId;

    /**
     *  支付商名称
     */
    private String merchantName;

    /**
     *  备注
     */
    private String remarks;

    /**
     *  交易时间
     */
    private String tradeTime;

    /**
     *  创建时间
     */
    private String createDate;

    /**
     *  支付方式（店铺）
     */
    private String payMethod;
    /**
     * 支付方式名称
     */
    private String payMethodName;

    /**
     * 支付操作工号ID
     */
    private Long payOperId;

    /**
     * 支付操作工号名称
     */
    private String payOperName;

    /**
     * 支付操作机构编号ID
     */
    private Long payOrgId;

    /**
     * 支付操作机构名称
     */
    private String payOrgName;

    /**
     * 支付渠道编号
     */
    private String channelId;

    /**
     * 支付渠道名称
     */
    private String channelName;

    /**
     * 支付来源 类型
     */
    private String payBusiType;
    /**
     * 支付来源 类型名称
     */
    private String payBusiTypeName;

    /**
     *  收款账户ID(集团客户号)
     */
    private Long purchaseId;

    /**
     *  收款账户名称(集团客户号名称)
     */
    private String purchaseName;

    /**
     * 收款单位(收款账户名称)
     */
    private String receAccountName;

    /**
     * 收款银行
     */
    private String receBankName;
    /**
     *  收款账号(银行卡号)
     */
    private String receBankAccount;

    /**
     * 退款账户名称
     */
    private String refundAccountName;
    /**
     * 退款银行
     */
    private String refundBankName;
    /**
     * 退款银行账号
     */
    private String refundBankAccount;
    /**
     * 退款操作工号ID
     */
    private Long refundUserId;
    /**
     * 退款操作工号名称
     */
    private String refundUserName;
    /**
     * 退款原因
     */
    private String refundReason;
    /**
     * 外部订单ID(第三方交易ID)
     */
    private String transactionsId;
    /**
     * 支付平台通知业务支付交易流水
     */
    private String payNotifyTransId;
    /**
     * 登录用户ID
     */
    private Long registId;
    /**
     * 支付网关处理结果响应码
     */
    private String resultCode;
    /**
     * 支付网关处理结果描述
     */
    private String resultMsg;
    /**
     * 系统请求渠道
     */
    private String reqWay;
    /**
     * 用户类型名称
     */
    private String memUserTypeName;

}
