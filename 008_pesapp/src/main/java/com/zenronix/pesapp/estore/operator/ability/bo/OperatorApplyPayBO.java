/*
 * Serializable payment request: the amount applied for plus payable, notification and source
 * identifiers.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all four fields.
 */
@Data
public class OperatorApplyPayBO implements Serializable {
    private static final long serialVersionUID = -2425120392337934698L;
    //申请付款金额
    private BigDecimal payAmt;
    //付款单号
    private String payableNo;
    //来源
    private String source;
    //通知单号
    private String notificationNo;
}
