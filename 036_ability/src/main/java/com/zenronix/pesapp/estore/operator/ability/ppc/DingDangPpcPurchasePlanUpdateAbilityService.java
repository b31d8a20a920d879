package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanUpdateAbilityRspBO;

/**
 * 采购计划编辑服务
 */
public interface DingDangPpcPurchasePlanUpdateAbilityService {
    
    /**
     * 采购计划编辑
     */
    DingDangPpcPurchasePlanUpdateAbilityRspBO dealPpcPurchasePlanUpdate(DingDangPpcPurchasePlanUpdateAbilityReqBO reqBO);
}
