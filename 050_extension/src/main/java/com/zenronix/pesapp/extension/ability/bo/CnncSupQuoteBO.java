/*
 * Holds one supplier's quote for an execution record: the round number, the previous quote's id,
 * supplier and contact details, promised delivery, the amount as a BigDecimal and as cipher text,
 * status and flag bytes, audit fields and attached file details. It has no logic of its own.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the attachment list element by element.
 */
@Data
public class CnncSupQuoteBO implements Serializable {

    /**
     * A fixed version id keeps earlier serialized quotes readable after compatible field changes.
     * Changing it makes Java deserialization reject those quotes with InvalidClassException.
     */
    private static final long serialVersionUID = -4218211665133754000L;
    /**
     * 主键ID
     */
    private Long quoteId;
    /**
     * 上一次报价id
     */
    private Long upperQuoteId;
    /**
     * 执行结果表id
     */
    private Long executeId;
    /**
     * 报价轮次（第几轮）
     */
    private Integer quoteRound;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系人姓名
     */
    private String supplierContactsName;
    /**
     * 供应商联系人手机号
     */
    private String supplierContactsMobile;
    /**
     * 承诺发货天数(单位日)
     */
    private Integer promiseDeliveryDays;
    /**
     * 承诺发货时间
     */
    private Date promiseDeliveryTime;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 报价金额(元)
     */
    private BigDecimal quoteMoney;
    /**
     * 报价金额密文
     */
    private String quoteMoneyCipherText;
    /**
     * 报价时间
     */
    private Date quoteTime;
    /**
     * 报价IP
     */
    private String quoteIp;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人ID
     */
    private String updateUserId;
    /**
     * 更新人姓名
     */
    private String updateUserName;
    /**
     * 是否为最终的竟价金额
     */
    private Byte lastPriceFlag;
    /**
     * 报价状态
     */
    private Integer quoteStatus;
    /**
     * 删除标识
     */
    private Byte deleteFlag;
    /**
     * 归档状态
     */
    private Byte hisStatus;

    /**
     * 附件详情
     */
    private List<CnncEnquiryBasFileInfoBO> basFileInfoList;

}
