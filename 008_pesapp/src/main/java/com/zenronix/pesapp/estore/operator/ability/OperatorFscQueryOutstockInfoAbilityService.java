package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询出库信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryOutstockInfoAbilityService {
    /**
     * 查询出库汇总信息
     * @param reqBO
     * @return
     */
    OperatorFscQueryOutstockInfoAbilityRspBO queryOutstockInfo(OperatorFscQueryOutstockInfoAbilityReqBO reqBO);
}
