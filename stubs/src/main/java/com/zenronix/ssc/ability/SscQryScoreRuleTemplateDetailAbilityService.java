/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScoreRuleTemplateDetailAbilityRspBO;

public interface SscQryScoreRuleTemplateDetailAbilityService {
    SscQryScoreRuleTemplateDetailAbilityRspBO qryScoreRuleTemplateDetail(SscQryScoreRuleTemplateDetailAbilityReqBO reqBO);
}
