/*
 * Carries one supplier's quotation on one bidding package between layers, tying the quotation,
 * inquiry and package identifiers to supplier contact details, bid amounts, auto-bid bounds and
 * round and time limits. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic. Dates and times are kept as plain strings and money as
 * BigDecimal. The class does not enforce the six-decimal scale named in the field notes.
 * quoteRounds is a String while quoteLimitRounds is an Integer, so comparing them needs a parse
 * first.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 竞价方案
 */
@Data
public class BmQuotationPackageBO implements Serializable {

    /**
     * Fixed so Java serialization matches instances across builds. Changing it makes earlier
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8243214832345231611L;
    /**
     * 报价单编号
     */
    private Long quotationId;

    /**
     * 竞价单主表ID
     */
    private Long inquiryId;

    /**
     * 竞价方案ID
     */
    private String inquiryPkgId;

    /**
     * 方案项目编号
     */
    private String pkgOrderNo;

    /**
     * 明细数量
     */
    private Integer detailNum;

    /**
     * 总金额（含增值税 保留小数后6位、单位：元）
     */
    private BigDecimal pkgTotalAmount;

    /**
     * 发布时间
     */
    private String pkgCreateDate;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价说明
     */
    private String quoteExplain;

    /**
     * 投标总金额（含增值税 保留小数后6位、单位：元）
     */
    private BigDecimal amount;

    /**
     * 上次报价金额
     */
    private BigDecimal lastTimeQuoteAmount;

    /**
     * 保底最高金额
     */
    private BigDecimal mostQuoteAmount;

    /**
     * 系统自动出价最低金额
     */
    private BigDecimal lowestQuoteAmount;

    /**
     * 系统自动出价最高金额
     */
    private BigDecimal highestQuoteAmount;

    /**
     * 报价人IP地址
     */
    private String quoteIpAddr;

    /**
     * 报价提交时间
     */
    private String quotationSubmitTime;

    /**
     * 上次报价日期
     */
    private String lastTimeQuoteDate;

    /**
     * 报价状态（字典）
     */
    private Integer quotationStatus;

    /**
     * 报价状态描述
     */
    private String quotationStatusName;

    /**
     * 送货时效约定
     */
    private Integer deliveryDateMethod;

    /**
     * 供应商联系人电话
     */
    private String supplierContactTele;

    /**
     * 供应商联系人
     */
    private String supplierContactName;

    /**
     * 送货日期承诺
     */
    private String deliveryDatePromise;

    /**
     * 报价次数
     */
    private String quoteRounds;

    /**
     * 竞价报价次数限制
     */
    private Integer quoteLimitRounds;

    /**
     * 竞价报价时间限制
     */
    private Integer quoteTimeLimit;

    /**
     * 送货日期承诺整数
     */
    private Integer deliveryIntPromise;
}
