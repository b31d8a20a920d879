/*
 * Declares a single contract: queryPerformanceInfoDetails maps one request object to one response
 * object. The lookup is left to implementations.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryPerformanceInfoDetailsService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoDetailsRspBO queryPerformanceInfoDetails(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceInfoDetailsReqBO reqBO);
}
