/*
 * Declares a remote query for audit details, exposed through Dubbo with version 1.0.0 in group
 * Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 审核详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQryAuditDetailAbilityService {
    /**
     * This is the single query call. The request BO carries the query conditions and the response
     * BO carries the details found.
     */
    OperatorFscQryAuditDetailAbilityRspBO qryAuditDetail(OperatorFscQryAuditDetailAbilityReqBO reqBO);
}
