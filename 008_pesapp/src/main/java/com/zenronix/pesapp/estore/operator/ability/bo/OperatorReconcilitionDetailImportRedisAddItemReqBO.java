/*
 * Holds one reconciliation detail row for import: supplier name, internal and external order
 * numbers, order date, amount, reconciliation status and date, and a validation message for that
 * row.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated, so equals, hashCode and toString are Object's. reconcilitionStatus
 * is a primitive int, so an unset status reads as 0 rather than null.
 */
@Getter
@Setter
public class OperatorReconcilitionDetailImportRedisAddItemReqBO implements Serializable {
    private static final long serialVersionUID = -4643454104073968430L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 外部订单号
     */
    private String extOrderId;
    /**
     * 下单时间
     */
    private String orderDate;

    /**
     * 金额
     */
    private BigDecimal outAmt;

    /**
     * 对账状态
     */
    private int reconcilitionStatus;

    /**
     * 对账时间
     */
    private String reconcilitionDate;
    /**
     * 校验信息
     */
    private String validateMessage;
}
