/*
 * Summary of one supplier's quotes and deals for an enquiry: supplier contact details, deal type
 * code and its display text, item count, deal amount, and the latest quote, promised delivery and
 * deal-record times.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CnncEnquiryQuateTotalBO implements Serializable {
    private static final long serialVersionUID = 2022074457282204723L;

    /**
     * Supplier whose quotes and deals this row sums up; the name and contact fields below describe
     * that same supplier.
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商负责人姓名
     */
    private String supplierContactsName;
    /**
     *供应商负责人电话
     */
    private String supplierContactsMobile;

    /**
     * 交易类型
     */
    private String dealType;
    /**
     * 交易类型
     */
    private String dealTypeStr;
    /**
     * 报价项目数 不去重
     */
    private Integer quoteItemNum;
    /**
     * 交易金额 不去重
     */
    private BigDecimal dealMoney;
    /**
     * 最近一次报价时间
     */
    private Date quoteTime;
    /**
     * 承诺发货日期 工作日
     */
    private Integer promiseDeliveryDays;
    /**
     * 承诺发货具体日期
     */
    private Date promiseDeliveryTime;

    /**
     * 最晚交易记录生成时间
     */
    private Date dealCreateTime;
}
