/*
 * Declares one operation, addAptitudeLevel, which takes an aptitude-level request object and
 * returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAddAptitudeLevelService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeLevelRspBO addAptitudeLevel(com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeLevelReqBO reqBO);
}
