/*
 * Declares a single contract: updateCertificationInfo takes its request object and returns the
 * paired response object, with its own types.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonUpdateCertificationInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCertificationInfoRspBO updateCertificationInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCertificationInfoReqBO reqBO);
}
