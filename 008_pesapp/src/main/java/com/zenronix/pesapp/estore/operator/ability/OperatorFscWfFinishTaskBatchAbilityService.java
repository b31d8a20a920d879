/*
 * Declares one operation, dealFinishTaskBatch, that finishes Wf tasks in a single batch call. All
 * tasks arrive in one request object and the outcome returns in one response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF } )
public interface OperatorFscWfFinishTaskBatchAbilityService {

    OperatorFscWfFinishTaskBatchAbilityRspBO dealFinishTaskBatch(OperatorFscWfFinishTaskBatchAbilityReqBO dealFinishTaskBatchAbilityReqBO);
}
