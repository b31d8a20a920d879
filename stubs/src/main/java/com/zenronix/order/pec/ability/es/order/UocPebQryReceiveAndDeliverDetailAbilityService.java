/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;

public interface UocPebQryReceiveAndDeliverDetailAbilityService {
    UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(UocPebReceiveAndDeliverDetailReqBO uocPebReceiveAndDeliverDetailReqBO);
}
