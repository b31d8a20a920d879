package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanListQryAbilityRspBO;

/**
 * 采购计划查询服务
 */
public interface DingDangPpcPurchasePlanListQryAbilityService {
    /**
     * 采购计划查询
     */
    DingDangPpcPurchasePlanListQryAbilityRspBO qryPpcPurchasePlanList(DingDangPpcPurchasePlanListQryAbilityReqBO reqBO);
}
