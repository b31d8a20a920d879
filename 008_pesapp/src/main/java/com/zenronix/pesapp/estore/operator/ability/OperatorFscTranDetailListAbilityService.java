/*
 * Declares one operation, listTranDetail, that takes a transaction detail request object and
 * returns a list-response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and HSF invoke type as the other contracts here, so callers
 * resolve it the same way.
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF } )
public interface OperatorFscTranDetailListAbilityService {

    OperatorFscTranDetailListAbilityRspBO listTranDetail(OperatorFscTranDetailAbilityReqBO tranDetailAbilityReqBO);
}
