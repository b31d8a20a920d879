/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;

public interface UocPebPreOrderSubmitAbilityService {
    UocPebPreOrderSubmitRspBO submit(UocPebPreOrderSubmitReqBO uocPebPreOrderSubmitReqBO);
}
