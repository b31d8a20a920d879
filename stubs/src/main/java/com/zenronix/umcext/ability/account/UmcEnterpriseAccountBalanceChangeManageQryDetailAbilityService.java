/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO;

public interface UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService {
    UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO qryBalanceChngDetail(UmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO umcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO);
}
