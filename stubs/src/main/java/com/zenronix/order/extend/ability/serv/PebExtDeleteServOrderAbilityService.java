/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderRspBO;

public interface PebExtDeleteServOrderAbilityService {
    PebExtDeleteServOrderRspBO dealDeleteServOrder(PebExtDeleteServOrderReqBO pebExtDeleteServOrderReqBO);
}
