/*
 * Declares a remote operation that changes which merchant a sub-merchant number is bound to,
 * exposed through Dubbo with version 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改子商户号绑定的商户
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscProSubAccountEditAbilityService {
    /**
     * Uses the same request and response BOs as addSubAccount. Only the method called tells an
     * update apart from an add.
     */
    OperatorFscSubAccountInfoAbilityRspBO updateSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBO);
}
