/*
 * Declares queryFrameAgrList, which maps a PesappZoneQueryFrameAgrListReqBO to a
 * PesappZoneQueryFrameAgrListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryFrameAgrListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryFrameAgrListRspBO queryFrameAgrList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryFrameAgrListReqBO reqBO);
}
