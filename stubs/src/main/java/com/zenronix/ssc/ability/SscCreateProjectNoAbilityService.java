/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscCreateProjectNoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCreateProjectNoAbilityRspBO;

public interface SscCreateProjectNoAbilityService {
    SscCreateProjectNoAbilityRspBO createProjectNo(SscCreateProjectNoAbilityReqBO reqBO);
}
