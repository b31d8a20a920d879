/*
 * Describes one order awaiting payment, with its identifiers, fee and creation time all held as
 * strings, and the time left to pay held as a Long.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 待付款订单列表BO
 */
@EqualsAndHashCode
@Data
@ToString
public class AtourSelfrunPendingPaymentOrderInfoBO implements Serializable {
    /**
     * Order and voucher ids are Strings here, while the progress response holds them as Long.
     */
    private static final long serialVersionUID = 8858839331810424120L;

    /**
     * 订单编号
     */
    private String  orderId;

    /**
     * 销售单ID
     */
    private String  saleVoucherId;

    /**
     * 销售单号
     */
    private String  saleVoucherNo;

    /**
     * 销售单金额(这里在处理的时候给返回String)
     */
    private String saleFeeMoney;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 订单剩余支付时间
     */
    private Long  remainingPaymentTime;

}
