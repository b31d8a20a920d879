package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单详情(单笔)自主下单-订单支付信息BO
 */
@Data
public class CnncExtensionSelfOrderDetailsOrderPayInfoBO implements Serializable {

    /**
     * 支付方式ID
     */
    private Long payFee;

    /**
     * 支付金额
     */
    private BigDecimal payMoney;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 支付状态文字
     */
    private String payStateStr;

    /**
     * 支付节点
     */
    private Integer payNode;

    /**
     * 支付节点文字
     */
    private String payNodeStr;

    /**
     * 支付时间
     */
    private Date payTime;
}
