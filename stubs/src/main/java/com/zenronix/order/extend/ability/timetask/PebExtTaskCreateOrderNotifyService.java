/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.PebExtTaskCreateOrderNotifyReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtTaskCreateOrderNotifyRspBO;

public interface PebExtTaskCreateOrderNotifyService {
    PebExtTaskCreateOrderNotifyRspBO dealCreateOrderNotifyByThree(PebExtTaskCreateOrderNotifyReqBO pebExtTaskCreateOrderNotifyReqBO);
}
