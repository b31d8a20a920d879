/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;

public interface UecEvaluateDetailQryAbilityService {
    UecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(UecEvaluateDetailQryAbilityReqBO uecEvaluateDetailQryAbilityReqBO);
}
