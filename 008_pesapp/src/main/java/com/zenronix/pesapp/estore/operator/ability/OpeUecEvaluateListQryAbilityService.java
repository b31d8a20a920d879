/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for querying lists
 * of evaluations.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Desc 评价列表查询
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUecEvaluateListQryAbilityService {

    // Evaluation details are fetched through qryEvaluateDetail, and status changes go through
    // updateEvaluateState.
    OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(OpeUecEvaluateListQryAbilityReqBO opeUecEvaluateListQryAbilityReqBO);

}
