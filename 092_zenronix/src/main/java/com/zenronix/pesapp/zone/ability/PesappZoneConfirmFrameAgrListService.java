/*
 * Declares confirmFrameAgrList, which takes a PesappZoneConfirmFrameAgrListReqBO and returns a
 * PesappZoneConfirmFrameAgrListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneConfirmFrameAgrListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmFrameAgrListRspBO confirmFrameAgrList(com.zenronix.pesapp.zone.ability.bo.PesappZoneConfirmFrameAgrListReqBO reqBO);
}
