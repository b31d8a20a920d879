/*
 * Holds the detail data for one inquiry as a plain serializable bean, with Lombok's @Data
 * generating its accessors, equals, hashCode and toString. It has no logic of its own, so callers
 * fill each code field and its matching text field separately.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BmExecOrderDetailBO implements Serializable {
    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients keep digits beyond 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
    private String inquiryName;
    private String inquiryCode;
    private Integer purchaseMethod;
    private String purchaseMethodName;
    private Integer docStatus;
    private String docStatusName;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    private String operName;
    /**
     * Dates and times are kept as strings, so no format is checked or converted here.
     */
    private String createDate;
    private Integer guaranteePeriod;
    private String guaranteePeriodName;
    private Integer currencyType;
    private String currencyTypeName;
    private Integer allowTradingNum;
    private Integer quoteMethod;
    private String quoteMethodName;
    private Integer limitBargainNum;
    private String limitQuoteDate;
    private String quoteEndDate;
    private String quoteHoldTime;
    /**
     * Nothing initializes this list, so it stays null until a caller sets it.
     */
    private List<BmInquiryAttachmentBO> inquiryAttachmentInfoList;
    private String registBeginDate;
    private String registEndDate;
    private String busiType;
    private String busiTypeName;
    private String totalPriceFlag;
    private String totalPriceFlagName;
    private String marginFlag;
    private String marginFlagName;
    private String paymentRatio;
    private String offerIncreaseType;
    private String offerIncreaseTypeName;
    private String offerIncreaseValue;
    private String comparedQuoteType;
    private String comparedQuoteTypeName;
    private String delayBiddingFlag;
    private String delayBiddingFlagName;
    private String isBudgetAnnounce;
    private String isBudgetAnnounceName;
    private Integer leastRegistNum;
    private Integer leastQuoteNum;
    private Integer orderPaymentCycle;
    private String remarks;
    private BmInquiryDealInfoBO inquiryDealInfoBO;
    private String registTimeReq;
    private String quoteTimeReq;
}
