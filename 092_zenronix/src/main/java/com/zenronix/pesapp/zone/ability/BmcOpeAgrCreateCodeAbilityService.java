/*
 * Declares createCode, mapping an OpeAgrCreateCodeReqDto to an OpeAgrCreateCodeRspDto response.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeAgrCreateCodeAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeAgrCreateCodeRspDto createCode(com.zenronix.pesapp.zone.ability.bo.OpeAgrCreateCodeReqDto reqBO);
}
