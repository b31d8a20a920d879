/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryActivityWalletBalanceCollectPageAbilityRspBO;

public interface UmcQryActivityWalletBalanceCollectPageAbilityService {
    UmcQryActivityWalletBalanceCollectPageAbilityRspBO qryWalletBalanceCollect(UmcQryActivityWalletBalanceCollectPageAbilityReqBO umcQryActivityWalletBalanceCollectPageAbilityReqBO);
}
