/*
 * Response for the purchase plan list query. The inherited page base holds plan rows of
 * PesappEstorePurchasePlanInfoBO, and this class adds the status tab counts. Lombok equality
 * compares only the tab count list and ignores the inherited page fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述：订单中心—查询我的采购计划列表BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappEstoreQueryPurchasePlanListRspBO extends RspPageInfoBO<PesappEstorePurchasePlanInfoBO> {

	private static final long serialVersionUID = 1338654512951747393L;

	/**
	 * 状态tab页数量列表
	 */
	private List<PesappEstoreMyPurchasePlanTabsNumberBO> planTabCountList;
}
