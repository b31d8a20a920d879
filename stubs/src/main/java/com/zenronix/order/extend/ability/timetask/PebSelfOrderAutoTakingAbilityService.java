/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.PebExtAutoOrderTakingReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtAutoOrderTakingRspBO;

public interface PebSelfOrderAutoTakingAbilityService {
    PebExtAutoOrderTakingRspBO executeOrderAutoTaking(PebExtAutoOrderTakingReqBO pebExtAutoOrderTakingReqBO);
}
