/*
 * Contract with one method, confirmProjectRule, which maps a DingdangSscConfirmProjectRuleReqBO to
 * a DingdangSscConfirmProjectRuleRspBO produced by the implementation.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectRuleReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectRuleRspBO;

public interface DingdangSscConfirmProjectRuleService {
    DingdangSscConfirmProjectRuleRspBO confirmProjectRule(DingdangSscConfirmProjectRuleReqBO reqBO);
}
