/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;

public interface PebOrderToRemindAbilityService {
    PebOrderToRemindAbilityRspBO dealPebOrderToRemind(PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO);
}
