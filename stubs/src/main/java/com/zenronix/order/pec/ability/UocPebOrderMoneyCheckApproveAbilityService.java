/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

public interface UocPebOrderMoneyCheckApproveAbilityService {
    UocPebApproveRspBO dealPebApprove(UocPebApproveReqBO uocPebApproveReqBO);
}
