/*
 * Service contract whose single operation, queryAttrNameRule, takes a
 * DingdangSelfrunQueryAttrNameRuleReqBO and returns a DingdangSelfrunQueryAttrNameRuleRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAttrNameRuleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAttrNameRuleRspBO;

public interface DingdangSelfrunQueryAttrNameRuleService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunQueryAttrNameRuleRspBO queryAttrNameRule(DingdangSelfrunQueryAttrNameRuleReqBO dingdangSelfrunQueryAttrNameRuleReqBO);
}
