/*
 * Declares submitAgrChange, which takes a PesappZoneSubmitAgrChangeReqBO and returns a
 * PesappZoneSubmitAgrChangeRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneSubmitAgrChangeService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneSubmitAgrChangeRspBO submitAgrChange(com.zenronix.pesapp.zone.ability.bo.PesappZoneSubmitAgrChangeReqBO zoneSubmitAgrChangeReqBO);
}
