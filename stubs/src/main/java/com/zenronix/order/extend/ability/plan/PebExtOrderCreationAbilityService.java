/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtOrderCreationReqBO;
import com.zenronix.order.extend.bo.plan.PebExtOrderCreationRspBO;

public interface PebExtOrderCreationAbilityService {
    PebExtOrderCreationRspBO dealOrderCreation(PebExtOrderCreationReqBO pebExtOrderCreationReqBO);
}
