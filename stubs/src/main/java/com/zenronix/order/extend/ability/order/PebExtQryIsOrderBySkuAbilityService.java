/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtQryIsOrderBySkuReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryIsOrderBySkuRspBO;

public interface PebExtQryIsOrderBySkuAbilityService {
    PebExtQryIsOrderBySkuRspBO qrySku(PebExtQryIsOrderBySkuReqBO pebExtQryIsOrderBySkuReqBO);
}
