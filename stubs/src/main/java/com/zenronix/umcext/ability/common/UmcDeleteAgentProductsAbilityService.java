/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcDeleteAgentProductsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDeleteAgentProductsAbilityRspBO;

public interface UmcDeleteAgentProductsAbilityService {
    UmcDeleteAgentProductsAbilityRspBO deleteAgentProducts(UmcDeleteAgentProductsAbilityReqBO reqBO);
}
