/*
 * Declares one query that returns the main details of an agreement.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryAgrMainDetailsService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrMainDetailsRspBO queryAgrMainDetails(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrMainDetailsReqBO reqBO);
}
