/*
 * Holds the details of an inquiry on an execution order as one serializable value; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString from the fields. Many coded fields
 * sit beside a matching name field for display, dates are kept as strings, and trading info and
 * the attachment list are nested objects. The class does no validation or conversion itself.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* Description: 执行订单询价详情BO
*
*/
@Data
public class BmQuoteExecOrderDetailBO implements Serializable {


    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8196741515315965798L;

    /**
       * 询价ID
     */
    private Long inquiryId;

    /**
       * 询价名称
     */
    private String inquiryName;

    /**
       * 询价编码
     */
    private String inquiryCode;

    /**
       * 采购方式
     */
    private Integer purchaseMethod;

    /**
       * 采购方式
     */
    private String purchaseMethodName;

    /**
       * 询价状态
     */
    private Integer docStatus;
    /**
     * 执行状态名称
     */
    private String  docStatusName;


    /**
       * 操作人ID
     */
    private Long operId;

    /**
       * 操作人
     */
    private String operName;


    /**
       * 创建日期
     */
    private String createDate;


    /**
       * 质保期
     */
    private Integer guaranteePeriod;

    /**
       * 货币类型
     */
    private Integer currencyType;

    /**
     * 货币类型
     */
    private String currencyTypeName;

    /**
       * 允许交易供应商数量
     */
    private Integer allowTradingNum;

    /**
       * 报价方式
     */
    private Integer quoteMethod;
    /**
     * Display text for quoteMethod; nothing here keeps the two in step, so whoever sets the code
     * must also set the name.
     */
    private String quoteMethodName;
    /**
       * 限制扩围议价供应商数量
     */
    private Integer limitBargainNum;

    /**
       * 注册开始时间
     */
    private String registBeginDate;

    /**
       * 注册截止时间
     */
    private String registEndDate;

    /**
       * 限制报价时间
     */
    private String limitQuoteDate;

    /**
       * 报价截止时间
     */
    private String quoteEndDate;

    /**
       * 业务类型
     */
    private String busiType;

    /**
     * 业务类型
     */
    private String busiTypeName;

    /**
       * 单据类型
     */
    private String docType;

    /**
     * Readable label for docType, filled separately from the code.
     */
    private String docTypeName;
    /**
       * 是否为总价包采购
     */
    private String totalPriceFlag;

    /**
     * Label for the totalPriceFlag string.
     */
    private String totalPriceFlagName;

    /**
       * 是否要求上传保证金凭证
     */
    private String marginFlag;

    /**
     * Label for marginFlag.
     */
    private String marginFlagName;

    /**
       * 付款比例
     */
    private String paymentRatio;

    /**
       * 增价类型
     */
    private String offerIncreaseType;

    /**
     * Label for offerIncreaseType; offerIncreaseValue holds the amount itself.
     */
    private String offerIncreaseTypeName;

    /**
       * 增价值
     */
    private String offerIncreaseValue;

    /**
       * 对比报价
     */
    private String comparedQuoteType;

    /**
     * Label for comparedQuoteType.
     */
    private String comparedQuoteTypeName;

    /**
       * 延迟竞标
     */
    private String delayBiddingFlag;

    /**
     * Label for delayBiddingFlag.
     */
    private String delayBiddingFlagName;

    /**
       * 是否公布预算
     */
    private String isBudgetAnnounce;

    /**
     * Label for isBudgetAnnounce.
     */
    private String isBudgetAnnounceName;

    /**
       * 最少供应商注册数量
     */
    private Integer leastRegistNum;

    /**
       * 最少供应商报价数量
     */
    private Integer leastQuoteNum;

    /**
       * 付款周期
     */
    private Integer orderPaymentCycle;


    /**
       * 备注
     */
    private String remarks;

    /**
     * 询价单交易信息model
     */
    private BmQuoteInquiryDealInfoBO QuoteInquiryDealInfoBO;

    /**
     * 询价单附件信息model
     */
    private List<BmAttachmentBO> inquiryAttachmentInfoList;

}
