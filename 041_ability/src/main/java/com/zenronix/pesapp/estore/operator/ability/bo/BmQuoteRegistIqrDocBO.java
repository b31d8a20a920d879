/*
 * Serializable data holder for an inquiry registration: its registration and quote windows, margin
 * payment and refund details, receiving account, and display flags; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BmQuoteRegistIqrDocBO implements Serializable {

    /**
     * A fixed version ID lets serialized instances keep deserializing while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 9202747789024042172L;

    private Long registId;
    private Long inquiryId;
    private String inquiryCode;
    private String inquiryName;
    private Integer purchaseMethod;
    private String purchaseMethodName;
    private Long purchaseId;
    private String purchaseName;
    /**
     * Dates and times are plain Strings, so this class enforces no format.
     */
    private String registBeginDate;
    private String registEndDate;
    private String quoteBeginDate;
    private String quoteEndDate;

    private Long registUserId;
    private String registUserName;
    private String registTime;
    /**
     * BigDecimal keeps the amount free of binary floating-point rounding.
     */
    private BigDecimal marginAmount;
    private String payStatus;
    private String payStatusName;

    private Long payUserId;
    private String payUserName;
    private String payDate;
    private String refundDate;
    private String receAccountName;
    private String receBankName;
    private String receBankAccount;
    private String actRemarks;

    private Integer seqNo;

    /**
     * These flags are Strings rather than booleans, and this class does not limit their values.
     */
    private String isShowRegistSit;//是否显示状态栏
    private String isPayFlag;//是否可以缴纳
    private String isRefundFlag;//是否可以退款
    private String registTimeReq;//报名时间显示必填标志
    private String quoteTimeReq;//报价时间显示必填标志
}
