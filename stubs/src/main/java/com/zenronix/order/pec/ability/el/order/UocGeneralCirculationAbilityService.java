/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;

public interface UocGeneralCirculationAbilityService {
    UocGeneralCirculationAbilityRspBO dealGeneralCirculation(UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO);
}
