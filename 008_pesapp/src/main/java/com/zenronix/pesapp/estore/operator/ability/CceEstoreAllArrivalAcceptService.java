/*
 * Declares the Dubbo-exposed operation for accepting a whole arrival at once, exchanging one
 * request BO for one response BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAllArrivalAcceptReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAllArrivalAcceptRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Callers need version 1.0.0 and group Estore_DEV_GROUP to resolve this service.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreAllArrivalAcceptService {

    CceEstoreAllArrivalAcceptRspBO allArrivalAccept(CceEstoreAllArrivalAcceptReqBO cceEstoreAllArrivalAcceptReqBO);
}
