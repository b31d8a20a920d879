/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO;

public interface UmcEnterpriseAccountBalanceChangeManageQryListAbilityService {
    UmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO qryBalanceChngList(UmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO umcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO);
}
