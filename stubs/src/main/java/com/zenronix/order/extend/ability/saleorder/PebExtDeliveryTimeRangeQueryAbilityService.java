/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtDeliveryTimeRangeQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDeliveryTimeRangeQueryRspBO;

public interface PebExtDeliveryTimeRangeQueryAbilityService {
    PebExtDeliveryTimeRangeQueryRspBO getDeliveryTimeRangeQuery(PebExtDeliveryTimeRangeQueryReqBO pebExtDeliveryTimeRangeQueryReqBO);
}
