/*
 * Declares queryAgrMainDetails, which takes a PesappZoneQueryAgrMainDetailsReqBO and returns a
 * PesappZoneQueryAgrMainDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryAgrMainDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrMainDetailsRspBO queryAgrMainDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrMainDetailsReqBO reqBO);
}
