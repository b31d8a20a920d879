/*
 * Holds one payment line of a payable, carrying each of date, payment method and payment status
 * both as a raw value and as a separate display string. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class RisunFscPayableDetailItemBO implements Serializable {
    /**
     * A fixed ID keeps serialized copies readable after recompiling; changing it breaks
     * deserialization of objects written earlier.
     */
    private static final long serialVersionUID = -8130551287797764789L;
    /**
     * 结算结算明细单号
     */
    private String itemNo;
    /**
     * 应付单号
     */
    private String payableNo;
    /**
     * 付款金额
     */
    private BigDecimal paidAmt;
    /**
     * 申请日期
     */
    private String applyDateStr;
    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 付款方式
     */
    private String agreePayType;
    /**
     * 付款方式
     */
    private String agreePayTypeStr;
    /**
     * 付款状态
     */
    private String payableStatus;
    /**
     * 付款状态
     */
    private String payableStatusStr;
    /**
     * 外部付款申请Id
     */
    private String extApplyPayNo;
}
