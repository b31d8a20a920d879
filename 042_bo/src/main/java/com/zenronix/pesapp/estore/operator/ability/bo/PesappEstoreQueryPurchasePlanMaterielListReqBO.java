/*
 * Paged request for a purchase plan's detail lines, filtered by order, plan and the string filters
 * below. Unlike the match request, Lombok equality here includes the inherited paging fields, so
 * requests for different pages compare unequal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 描述：查询我的采购计划明细BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class PesappEstoreQueryPurchasePlanMaterielListReqBO extends ReqPageInfoBO {

	private static final long serialVersionUID = -9049918617060545366L;

	/**
	 * 订单编号
	 */
	private Long orderId;

	/**
	 * 采购计划id
	 */
	private Long planId;

	/**
	 * 计划明细编码
	 */
	private String jhmxbh;

	/**
	 * 物料名称
	 */
	private String wlmc;

	/**
	 * 物料编码
	 */
	private String wlbh;

	/**
	 * 物料分类名称
	 */
	private String wxfl;

}
