/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcAccessApplicationUpdateArtificialListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAccessApplicationUpdateArtificialListAbilityRspBO;

public interface UmcAccessApplicationUpdateArtificialListAbilityService {
    UmcAccessApplicationUpdateArtificialListAbilityRspBO selectUpdateList(UmcAccessApplicationUpdateArtificialListAbilityReqBO reqBO);
}
