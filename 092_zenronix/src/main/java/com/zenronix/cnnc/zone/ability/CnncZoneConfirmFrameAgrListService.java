/*
 * Declares one operation that confirms a list of frame agreements.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneConfirmFrameAgrListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmFrameAgrListRspBO confirmFrameAgrList(com.zenronix.cnnc.zone.ability.bo.CnncZoneConfirmFrameAgrListReqBO reqBO);
}
