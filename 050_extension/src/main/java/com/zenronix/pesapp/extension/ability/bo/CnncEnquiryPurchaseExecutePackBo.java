/*
 * Serializable data holder for one section (pack) of an enquiry execution: its identifiers,
 * budget, item count, generation time, status and lowest quote. Unlike the request and response
 * classes beside it, it extends no base class, so the Lombok equals, hashCode and toString cover
 * exactly these fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CnncEnquiryPurchaseExecutePackBo implements Serializable {

    private static final long serialVersionUID = -5802824888112080368L;

    /**
     * 标段主键
     */
    private Long packId;
    /**
     * 询价执行id
     */
    private Long executeId;

    /**
     * 标段编码
     */
    private String packCode;

    /**
     * 标段名称
     */
    private String packName;

    /**
     * 标段预算
     */
    private BigDecimal packBudgetMoney;

    /**
     * 标段品目数量
     */
    private Integer itemCount;
    /**
     * 生成时间
     */
    private Date generateTime;

    /**
     * 执行状态，参照询价执行常量
     */
    private String executeStatus;

    /**
     * 最低报价金额
     */
    private BigDecimal lowestQuotedMoney;

    /**
     * 删除标志 0 未删除 1 删除
     */
    private Byte deleteFlag;
}
