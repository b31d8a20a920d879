/*
 * Declares queryOperatorOrderOverallProgress, which maps a
 * PesappZoneQueryOperatorOrderOverallProgressReqBO to a
 * PesappZoneQueryOperatorOrderOverallProgressRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorOrderOverallProgressService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderOverallProgressRspBO queryOperatorOrderOverallProgress(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderOverallProgressReqBO reqBO);
}
