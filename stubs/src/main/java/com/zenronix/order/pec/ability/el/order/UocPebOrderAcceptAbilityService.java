/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;

public interface UocPebOrderAcceptAbilityService {
    UocPebOrderAcceptAbilityRspBO dealPebOrderAccept(UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO);
}
