/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.PebExtSelfOrderAutoArriveConfirmReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtSelfOrderAutoArriveConfirmRspBO;

public interface PebSelfOrderAutoArriveConfirmAbilityService {
    PebExtSelfOrderAutoArriveConfirmRspBO executeOrderAutoArriveConfirm(PebExtSelfOrderAutoArriveConfirmReqBO pebExtSelfOrderAutoArriveConfirmReqBO);
}
