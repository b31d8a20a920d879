/*
 * Declares the contract for the unconfirmed list query through one request-to-response BO method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryUnconfirmedListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryUnconfirmedListRspBO queryUnconfirmedList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryUnconfirmedListReqBO reqBO);
}
