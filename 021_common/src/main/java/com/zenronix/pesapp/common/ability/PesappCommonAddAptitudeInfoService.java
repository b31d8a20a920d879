/*
 * Declares one operation, addAptitudeInfo, which takes an aptitude-info request object and returns
 * the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAddAptitudeInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeInfoRspBO addAptitudeInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeInfoReqBO reqBO);
}
