/*
 * Declares queryUnconfirmedList, which takes a PesappZoneQueryUnconfirmedListReqBO and returns a
 * PesappZoneQueryUnconfirmedListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryUnconfirmedListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryUnconfirmedListRspBO queryUnconfirmedList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryUnconfirmedListReqBO reqBO);
}
