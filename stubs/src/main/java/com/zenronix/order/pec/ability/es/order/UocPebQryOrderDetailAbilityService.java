/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;

public interface UocPebQryOrderDetailAbilityService {
    UocPebOrderDetailAbilityRspBO qryQryOrderDetail(UocPebOrderDetailAbilityReqBO uocPebOrderDetailAbilityReqBO);
}
