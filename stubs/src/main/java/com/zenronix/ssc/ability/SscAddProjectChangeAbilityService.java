/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectChangeAbilityRspBO;

public interface SscAddProjectChangeAbilityService {
    SscAddProjectChangeAbilityRspBO addProjectChange(SscAddProjectChangeAbilityReqBO reqBO);
}
