/*
 * Paged purchase-plan list response: the inherited page holds the plan rows, and a per-tab count
 * list travels beside them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only planTabCountList and ignore the inherited
 * page data.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEstoreQueryPurchasePlanListRspBO extends RspPageInfoBO<CnncEstorePurchasePlanInfoBO> {

    private static final long serialVersionUID = 1338654512951747393L;

    /**
     * 采购计划列表各个tab的数量
     */
    private List<CnncEstoreMyPurchasePlanTabsNumberBO> planTabCountList;

}
