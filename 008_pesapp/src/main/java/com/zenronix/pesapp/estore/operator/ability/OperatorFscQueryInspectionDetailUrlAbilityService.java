/*
 * Declares a remote query that returns the link URL to third-party acceptance inspection records,
 * exposed through Dubbo with version 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询第三方验收验收记录链接URL服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryInspectionDetailUrlAbilityService {
    /**
     * This is the single query call. The URL comes back inside the response BO, not as a bare
     * string.
     */
    OperatorFscQueryInspectionDetailUrlAbilityRspBO query(OperatorFscQueryInspectionDetailUrlAbilityReqBO reqBO);
}
