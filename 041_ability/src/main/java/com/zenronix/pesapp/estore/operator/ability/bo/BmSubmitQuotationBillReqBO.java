/*
 * Holds the data for submitting one supplier quotation against an inquiry, as plain fields plus
 * nested package and attachment lists. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and the class inherits whatever ReqInfo carries. Besides the quotation's own
 * values, it carries query-style fields such as status lists and start/end time pairs.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class BmSubmitQuotationBillReqBO extends ReqInfo {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across rebuilds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 6477160676757469837L;

    /**
     * 报价id
     */
    private Long quotationId;

    private String redisNo;

    /**
     * 询价id
     */
    private Long inquiryId;

    /**
     * 询价单名称
     */
    private String inquiryName;

    /**
     * 询价单编号
     */
    private String inquiryCode;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 单据状态列表
     */
    private List<Integer> docStatusList;

    /**
     * 采购需求部门
     */
    private Long planDepart;

    /**
     * 采购需求部门名称
     */
    private String planDepartName;

    /**
     * 报名时间开始
     */
    private Date registTimeStart;

    /**
     * 报名时间结束
     */
    private Date registTimeEnd;

    /**
     * 提交时间开始(报价提交时间开始)
     */
    private Date quotationSubmitTimeStart;

    /**
     * 提交时间结束
     */
    private Date quotationSubmitTimeEnd;

    /**
     * 交货日期安排方式
     */
    private Integer deliveryDateMethod;

    /**
     * 轮次序号
     */
    private Integer iqrSeq;

    /**
     * 库存类别
     */
    private Integer inventoryClass;

    /**
     * 企业分类
     */
    private String supplierClassId;

    /**
     * 供应商联系电话
     */
    private String supplierContactTele;

    /**
     * 供应商联系人
     */
    private String supplierContactName;

    /**
     * 专业机构ID
     */
    private Long professionalOrgId;

    /**
     * 专业机构名称
     */
    private String professionalOrgName;

    /**
     * 采购类别
     */
    private Integer purchaseCategory;

    /**
     * 询价单发布时间
     */
    private Date inquiryPublishDate;

    private Date quoteEndDate;

    private Integer quoteMethod;

    private String deliveryDatePromise;

    private String quoteExplain;

    private Date quotationCreateTime;

    private Long quotationCreateUserId;

    private String quotationCreateUserName;

    private Date quotationSubmitTime;

    private Integer reviewResult;

    private Integer validationResults;

    /**
     * amount is a BigDecimal, while amountDeal, budgetAmount and limitQuoteAmount are Long, so
     * comparing or adding them needs an explicit conversion.
     */
    private BigDecimal amount;

    private Long amountDeal;

    private Integer quoteSource;

    private Integer docStatus;

    private Integer nodeStatus;

    private Integer validStatus;

    private Long budgetAmount;

    private String nullifiedBiddingRes;

    private Long limitQuoteAmount;

    private String quoteIpAddr;

    private Long purchaseAccountId;

    private String purchaseAccountName;

    private Long purchaseId;

    private String purchaseName;

    private String quoteRounds;

    private Integer quoteDetailNum;

    private String docType;

    private String busiType;

    private Integer deliveryIntPromise;

    private Date limitQuoteDate;

    private Long registId;

    private Long registUserId;

    private String registUserName;

    private Date registTime;

    private Integer quoteTimeLimit;

    private String hisStatus;

    private Long lastRoundQuotationId;

    /**
     * Lombok does not initialize collections, so this stays null until a caller sets it; readers
     * should handle both null and empty.
     */
    private List<BmQuotationPackageBO> packageList;

    /**
     * Like packageList, this list is null unless it is set.
     */
    private List<BmAttachmentBO> quoteAttachmentInfoList;
}
