/*
 * Contract with one method, addScoreRuleTemplate, which accepts a
 * DingdangSscAddScoreRuleTemplateReqBO and returns a DingdangSscAddScoreRuleTemplateRspBO built by
 * the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddScoreRuleTemplateReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddScoreRuleTemplateRspBO;

public interface DingdangSscAddScoreRuleTemplateService {
    DingdangSscAddScoreRuleTemplateRspBO addScoreRuleTemplate(DingdangSscAddScoreRuleTemplateReqBO reqBO);
}
