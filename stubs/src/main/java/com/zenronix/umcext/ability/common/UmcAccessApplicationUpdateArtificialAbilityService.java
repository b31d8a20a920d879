/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcAccessApplicationUpdateArtificialAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAccessApplicationUpdateArtificialAbilityRspBO;

public interface UmcAccessApplicationUpdateArtificialAbilityService {
    UmcAccessApplicationUpdateArtificialAbilityRspBO updateArtificial(UmcAccessApplicationUpdateArtificialAbilityReqBO reqBO);
}
