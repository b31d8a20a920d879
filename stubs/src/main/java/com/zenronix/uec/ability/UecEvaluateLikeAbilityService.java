/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityRspBO;

public interface UecEvaluateLikeAbilityService {
    UecEvaluateLikeAbilityRspBO dealEvaluateLike(UecEvaluateLikeAbilityReqBO uecEvaluateLikeAbilityReqBO);
}
