package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营平台-对账单服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscReconcilitionAbilityService {
    /**
     * 对账单状态登记接口（商城）
     *
     * @param reqBO
     * @return
     */
    OperatorFscReconcilitionAbilityRspBO registerReconcilition(OperatorFscReconcilitionAbilityReqBO reqBO);

}
