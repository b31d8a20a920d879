/*
 * Declares a single contract: deleteAptitudeInfo accepts its delete request object and returns the
 * paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonDeleteAptitudeInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeInfoRspBO deleteAptitudeInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeInfoReqBO reqBO);
}
