/*
 * Serializable bean summarizing one agreement by its platform and enterprise codes and its name,
 * with Lombok generating accessors, equals, hashCode and toString. adjustPrice holds an Integer
 * and adjustPriceStr its display text.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 协议概述
 **/
@Data
@ToString
public class CnncZonePurchaserOrderPricingOrderAgreementInfoBO implements Serializable {

	private static final long serialVersionUID = 7699364430310962277L;

	/**
	 * 商城协议编号
	 */
	private String plaAgreementCode;

	/**
	 * 企业协议编号
	 */
	private String entAgreementCode;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 让利比例
	 */
	private Integer adjustPrice;

	/**
	 * 让利比例名称
	 */
	private String adjustPriceStr;

}
