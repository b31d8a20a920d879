/*
 * Declares a single contract: queryCertificationInfoDetails maps one request object to one
 * response object. Implementations decide how it is looked up.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryCertificationInfoDetailsService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoDetailsRspBO queryCertificationInfoDetails(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoDetailsReqBO reqBO);
}
