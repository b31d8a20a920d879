/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO;

public interface UmcEnterpriseAccountBalanceChangeManageAuditAbilityService {
    UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO accountBalanceChangeManageAudit(UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO umcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO);
}
