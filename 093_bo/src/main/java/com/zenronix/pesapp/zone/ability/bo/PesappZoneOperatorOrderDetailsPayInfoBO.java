/*
 * Holds the payment part of an operator order detail as a Lombok-generated bean, with integer
 * state and node codes each paired with display text, plus fee, amount and time. Nothing here
 * keeps the codes, texts or amounts consistent with each other.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 运营商订单详情-支付信息
 */
@Data
public class PesappZoneOperatorOrderDetailsPayInfoBO implements Serializable {

    /**
     * The serial ID is fixed, so changing it stops instances serialized earlier from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 5504024644728580702L;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 支付状态中文
     */
    private String payStateStr;

    /**
     * 支付费用
     */
    private Long payFee;

    /**
     * 支付金额
     */
    private BigDecimal payMoney;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付节点
     */
    private Integer payNode;

    /**
     * 支付节点中文
     */
    private String payNodeStr;

}
