/*
 * Declares a single contract: queryBasicInfoAuditDetails takes its request object and returns the
 * paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryBasicInfoAuditDetailsService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditDetailsRspBO queryBasicInfoAuditDetails(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoAuditDetailsReqBO reqBO);
}
