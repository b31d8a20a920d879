/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;

public interface PebExtCreateServOrderAbilityService {
    PebExtCreateServOrderRspBO dealCreateServOrder(PebExtCreateServOrderReqBO pebExtCreateServOrderReqBO);
}
