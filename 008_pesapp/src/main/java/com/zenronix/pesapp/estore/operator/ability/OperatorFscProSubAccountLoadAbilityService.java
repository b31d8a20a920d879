/*
 * Declares a remote operation that loads a sub-merchant number, exposed through Dubbo with version
 * 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 子商户号加载服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscProSubAccountLoadAbilityService {
    /**
     * Returns the same response BO type as add and edit, so one record shape serves all three
     * calls.
     */
    OperatorFscSubAccountInfoAbilityRspBO loadSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBO);
}
