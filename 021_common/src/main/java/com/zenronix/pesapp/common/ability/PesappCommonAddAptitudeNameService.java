/*
 * Declares one operation, addAptitudeName, which takes an aptitude-name request object and returns
 * the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAddAptitudeNameService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeNameRspBO addAptitudeName(com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeNameReqBO reqBO);
}
