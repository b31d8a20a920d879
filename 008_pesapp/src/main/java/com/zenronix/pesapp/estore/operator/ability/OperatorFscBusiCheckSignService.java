/*
 * Declares one Dubbo-invoked check operation whose only result is the shared base response type.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCheckSignServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiCheckSignService {

    /**
     * The request comes from the estore ability bo package, and the result carries only what the
     * base response holds.
     */
    OperatorRspBaseBO query(OperatorBusiCheckSignServiceReqBO operatorBusiCheckSignServiceReqBO);
}
