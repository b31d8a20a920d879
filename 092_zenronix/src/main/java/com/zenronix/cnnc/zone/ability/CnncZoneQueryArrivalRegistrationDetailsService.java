/*
 * Declares one query that returns arrival registration details.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryArrivalRegistrationDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryArrivalRegistrationDetailsRspBO queryArrivalRegistrationDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryArrivalRegistrationDetailsReqBO reqBO);
}
