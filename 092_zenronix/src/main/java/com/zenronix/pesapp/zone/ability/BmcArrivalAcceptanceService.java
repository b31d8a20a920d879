/*
 * Service contract with one method that maps an ArrivalAcceptanceReqDto to an
 * ArrivalAcceptanceRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcArrivalAcceptanceService {
    com.zenronix.pesapp.zone.ability.bo.ArrivalAcceptanceRspDto arrivalAcceptance(com.zenronix.pesapp.zone.ability.bo.ArrivalAcceptanceReqDto arrivalAcceptanceReqDto);
}
