/*
 * Plain serializable bean holding one child order's summary; Lombok generates accessors, equals,
 * hashCode and toString from its fields. Creation time and total amount are kept as strings, so no
 * parsing or formatting happens here. State and source each pair a code with its display text.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 子订单信息
 **/
@ToString
@Data
public class CnncZonePurchaserOrderPricingChildOrderInfoBO implements Serializable {

	/**
	 * Fixed version id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8741585487426194792L;

	/**
	 * 订单号
	 */
	private Long orderId;

	/**
	 * 子订单名称
	 */
	private String orderName;

	/**
	 * 子订单编号
	 */
	private String saleVoucherNo;

	/**
	 * 协议编号
	 */
	private String plaAgreementCode;

	/**
	 * 协议名称
	 */
	private String protocolName;

	/**
	 * 订单状态
	 */
	private String saleState;

	/**
	 * 订单状态名称
	 */
	private String saleStateStr;

	/**
	 * 订单来源
	 */
	private String orderSource;

	/**
	 * 订单来源名称
	 */
	private String orderSourceStr;

	/**
	 * 下单时间
	 */
	private String createTime;

	/**
	 * 下单人账号
	 */
	private String purAccount;

	/**
	 * 下单人名称
	 */
	private String purAccountName;

	/**
	 * 合计定价金额
	 */
	private String saleFeeMoney;

	/**
	 * 销售凭证ID
	 */
	private Long saleVoucherId;

	/**
	 * 采购凭证ID
	 */
	private Long purchaseVoucherId;

	/**
	 * 商城协议编号
	 */
	private String protocolId;

}
