/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;

public interface UocPebAfterApplyForCancellationAbilityService {
    UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationAbilityReqBO uocPebAfterApplyForCancellationAbilityReqBO);
}
