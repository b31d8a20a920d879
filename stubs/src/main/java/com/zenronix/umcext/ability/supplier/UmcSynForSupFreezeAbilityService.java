/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSynForSupFreezeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSynForSupFreezeAbilityRspBO;

public interface UmcSynForSupFreezeAbilityService {
    UmcSynForSupFreezeAbilityRspBO dealSynSupFreeze(UmcSynForSupFreezeAbilityReqBO reqBO);
}
