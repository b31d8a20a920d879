/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;

public interface PebExtQryServOrderListAbilityService {
    PebExtQryServOrderListRspBO dealQryServOrderList(PebExtQryServOrderListReqBO pebExtQryServOrderListReqBO);
}
