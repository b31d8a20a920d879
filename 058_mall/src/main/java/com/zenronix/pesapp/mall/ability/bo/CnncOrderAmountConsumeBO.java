/*
 * Pairs an order's amount with an agreement's tentative amount and its already used amount, so
 * callers can compare them. Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The invalid flag is a primitive boolean that starts true, so a new instance reads as invalid
 * until someone sets it to false.
 */
@Data
public class CnncOrderAmountConsumeBO implements Serializable {
    private static final long serialVersionUID = -5475139241936144951L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 外部协议编码
     */
    private String plaAgreementCode;
    /**
     * 当前订单ID
     */
    private Long orderId;
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 协议暂估金额
     */
    private BigDecimal agreementTentativeAmount;
    /**
     * 协议是否失效
     */
    private boolean invalidFlag = true;
    /**
     * 已使用暂估金额（已使用，占用，未核对）
     */
    private BigDecimal usedAmount;

}
