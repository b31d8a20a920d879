/*
 * Declares a one-method service contract, exposed over HSF, that returns tab counts for the
 * application-order list.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 赠送申请Tab数量查询
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "ESTORE-GROUP-DEV",
        invokeTypes = ServiceInvokeType.HSF
)
public interface OpeUocPebPurOrdAsTabCountAbilityService {
    /**
     * Accepts the same request type as the application-order list queries, so the filters a list
     * page sends can also fetch its tab counts.
     */
    OpeUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(OpeUocPebPurOrdAsListAbilityReqBO reqBO);
}
