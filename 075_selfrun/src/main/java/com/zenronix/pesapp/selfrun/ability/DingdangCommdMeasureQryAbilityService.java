/*
 * Declares qryMeasure, which takes a DingdangCommdMeasureQryAbilityReqBO and returns a
 * DingdangCommdMeasureQryAbilityRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangCommdMeasureQryAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangCommdMeasureQryAbilityRspBO qryMeasure(com.zenronix.pesapp.selfrun.ability.bo.DingdangCommdMeasureQryAbilityReqBO dingdangCommdMeasureQryAbilityReqBO);
}
