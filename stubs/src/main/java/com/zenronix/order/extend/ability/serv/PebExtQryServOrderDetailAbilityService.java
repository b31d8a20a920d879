/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderDetailRspBO;

public interface PebExtQryServOrderDetailAbilityService {
    PebExtQryServOrderDetailRspBO dealQryServOrderDetail(PebExtQryServOrderDetailReqBO pebExtQryServOrderDetailReqBO);
}
