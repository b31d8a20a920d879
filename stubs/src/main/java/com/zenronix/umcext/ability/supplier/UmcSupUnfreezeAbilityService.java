/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupUnfreezeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupUnfreezeAbilityRspBO;

public interface UmcSupUnfreezeAbilityService {
    UmcSupUnfreezeAbilityRspBO dealSupUnfreeze(UmcSupUnfreezeAbilityReqBO reqBO);
}
