/*
 * Declares a single contract: updateAptitudeInfo takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonUpdateAptitudeInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateAptitudeInfoRspBO updateAptitudeInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateAptitudeInfoReqBO reqBO);
}
