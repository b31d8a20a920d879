/*
 * Declares one Dubbo-invoked operation that creates an advance receipt.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecManualAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新建预收款
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscAdvanceRecManualAbilityService {

    /**
     * Returns the shared base response type, so no data about the created record comes back beyond
     * what that base type holds.
     */
    OperatorRspBaseBO addBusiAdvanceRecManual(OperatorFscAdvanceRecManualAbilityReqBO operatorFscAdvanceRecManualAbilityReqBO);

}
