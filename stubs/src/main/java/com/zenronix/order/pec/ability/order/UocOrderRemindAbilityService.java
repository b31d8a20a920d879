/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.other.UocOrderRemindServiceReqBO;
import com.zenronix.order.pec.bo.other.UocOrderRemindServiceRspBO;

public interface UocOrderRemindAbilityService {
    UocOrderRemindServiceRspBO dealRemind(UocOrderRemindServiceReqBO uocOrderRemindServiceReqBO);
}
