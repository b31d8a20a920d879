/*
 * Declares one audit-level management operation, batchdeleteauditfailure, taking a manage request
 * object and returning a manage response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 审批级别管理
 */

@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface OperatorUccAuditlevelManageBusiService {
    // The public modifier adds nothing here, because interface methods are public already.
    public OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(OperatorUccAuditlevelManageReqBO uccAuditlevelManageReqBO);
}
