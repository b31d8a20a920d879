/*
 * Contract with one method, changeProjectScoreItem, which takes a
 * DingdangSscChangeProjectScoreItemAbilityReqBO and returns the matching Ability response object;
 * the method name drops the Ability suffix.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectScoreItemAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectScoreItemAbilityRspBO;

public interface DingdangSscChangeProjectScoreItemAbilityService {
    DingdangSscChangeProjectScoreItemAbilityRspBO changeProjectScoreItem(DingdangSscChangeProjectScoreItemAbilityReqBO reqBO);
}
