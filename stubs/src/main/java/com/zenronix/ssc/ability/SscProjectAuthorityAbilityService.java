/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscProjectAuthorityAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectAuthorityAbilityRspBO;

public interface SscProjectAuthorityAbilityService {
    SscProjectAuthorityAbilityRspBO dealProjectAuthority(SscProjectAuthorityAbilityReqBO reqBO);
}
