/*
 * Holds one reconciliation history row: the supplier, the inbound notification, order and
 * electronic statement numbers with their amounts, and order and reconciliation status codes with
 * display names. Dates are kept as strings. Numeric fields use wrapper types, so an absent value
 * is null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields.
 */
@Data
public class OperatorReconciliationHisBO implements Serializable {

    /**
     * A fixed id lets Java serialization accept streams written by any build that uses this same
     * value.
     */
    private static final long serialVersionUID = -4517749548390641524L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 入库通知单编号
     */
    private String notificationNo;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 电子对帐单编号
     */
    private String extOrderId;

    /**
     * 订单时间
     */
    private String orderDate;

    /**
     * 供应商编号
     */
    private Long supplierNo;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 电子对帐单金额
     */
    private BigDecimal eorderAmt;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单状态名称
     */
    private String orderStatusName;

    /**
     * 对帐状态
     */
    private Integer reconciliationStatus;

    /**
     * 对帐状态名称
     */
    private String reconciliStatusName;

    /**
     * 对帐时间
     */
    private String reconcilDate;

    /**
     * 收货时间
     */
    private String recvDate;

}
