/*
 * Declares one operation, queryAuditList, that returns a Wf audit list through a single request
 * and response pair. No state is kept between calls and no call order is required.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF } )
public interface OperatorFscWfQueryAuditListAbilityService {

    OperatorFscWfQueryAuditListAbilityRspBO queryAuditList(OperatorFscWfQueryAuditListAbilityReqBO dealFinishTaskBatchAbilityReqBO);
}
