/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityRspBO;

public interface UmcQryAccountBalanceAbilityService {
    UmcQryAccountBalanceAbilityRspBO qryAccountBalance(UmcQryAccountBalanceAbilityReqBO umcQryAccountBalanceAbilityReqBO);
}
