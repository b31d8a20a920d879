/*
 * Declares one query that lists frame agreements.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryFrameAgrListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryFrameAgrListRspBO queryFrameAgrList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryFrameAgrListReqBO reqBO);
}
