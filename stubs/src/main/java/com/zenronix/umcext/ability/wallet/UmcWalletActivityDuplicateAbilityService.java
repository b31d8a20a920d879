/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityRspBO;

public interface UmcWalletActivityDuplicateAbilityService {
    UmcWalletActivityDuplicateAbilityRspBO walletActivityDuplicate(UmcWalletActivityDuplicateAbilityReqBO umcWalletActivityDuplicateAbilityReqBO);
}
