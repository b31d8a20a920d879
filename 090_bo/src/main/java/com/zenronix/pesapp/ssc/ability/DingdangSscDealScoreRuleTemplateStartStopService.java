/*
 * Contract with one method, dealScoreRuleTemplateStartStop, which maps a
 * DingdangSscDealScoreRuleTemplateStartStopReqBO to its matching response object; the behavior is
 * defined by each implementing class.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDealScoreRuleTemplateStartStopReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDealScoreRuleTemplateStartStopRspBO;

public interface DingdangSscDealScoreRuleTemplateStartStopService {
    DingdangSscDealScoreRuleTemplateStartStopRspBO dealScoreRuleTemplateStartStop(DingdangSscDealScoreRuleTemplateStartStopReqBO reqBO);
}
