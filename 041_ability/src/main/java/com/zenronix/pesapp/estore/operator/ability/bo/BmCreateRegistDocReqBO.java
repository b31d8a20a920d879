/*
 * Holds the request fields for creating a registration document, such as supplier, plan, inquiry,
 * schedule, refund account and operator values, plus attachment, package and goods-detail lists.
 * It has no logic of its own; Lombok supplies the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode leave out the fields inherited from ReqInfo, because
 * callSuper is left at its default.
 */
@Data
public class BmCreateRegistDocReqBO extends ReqInfo {

    /**
     * Fastjson writes this Long as a JSON string, so JavaScript clients keep every digit of IDs
     * above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;
    private String  supplierName;
    private String  supplierContactName;
    private String  supplierContactTele;

    /**
     * Integer fields stay null when the input omits them, so callers must check before unboxing.
     */
    private Integer comArriveOffset;
    private String  registIpAddr;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planUnit;
    private String  planUnitName;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planDepart;
    private String  planDepartName;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseAccount;
    private String  purchaseAccountName;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planId;
    private String  planCode;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
    private String  inquiryCode;
    private String  inquiryName;

    private Integer purchaseMethod;
    private Integer quoteMethod;
    private Integer limitBargainNum;

    /**
     * Dates are plain strings, and nothing here checks their format.
     */
    private String registBeginDate;
    private String registEndDate;
    private String limitQuoteDate;
    private String quoteEndDate;
    private String busiType;
    private String totalPriceFlag;
    private String marginFlag;
    private String paymentRatio;
    private Integer leastRegistNum;
    private String  remarks;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    private String  operName;
    private String createDate;

    /**
     * These lists get no default value and are null when the input omits them.
     */
    private List<BmRegistAttachmentBO> registAttachmentList;
    private List<BmPackageBO>          packageList;
    private List<BmInquiryDetailBO>    goodsDetailList;

    private String refundAccountName;
    private String refundBankName;
    private String refundBankAccount;

    private String memUserType;

    private String deliveryDatePromise;


}
