/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityRspBO;

public interface UmcWalletBatchSetAbilityService {
    UmcWalletBatchSetAbilityRspBO walletBatchSet(UmcWalletBatchSetAbilityReqBO umcWalletBatchSetAbilityReqBO);
}
