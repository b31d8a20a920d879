/*
 * One row of an order's operation log: the order, the time, the operator, the action code and
 * name, the related outbound voucher number and the source IP.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok builds the accessors, and equality covers only these fields because the class has no
 * parent.
 */
@Data
public class DingdangOrderLogListQueryServiceRspDataBO implements Serializable {
    private static final long serialVersionUID = -6573841599741772251L;
    /**
     * 日志ID
     */
    private Long id;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 操作时间
     */
    private Date dealTime;
    /**
     * 操作人ID
     */
    private String dealOperId;
    /**
     * 操作人名称
     */
    private String dealOperName;
    /**
     * 操作code
     */
    private String dealCode;
    /**
     * 操作名称
     */
    private String dealName;
    /**
     * 出库单编号
     */
    private String saleVoucherNo;
    /**
     * IP地址
     */
    private String dealIp;

}
