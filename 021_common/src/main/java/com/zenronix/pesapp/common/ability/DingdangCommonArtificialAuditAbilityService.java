/*
 * Declares one operation, artificialAudit, which takes an artificial-audit request object and
 * returns the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonArtificialAuditAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonArtificialAuditAbilityRspBO artificialAudit(com.zenronix.pesapp.common.ability.bo.DingdangCommonArtificialAuditAbilityReqBO reqBO);
}
