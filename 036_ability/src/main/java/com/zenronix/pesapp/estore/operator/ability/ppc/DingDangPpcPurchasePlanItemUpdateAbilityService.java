package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemUpdateAbilityRspBO;

/**
 * 采购计划明细修改服务
 */
public interface DingDangPpcPurchasePlanItemUpdateAbilityService {
    /**
     * 采购计划明细修改
     */
    DingDangPpcPurchasePlanItemUpdateAbilityRspBO dealPpcPurchasePlanItemUpdate(DingDangPpcPurchasePlanItemUpdateAbilityReqBO reqBO);
}
