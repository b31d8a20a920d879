/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for changing the
 * status of an evaluation.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc 修改评价状态
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUecEvaluateStateUpdateAbilityService {
    
    // Evaluations are read through qryEvaluateList and qryEvaluateDetail, which have their own
    // request and response types.
    OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(OpeUecEvaluateStateUpdateAbilityReqBO opeUecEvaluateStateUpdateAbilityReqBO);

}
