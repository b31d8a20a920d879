/*
 * Contract with one method, deleteScoreRuleTemplate, which maps a
 * DingdangSscDeleteScoreRuleTemplateReqBO to a DingdangSscDeleteScoreRuleTemplateRspBO; the work
 * is done by whichever class implements it.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteScoreRuleTemplateReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteScoreRuleTemplateRspBO;

public interface DingdangSscDeleteScoreRuleTemplateService {
    DingdangSscDeleteScoreRuleTemplateRspBO deleteScoreRuleTemplate(DingdangSscDeleteScoreRuleTemplateReqBO reqBO);
}
