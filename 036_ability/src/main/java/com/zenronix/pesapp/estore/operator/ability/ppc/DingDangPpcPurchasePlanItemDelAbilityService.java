package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemDelAbilityRspBO;

/**
 * 采购计划明细删除服务
 */
public interface DingDangPpcPurchasePlanItemDelAbilityService {
    
    /**
     * 采购计划明细删除
     */
    DingDangPpcPurchasePlanItemDelAbilityRspBO dealPpcPurchasePlanItemDel(DingDangPpcPurchasePlanItemDelAbilityReqBO reqBO);
}
