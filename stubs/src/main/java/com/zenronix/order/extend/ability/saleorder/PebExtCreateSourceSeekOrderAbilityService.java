/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateSourceSeekOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateSourceSeekOrderRspBO;

public interface PebExtCreateSourceSeekOrderAbilityService {
    PebExtCreateSourceSeekOrderRspBO dealPebExtCreateSourceSeekOrder(PebExtCreateSourceSeekOrderReqBO pebExtCreateSourceSeekOrderReqBO);
}
