/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

public interface UmcQryWalletBalanceAbilityService {
    UmcQryWalletBalanceAbilityRspBO qryWalletBalance(UmcQryWalletBalanceAbilityReqBO umcQryWalletBalanceAbilityReqBO);
}
