/*
 * Holds one account stream entry for an order, with spend time, amount, direction code and its
 * text, and the stream number, for serialized transfer.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class PesappExtensionOrderAccountStreamBO implements Serializable {

	private static final long serialVersionUID = -81263269743308081L;


	/**
	 * 消费时间
	 */
	private Date ordDate;

	/**
	 *消费金额
	 */
	private BigDecimal steamFee;

	/**
	 * 记账方向 1-支出 2-收入 字典： ACCOUNT_STREAM_INTER_TYPE_LIST
	 */
	private Integer interType;

	/**
	 * 记账方向描述
	 */
	private String interTypeStr;
	/**
	 * 流水号
	 */
	private String outPayOrderNo;


}
