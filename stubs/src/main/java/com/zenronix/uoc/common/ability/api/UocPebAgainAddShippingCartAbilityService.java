/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAgainAddShippingCartAbilityRspBO;

public interface UocPebAgainAddShippingCartAbilityService {
    UocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(UocPebAgainAddShippingCartAbilityReqBO uocPebAgainAddShippingCartAbilityReqBO);
}
