package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanToCreateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanToCreateAbilityRspBO;

/**
 * 采购计划引用生成采购申请服务
 */
public interface DingDangPpcPurchasePlanToCreateAbilityService {
    
    /**
     * 采购计划引用生成采购申请
     */
    DingDangPpcPurchasePlanToCreateAbilityRspBO dealPpcPurchasePlanToCreat(DingDangPpcPurchasePlanToCreateAbilityReqBO reqBO);
}
