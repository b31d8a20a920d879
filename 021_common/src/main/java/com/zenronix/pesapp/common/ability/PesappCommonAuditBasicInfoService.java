/*
 * Declares a single contract: auditBasicInfo takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonAuditBasicInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonAuditBasicInfoRspBO auditBasicInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonAuditBasicInfoReqBO reqBO);
}
