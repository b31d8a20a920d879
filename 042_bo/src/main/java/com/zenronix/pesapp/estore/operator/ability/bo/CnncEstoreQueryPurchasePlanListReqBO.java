/*
 * Filter criteria for the purchase-center plan list query. A query type, given singly or as a
 * list, chooses which field drives the search. Plan name, submitter, status and a submit-time
 * range narrow the results, and the time bounds are held as strings rather than dates. Executor
 * organization codes form a list, so several can be given.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 采购中心查询采购计划列表入参
 */
@Data
public class CnncEstoreQueryPurchasePlanListReqBO implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks deserializing instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 984388394574437849L;

	/**
	 * 查询类型 0根据采购执行人编码，1根据采购执行机构编码查询 2根据采购类型字典表查询
	 */
	private Integer tabId;

	/**
	 * 查询类型集合
	 */
	private List<Integer> tabIdList;

	/**
	 * 执行联社计划编号
	 */
	private String zxlsjhbh;

	/**
	 * 主采购单id
	 */
	private Long orderId;

	/**
	 * 计划名称
	 */
	private String jhmc;

	/**
	 * 计划提报人
	 */
	private String jhtbr;

	/**
	 * 采购执行人编码
	 */
	private String cgzxrbh;

	/**
	 * 采购执行机构编码
	 */
	private List<String> cgzxjgbh;

	/**
	 * 采购类型
	 */
	private Integer cglx;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 提交时间生效
	 */
	private String submitTimeEff;

	/**
	 * 提交时间失效
	 */
	private String submitTimeExp;

	/**
	 * 采购单位编码
	 */
	private Long orgId;

}
