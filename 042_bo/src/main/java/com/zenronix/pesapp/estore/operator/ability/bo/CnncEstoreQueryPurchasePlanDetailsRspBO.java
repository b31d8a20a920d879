/*
 * Output of the plan-details query, pairing one plan header with its detail lines. Nothing
 * initializes the list, so it can be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 查询采购计划明细列表返回对象
 */
@Data
public class CnncEstoreQueryPurchasePlanDetailsRspBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized responses.
	 */
	private static final long serialVersionUID = 8450158891236892821L;

	/**
	 * 采购计划
	 */
	private CnncEstoreQueryPurchasePlanDetailPlanInfoBO ordPlanRspBO;

	/**
	 * 采购计划明细
	 */
	private List<CnncEstoreQueryPurchasePlanDetailPlanItemInfoBO> ordPlanItemRspBoList;
}
