package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemListQryAbilityRspBO;

/**
 * 采购计划明细查询服务
 */
public interface DingDangPpcPurchasePlanItemListQryAbilityService {
    
    /**
     * 采购计划明细查询
     */
    DingDangPpcPurchasePlanItemListQryAbilityRspBO qryPpcPurchasePlanItemList(DingDangPpcPurchasePlanItemListQryAbilityReqBO reqBO);
}
