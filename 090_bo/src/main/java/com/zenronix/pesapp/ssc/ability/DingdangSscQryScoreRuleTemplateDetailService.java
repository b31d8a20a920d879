/*
 * Contract with one method, qryScoreRuleTemplateDetail, which maps a
 * DingdangSscQryScoreRuleTemplateDetailReqBO to its matching response object; implementing classes
 * supply the returned template details.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateDetailRspBO;

public interface DingdangSscQryScoreRuleTemplateDetailService {
    DingdangSscQryScoreRuleTemplateDetailRspBO qryScoreRuleTemplateDetail(DingdangSscQryScoreRuleTemplateDetailReqBO reqBO);
}
