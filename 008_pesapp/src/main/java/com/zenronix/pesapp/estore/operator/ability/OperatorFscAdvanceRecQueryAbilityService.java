/*
 * Declares one Dubbo-invoked query for advance receipts, the read counterpart of the manual
 * creation service.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询预收款
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscAdvanceRecQueryAbilityService {

    /**
     * Takes a dedicated query request and returns a dedicated query response rather than the
     * shared base type.
     */
    OperatorFscAdvanceRecQueryAbilityRspBO queryBusiAdvanceRec(OperatorFscAdvanceRecQueryAbilityReqBO reqBOBO);

}
