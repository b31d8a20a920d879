/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderRspBO;

public interface PebExtFinishServOrderAbilityService {
    PebExtFinishServOrderRspBO dealFinishServOrder(PebExtFinishServOrderReqBO pebExtFinishServOrderReqBO);
}
