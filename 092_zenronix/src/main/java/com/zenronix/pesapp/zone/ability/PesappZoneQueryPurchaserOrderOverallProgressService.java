/*
 * Declares queryPurchaserOrderOverallProgress, which maps a
 * PesappZoneQueryPurchaserOrderOverallProgressReqBO to a
 * PesappZoneQueryPurchaserOrderOverallProgressRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryPurchaserOrderOverallProgressService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderOverallProgressRspBO queryPurchaserOrderOverallProgress(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderOverallProgressReqBO reqBO);
}
