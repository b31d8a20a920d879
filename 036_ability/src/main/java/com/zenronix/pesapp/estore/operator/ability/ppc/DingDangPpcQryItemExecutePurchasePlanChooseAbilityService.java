package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO;

/**
 * 查询已选采购批次服务
 */
public interface DingDangPpcQryItemExecutePurchasePlanChooseAbilityService {
    /**
     * 已待执行采购计划查询采购批次服务
     */
    DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO qryItemExecutePurchasePlanChoose(DingDangPpcQryItemExecutePurchasePlanChooseAbilityReqBO reqBO);
}
