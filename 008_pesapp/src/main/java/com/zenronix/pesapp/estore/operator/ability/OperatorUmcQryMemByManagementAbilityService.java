/*
 * Remote contract with a single member query, qryMem.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo invocation at version 1.0.0 in group Estore_DEV_GROUP; both values must match on provider
 * and consumer.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQryMemByManagementAbilityService {

    /**
     * The public modifier is redundant in an interface and has no effect.
     */
    public OperatorUmcQryMemByManagementAbilityRspBO qryMem(OperatorUmcQryMemByManagementAbilityReqBO reqBO);
}
