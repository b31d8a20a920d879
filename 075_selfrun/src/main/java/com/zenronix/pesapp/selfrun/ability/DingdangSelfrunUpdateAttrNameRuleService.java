/*
 * Service contract whose one operation, updateAttrNameRule, takes a
 * DingdangSelfrunUpdateAttrNameRuleReqBO and returns a DingdangSelfrunUpdateAttrNameRuleRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateAttrNameRuleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateAttrNameRuleRspBO;

public interface DingdangSelfrunUpdateAttrNameRuleService {
    /**
     * Declares no checked exceptions for callers to handle.
     */
    DingdangSelfrunUpdateAttrNameRuleRspBO updateAttrNameRule(DingdangSelfrunUpdateAttrNameRuleReqBO dingdangSelfrunUpdateAttrNameRuleReqBO);
}
