package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemAddAbilityRspBO;

/**
 * 新增采购计划明细服务
 */
public interface DingDangPpcPurchasePlanItemAddAbilityService {
    /**
     * 新增采购计划明细
     */
    DingDangPpcPurchasePlanItemAddAbilityRspBO dealPpcPurchasePlanItemAdd(DingDangPpcPurchasePlanItemAddAbilityReqBO reqBO);
}
