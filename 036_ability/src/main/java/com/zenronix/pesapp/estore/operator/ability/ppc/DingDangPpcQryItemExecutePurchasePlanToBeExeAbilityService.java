package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO;

/**
 * 已待执行采购计划查询服务
 */
public interface DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityService {
    /**
     * 已待执行采购计划查询服务
     */
    DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityRspBO qryItemExecutePurchasePlanToBeExe(DingDangPpcQryItemExecutePurchasePlanToBeExeAbilityReqBO reqBO);
}
