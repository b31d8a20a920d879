/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecReplyListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO;

public interface UecReplyListQryAbilityService {
    UecReplyListQryAbilityRspBO qryReplyList(UecReplyListQryAbilityReqBO uecReplyListQryAbilityReqBO);
}
