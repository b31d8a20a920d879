/*
 * Declares one Dubbo-invoked operation that cancels an express delivery.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 取消快递
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiCancelExpressService {

    /**
     * The request type is in the operator bo package and the response type is in the estore
     * ability bo package.
     */
    OperatorBusiCancelExpressRspBO cancelExpress(OperatorBusiCancelExpressReqBO operatorBusiCancelExpressReqBO);

}
