/*
 * Serializable data holder for one package-level quotation, keyed by quotePackId and linked to
 * quoteId, packId and executeId. It carries the amount both as a BigDecimal and as cipher text,
 * along with supplier, round, time, IP, delete flag and a status with its description string.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CnncQuotationPackHistoryBO implements Serializable {
    private static final long serialVersionUID = -5884540218694351021L;

    /**
     * 报价包ID
     */
    private Long quotePackId;

    /**
     * 报价ID
     */
    private Long quoteId;

    /**
     * 方案包id
     */
    private Long packId;

    /**
     * 执行方案id
     */
    private Long executeId;

    /**
     * 报价次数
     */
    private Integer quoteRound;

    /**
     * 报价
     */
    private BigDecimal quotePackMoney;

    /**
     * 密文报价
     */
    private String quotePackMoneyCipherText;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 删除标记
     */
    private Byte deleteFlag;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价时间
     */
    private Date quoteTime;

    /**
     * 报价ip
     */
    private String quoteIp;

    /**
     * 报价包状态
     */
    private String quotePackStatus;

    /**
     * 报价包状态描述
     */
    private String quotePackStatusStr;
}
