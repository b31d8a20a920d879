/*
 * Declares one operation, addCertificationInfo, which takes a certification-info request object
 * and returns the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAddCertificationInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAddCertificationInfoRspBO addCertificationInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonAddCertificationInfoReqBO reqBO);
}
