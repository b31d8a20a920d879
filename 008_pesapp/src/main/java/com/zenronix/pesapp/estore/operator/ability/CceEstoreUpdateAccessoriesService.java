/*
 * Exposes one remote update operation over Dubbo, version 1.0.0 in group Estore_DEV_GROUP: callers
 * send an accessories update request object and read the outcome from the paired response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateAccessoriesReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateAccessoriesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 结算网厅发包
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)

public interface CceEstoreUpdateAccessoriesService {

    /**
     * The whole request travels as one object, so adding fields to that object extends the call
     * without changing this signature.
     */
    CceEstoreUpdateAccessoriesRspBO updateAccessoriesService(CceEstoreUpdateAccessoriesReqBO cceEstoreUpdateAccessoriesReqBO);
}
