/*
 * Remote contract with one supplier list query, qrySupplierInfoList.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo invocation at version 1.0.0, group Estore_DEV_GROUP.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcQrySupplierInfoListAbilityService {

    /**
     * List counterpart of qrySupplierInfoDetail, with its own request and response types, so a
     * detail request object cannot be passed here.
     */
    OperatorUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(OperatorUmcQrySupplierInfoListAbilityReqBO reqBO);
}
