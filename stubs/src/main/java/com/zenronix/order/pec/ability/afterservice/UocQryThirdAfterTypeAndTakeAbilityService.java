/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeReqBO;
import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeRspBO;

public interface UocQryThirdAfterTypeAndTakeAbilityService {
    UocQryThirdAfterTypeAndTakeRspBO qryThirdAfterTypeAndTake(UocQryThirdAfterTypeAndTakeReqBO uocQryThirdAfterTypeAndTakeReqBO);
}
