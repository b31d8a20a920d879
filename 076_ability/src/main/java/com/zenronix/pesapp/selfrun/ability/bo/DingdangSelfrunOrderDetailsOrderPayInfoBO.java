/*
 * Carries an order's payment details as a serializable Lombok @Data bean. Payment state and
 * payment node each pair a numeric code with a separately set display string.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 订单详情中的支付信息
 */
@Data
public class DingdangSelfrunOrderDetailsOrderPayInfoBO implements Serializable {

	/**
	 * Must match on both sides of Java serialization or reading fails.
	 */
	private static final long serialVersionUID = 5067106958591932707L;

	/**
	 * 支付费用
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
	 * 支付状态字符串
	 */
	private String payStateStr;

	/**
	 * 支付阶段
	 */
	private Integer payNode;

	/**
	 * 支付节点字符串
	 */
	private String payNodeStr;

	/**
	 * 支付时间
	 */
	private Date payTime;

}
