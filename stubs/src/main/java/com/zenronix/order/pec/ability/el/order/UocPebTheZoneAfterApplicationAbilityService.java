/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;

public interface UocPebTheZoneAfterApplicationAbilityService {
    UocPebTheZoneAfterApplicationAbilityRspBO dealPebTheZoneAfterApplication(UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO);
}
