/*
 * Remote contract with one supplier detail query, qrySupplierInfoDetail.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo invocation at version 1.0.0, group Estore_DEV_GROUP; a consumer with another version or
 * group will not reach this provider.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQrySupplierInfoDetailAbilityService {

    /**
     * Detail counterpart of qrySupplierInfoList in OperatorUmcQrySupplierInfoListAbilityService;
     * the two calls use separate request and response types.
     */
    OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail( OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBO);

}
