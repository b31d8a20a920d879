/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcSupRatingTimedTaskAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSupRatingTimedTaskAbilityRspBO;

public interface UmcSupRatingTimedTaskAbilityService {
    UmcSupRatingTimedTaskAbilityRspBO dealSupRatingTimedTask(UmcSupRatingTimedTaskAbilityReqBO reqBO);
}
