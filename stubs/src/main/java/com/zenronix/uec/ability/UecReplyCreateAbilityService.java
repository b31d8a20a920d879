/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecReplyCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityRspBO;

public interface UecReplyCreateAbilityService {
    UecReplyCreateAbilityRspBO createReplyInfo(UecReplyCreateAbilityReqBO uecReplyCreateAbilityReqBO);
}
