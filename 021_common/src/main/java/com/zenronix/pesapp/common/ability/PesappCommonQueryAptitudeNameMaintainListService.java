/*
 * Declares a single contract: queryAptitudeNameMaintainList maps its request object to the paired
 * response object. The query rules live in implementations.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryAptitudeNameMaintainListService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeNameMaintainListRspBO queryAptitudeNameMaintainList(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeNameMaintainListReqBO reqBO);
}
