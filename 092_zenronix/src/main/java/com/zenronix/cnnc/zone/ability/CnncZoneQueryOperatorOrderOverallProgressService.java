/*
 * Declares the contract for an operator's overall order progress query, taking one request BO and
 * returning one response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorOrderOverallProgressService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderOverallProgressRspBO queryOperatorOrderOverallProgress(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderOverallProgressReqBO reqBO);
}
