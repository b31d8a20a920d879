/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityRspBO;

public interface UecEvaluateStateUpdateAbilityService {
    UecEvaluateStateUpdateAbilityRspBO updateEvaluateState(UecEvaluateStateUpdateAbilityReqBO uecEvaluateStateUpdateAbilityReqBO);
}
