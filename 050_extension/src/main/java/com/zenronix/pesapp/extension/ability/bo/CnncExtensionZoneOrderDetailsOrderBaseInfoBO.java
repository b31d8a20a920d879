/*
 * Carries the base details of one order as plain serializable data, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString for every field. It holds no logic or checks.
 * Several coded values, such as source, state, purchase type and pay type, sit beside a String
 * field ending in Str, which the existing comments call the description.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 订单基本信息
 */
@Data
public class CnncExtensionZoneOrderDetailsOrderBaseInfoBO implements Serializable{

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8908021634389236813L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * The code and its Str text are separate fields, so nothing keeps them matched; whoever sets
     * one must set the other.
     */
    private String orderSource;
    private String orderSourceStr;
    private Long saleVoucherId;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 订单状态码描述
     */
    private String orderStateStr;
    private String orderName;
    private String purType;
    private String purTypeStr;
    /**
     * Date is mutable and the generated getter returns the stored reference, so a caller who
     * changes it also changes this object.
     */
    private Date createTime;
    private String payType;
    private String payTypeStr;
    /**
     * The sale total appears both as this Long and as totalSaleMoney; nothing in the class keeps
     * the two consistent.
     */
    private Long totalSaleFee;
    private BigDecimal totalSaleMoney;
    /**
     * The transport amount is likewise held three ways, with no derivation between them here.
     */
    private Long totalTransFee;
    private BigDecimal totalTransMoney;
    private BigDecimal totalTransMoneyRear;
    /**
     * 税率
     */
    private Long taxRate;
    /**
     * Kept as a String, unlike createTime, so no date parsing or format check happens here.
     */
    private String giveTime;
    /**
     * 订单描述
     */
    private String orderDesc;
    /**
     * 合同编号
     */
    private String orderNo;
    /**
     * 订单联采模式
     */
    private String procurementModel;
    /**
     * 订单联采模式描述
     */
    private String procurementModelStr;
    private String agreementNo;
    /**
     * 处置方式
     */
    private String dealWay;
    /**
     * 配送方式
     */
    private String deliveryWay;
    /**
     * 付款方式
     */
    private String payMod;
    /**
     * 付款方式描述
     */
    private String payModStr;
    /**
     * 经营模式
     */
    private String busiMode;
    /**
     * 经营模式描述
     */
    private String busiModeStr;
    /**
     * 供应商名称
     */
    private String seller;
    /**
     * 交易通知编号
     */
    private String transactionNoticeNo;
    /**
     * 交易通知名称
     */
    private String transactionNoticeName;
    /**
     * 预计交货时间
     */
    private String delieveredTime;
    /**
     * 预计验收时间
     */
    private String inspectionTime;
    /**
     * 预计付款时间
     */
    private String paymentTime;
    /**
     * 是否为拆分采购单
     */
    private String isSplitOrder;
    /**
     * 上级订单id
     */
    private Long upperOrderId;
    /**
     * 开票信息状态
     */
    private String billState;
    /**
     * 开票信息状态描述
     */
    private String billStateStr;
    /**
     * ECSC采购主订单号
     */
    private String outOrderId;
    /**
     * 计划明细编号
     */
    private String planItemNo;
    /**
     * 账期
     */
    private String paymentDays;
    /**
     * 付款比例信息
     */
    private String payRatioStr;
    /**
     * 订单编号
     */
    private String internalOrderNo;
    /**
     * 预付金额（原币）
     */
    private BigDecimal prePaySup;
    /**
     * 验证金额
     */
    private BigDecimal verPaySup;
    /**
     * 试点金额
     */
    private BigDecimal pilPaySup;
    /**
     * 质保金额
     */
    private BigDecimal quaPaySup;
    /**
     * 采购协议ID
     */
    private Long purchaseVoucherId;
    /**
     * SRM原始订单编号
     */
    private String supNo;
    /**
     * 是否发票
     */
    private Integer sendBillFlag;
    /**
     * 发票代垫天数
     */
    private String delayDays;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 售后服务标识
     */
    private Integer afterServiceFlag;
    /**
     * 异常标识
     */
    private Integer abnormalFlag;
    /**
     * 对应的源头订单
     */
    private String relSystem;
    /**
     * 付款条件
     */
    private String srmPaymentTerms;
}
