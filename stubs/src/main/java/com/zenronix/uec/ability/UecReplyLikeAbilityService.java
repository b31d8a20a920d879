/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecReplyLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityRspBO;

public interface UecReplyLikeAbilityService {
    UecReplyLikeAbilityRspBO dealReplyLike(UecReplyLikeAbilityReqBO uecReplyLikeAbilityReqBO);
}
