/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityRspBO;

public interface SscAddProjectTempResultAbilityService {
    SscAddProjectTempResultAbilityRspBO addProjectTempResult(SscAddProjectTempResultAbilityReqBO reqBO);
}
