/*
 * Declares a single contract: queryCertificationInfoListForPurAndOpe takes its own request type
 * and returns its own response type, separate from the plain list query.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryCertificationInfoListForPurAndOpeService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoListForPurAndOpeRspBO queryCertificationInfoListForPurAndOpe(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoListForPurAndOpeReqBO reqBO);
}
