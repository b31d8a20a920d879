/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityRspBO;

public interface UecEvaluateLikeCancelAbilityService {
    UecEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(UecEvaluateLikeCancelAbilityReqBO uecEvaluateLikeCancelAbilityReqBO);
}
