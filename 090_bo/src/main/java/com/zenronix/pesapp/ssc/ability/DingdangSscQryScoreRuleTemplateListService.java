/*
 * Declares qryScoreRuleTemplateList, the single operation that maps a score-rule template list
 * request BO to its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateListRspBO;

public interface DingdangSscQryScoreRuleTemplateListService {
    DingdangSscQryScoreRuleTemplateListRspBO qryScoreRuleTemplateList(DingdangSscQryScoreRuleTemplateListReqBO reqBO);
}
