/*
 * Serializable record of one registration line, linking a registration to inquiry and plan lines
 * with remarks and a validity flag.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmQuoteRegistItemBO implements Serializable {

	private static final long serialVersionUID = 7646918966225972802L;

	/**
	 * 报名明细单号
	 */
	private Long registItemId;

	/**
	 * 报名单号
	 */
	private Long registId;

	/**
	 * Unlike the other identifiers here, this one is a String.
	 */
	private String inquiryPkgId;

	/**
	 * 询价单号
	 */
	private Long inquiryId;

	/**
	 * 询价明细单号
	 */
	private Long inquiryItemId;

	/**
	 * 方案单明细单号
	 */
	private Long planItemId;

	/**
	 * 备注
	 */
	private String remarks;

	/**
	 * 信息有效标识
	 */
	private Integer validStatus;
}
