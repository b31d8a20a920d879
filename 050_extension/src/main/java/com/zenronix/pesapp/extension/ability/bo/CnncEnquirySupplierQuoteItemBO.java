/*
 * Holds one supplier's quote for one enquiry item as serializable data with no logic; Lombok @Data
 * generates getters, setters, equals, hashCode and toString. Fields pair the requested quantity,
 * date and budget with the quoted unit price, amount and promised delivery. Flags are Integer 0/1
 * codes that nothing here checks. Only yqdhrq accepts "yyyy-MM-dd" text through Spring's
 * @DateTimeFormat.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 供应商报价明细BO
 */
@Data
public class CnncEnquirySupplierQuoteItemBO implements Serializable {
    /**
     * Keep this fixed, because Java serialization rejects stored or sent instances whose UID
     * differs.
     */
    private static final long serialVersionUID = 2022071357282204704L;
    /**
     * 物料名称
     */
    private String wlmc;
    /**
     * 物料编号
     */
    private String wlbh;
    /**
     * 物料短编号
     */
    private String wlbhStr;
    /**
     * 计划明细编号
     */
    private String jhmxbh;
    /**
     * 报价数量
     */
    private BigDecimal quoteNumbers;
    /**
     * 要求到货日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date yqdhrq;
    /**
     * 承诺交货日期
     */
    private Date promiseDeliveryTime;
    /**
     * 承诺交货时间
     */
    private Integer promiseDeliveryDays;
    /**
     * 报价单价设计
     */
    private BigDecimal quotePrice;
    /**
     * 预算金额
     */
    private BigDecimal budgetMoney;
    /**
     * 报价金额
     */
    private BigDecimal quoteMoney;
    /**
     * 备注
     */
    private String bz;
    /**
     * 设计是否超出预算0-否 1是
     */
    private Integer exceptFlag;
    /**
     * 预算超出幅度
     */
    private BigDecimal exceptRatio;
    /**
     * 是否该明细报价最低价 0-否 1是
     */
    private Integer itemNoLowestFlag;
}
