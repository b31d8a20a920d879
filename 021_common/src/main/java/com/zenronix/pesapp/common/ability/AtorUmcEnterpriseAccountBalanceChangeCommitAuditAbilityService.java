/*
 * Contract with one method, ChangeCommitAudit, which maps an enterprise account balance-change
 * commit-audit request BO to its matching response BO.
 */
package com.zenronix.pesapp.common.ability;

public interface AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityService {
    com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO ChangeCommitAudit(com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO reqBO);
}
