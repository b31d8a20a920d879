package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO;

/**
 * 已待执行采购计划查询合同列表
 */
public interface DingDangPpcQryItemExecutePurchasePlanContractAbilityService {

    /**
     * 已待执行采购计划查询合同列表
     */
    DingDangPpcQryItemExecutePurchasePlanAbilityContractRspBO qryItemExecutePurchasePlanContract(DingDangPpcQryItemExecutePurchasePlanAbilityContractReqBO reqBO);
}
