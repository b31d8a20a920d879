/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityRspBO;

public interface SscAddScoreRuleTemplateAbilityService {
    SscAddScoreRuleTemplateAbilityRspBO addScoreRuleTemplate(SscAddScoreRuleTemplateAbilityReqBO reqBO);
}
