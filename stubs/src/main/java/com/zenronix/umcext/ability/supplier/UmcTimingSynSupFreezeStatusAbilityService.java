/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcTimingReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcTimingRspBO;

public interface UmcTimingSynSupFreezeStatusAbilityService {
    UmcTimingRspBO dealTimingSynSupFreezeStatus(UmcTimingReqBO reqBO);
}
