/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDealScoreRuleTemplateStartStopAbilityRspBO;

public interface SscDealScoreRuleTemplateStartStopAbilityService {
    SscDealScoreRuleTemplateStartStopAbilityRspBO dealScoreRuleTemplateStartStop(SscDealScoreRuleTemplateStartStopAbilityReqBO reqBO);
}
