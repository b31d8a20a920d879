/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO;

public interface UmcEnterpriseAccountBalanceChangeCommitAuditAbilityService {
    UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO ChangeCommitAudit(UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO umcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO);
}
