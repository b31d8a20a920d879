/*
 * Declares saveAgrChange, which takes a PesappZoneSaveAgrChangeReqBO and returns a
 * PesappZoneSaveAgrChangeRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneSaveAgrChangeService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveAgrChangeRspBO saveAgrChange(com.zenronix.pesapp.zone.ability.bo.PesappZoneSaveAgrChangeReqBO zoneSaveAgrChangeReqBO);
}
