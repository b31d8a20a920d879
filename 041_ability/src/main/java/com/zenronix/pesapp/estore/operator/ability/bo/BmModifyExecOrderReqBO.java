/*
 * Request object holding the fields of an inquiry that a modify call updates: plan and inquiry
 * identifiers, registration and quoting rules, contact region, the editing operator, and nested
 * attachment, package and goods-detail lists.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode; callSuper makes equality and
 * hashing also cover the fields inherited from ReqInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmModifyExecOrderReqBO extends ReqInfo{
    /**
     * fastjson writes this Long as a JSON string, so identifiers above 2^53 keep every digit when
     * JavaScript clients read them; inquiryId and updateOperId are handled the same way.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planId;
    private String planCode;
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long inquiryId;
    private String inquiryCode;
    private String inquiryName;
    private String oldInquiryName;
    private Integer guaranteePeriod;
    private Integer currencyType;
    private Integer allowTradingNum;
    private Integer quoteMethod;
    private Integer limitBargainNum;
    /**
     * Date and time values are carried as plain strings; nothing in this class parses or checks
     * them.
     */
    private String registBeginDate;
    private String registEndDate;
    private String limitQuoteDate;
    private String quoteEndDate;
    private String busiType;
    private String totalPriceFlag;
    private String marginFlag;
    private String paymentRatio;
    private String offerIncreaseType;
    private String offerIncreaseValue;
    private String comparedQuoteType;
    private String delayBiddingFlag;
    private String isBudgetAnnounce;
    private Integer leastRegistNum;
    private Integer leastQuoteNum;
    private Integer orderPaymentCycle;
    private String remarks;
    private String disposalMethod;
    private String deliveryMethod;
    private String shippingAddr;
    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    private String contactTown;
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long updateOperId;
    private String updateOperName;
    private String updateDate;

    /**
     * The lists have no initializer, so they stay null rather than empty when the sender omits
     * them.
     */
    private List<BmInquiryAttachmentBO> inquiryAttachmentInfoList;
    private List<BmPackageBO> packageList;
    private List<BmInquiryDetailBO> goodsDetailList;

    private String docType;
}
