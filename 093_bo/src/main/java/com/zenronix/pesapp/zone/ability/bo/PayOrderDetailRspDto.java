/*
 * Response describing an order's payment progress: payment state and current node as codes with
 * display names, the amount paid, the total amount and the payment time.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates equals from every field, and BigDecimal equality also checks scale, so 1.0 and
 * 1.00 make two objects unequal.
 */
@Data
public class PayOrderDetailRspDto implements Serializable {

    //支付状态
    private Integer payState;
    //当前支付节点
    private String payNode;
    //实际支付金额
    private BigDecimal payMoney;
    //支付时间
    private Date payTime;
    //总金额
    private BigDecimal totalMoney;
    //支付状态名称
    private String payStateStr;
    //当前支付节点名称
    private String payNodeStr;
}
