/*
 * Input for the plan-details query: an order id, a plan id, a plan number, and a flag choosing
 * form or item lookup.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 查询采购计划明细列表入参
 */
@Data
public class CnncEstoreQueryPurchasePlanDetailsReqBO implements Serializable {

	private static final long serialVersionUID = -2743697272115113896L;

	/**
	 * 主采购单id
	 */
	private Long orderId;

	/**
	 * 计划id
	 */
	private Long planId;

	/**
	 * 0表单查询，1条目查询
	 */
	private Integer qryItem;

	/**
	 * 执行联社计划编号
	 */
	private String zxlsjhbh;
}
