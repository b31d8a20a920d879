/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;

public interface PebOrderAllocationAbilityService {
    PebOrderAllocationRspBO dealPebOrderAllocation(PebOrderAllocationReqBO pebOrderAllocationReqBO);
}
