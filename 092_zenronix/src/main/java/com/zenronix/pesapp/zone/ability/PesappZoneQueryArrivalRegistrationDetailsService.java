/*
 * Declares queryArrivalRegistrationDetails, which takes a
 * PesappZoneQueryArrivalRegistrationDetailsReqBO and returns a
 * PesappZoneQueryArrivalRegistrationDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryArrivalRegistrationDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryArrivalRegistrationDetailsRspBO queryArrivalRegistrationDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryArrivalRegistrationDetailsReqBO reqBO);
}
