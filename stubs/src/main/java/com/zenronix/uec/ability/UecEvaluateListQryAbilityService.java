/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

public interface UecEvaluateListQryAbilityService {
    UecEvaluateListQryAbilityRspBO qryEvaluateList(UecEvaluateListQryAbilityReqBO uecEvaluateListQryAbilityReqBO);
}
