/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;

public interface UocPebOrderCancellationAbilityService {
    UocPebOrderCancellationAbilityRspBO dealPebOrderCancellation(UocPebOrderCancellationAbilityReqBO uocPebOrderCancellationAbilityReqBO);
}
