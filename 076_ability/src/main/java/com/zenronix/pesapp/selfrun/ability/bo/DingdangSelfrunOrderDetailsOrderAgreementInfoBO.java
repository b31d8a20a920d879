/*
 * Holds the contract data shown in an order's details as a plain serializable value object, with
 * no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString for every field. The price adjustment and trade mode each come as a numeric code plus a
 * display string, and the two are set independently.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 订单详情中的合同信息
 */
@Data
public class DingdangSelfrunOrderDetailsOrderAgreementInfoBO implements Serializable {

	/**
	 * Fixed version id for Java serialization; if sender and receiver disagree on it,
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -2627700722597993795L;

	/**
	 * 平台合同编号
	 */
	private String plaAgreementCode;

	/**
	 * 企业合同编号
	 */
	private String entAgreementCode;

	/**
	 * 合同名称
	 */
	private String agreementName;

	/**
	 * 价格调整
	 */
	private Integer adjustPrice;

	/**
	 * 是否调价字符串
	 */
	private String adjustPriceStr;

	/**
	 * 票货模式
	 */
	private Integer tradeMode;

	/**
	 * 票货模式字符串
	 */
	private String tradeModeStr;

	/**
	 * 合同编号
	 */
	private String ecpAgreementCode;

	/**
	 * 联系人
	 */
	private String contactName;

	/**
	 * 联系电话
	 */
	private String contactNo;

	/**
	 * 联系人类型
	 */
	private String contactType;

	/**
	 * 采购经办人联系电话
	 */
	private String purContactNo;

	/**
	 * 服务商商务联系电话
	 */
	private String supContactNo;

	/**
	 * 联系日期
	 */
	private String contactDate;

	/**
	 * 上报期限
	 */
	private Integer consignLimit;

	/**
	 * 服务商名称
	 */
	private String supName;

	/**
	 * 预付款比例
	 */
	private BigDecimal prePaySup;

	/**
	 * 合同到达时间
	 */
	private String arriveTime;

}
