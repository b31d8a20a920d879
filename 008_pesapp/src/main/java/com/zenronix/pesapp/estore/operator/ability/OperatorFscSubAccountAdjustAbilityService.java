/*
 * Declares one service operation, adjustSubAccount, that takes a sub-account adjustment request
 * object and returns its response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation carries version 1.0.0, group ESTORE-GROUP-DEV and HSF as the only invoke type,
 * the same values every contract in this package uses.
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface OperatorFscSubAccountAdjustAbilityService {

    OperatorFscSubAccountAdjustAbilityRspBO adjustSubAccount(OperatorFscSubAccountAdjustAbilityReqBO subAccountAdjustAbilityReqBO);
}
