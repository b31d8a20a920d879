/*
 * Serializable data holder for one quotation round: its id, time, BigDecimal total, round number,
 * IP and execute id. It has no behaviour beyond Lombok-generated accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CnncQuotationHistoryBO implements Serializable {
    private static final long serialVersionUID = 4168689027565347391L;

    /**
     * 报价ID
     */
    private Long quoteId;

    /**
     * 报价时间
     */
    private Date quoteTime;

    /**
     * 报价总额
     */
    private BigDecimal quoteTotalAmount;

    /**
     * 报价次数
     */
    private Integer quoteRound;

    /**
     * 报价ip
     */
    private String quoteIp;

    /**
     * 方案id
     */
    private Long executeId;
}
