package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorOutstockDetailBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询出库单明细
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryOutstockDetailAbilityService {
    /**
     * 查询出库单明细
     * @param reqBO
     * @return
     */
    OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> queryOutstockDetail(OperatorFscQueryOutstockDetaiAbilityReqBO reqBO);
}
