/*
 * Declares one operation that records an arrival registration and returns the result.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegisterReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegisterRspBO;

public interface CnncZoneArrivalRegisterService {
    CnncZoneArrivalRegisterRspBO arrivalRegister(CnncZoneArrivalRegisterReqBO cnncZoneArrivalRegisterReqBO);
}
