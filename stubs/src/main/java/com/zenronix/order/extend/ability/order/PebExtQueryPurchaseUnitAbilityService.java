/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtQueryPurchaseUnitReqBO;
import com.zenronix.order.extend.bo.order.PebExtQueryPurchaseUnitRspBO;

public interface PebExtQueryPurchaseUnitAbilityService {
    PebExtQueryPurchaseUnitRspBO queryPurchaseUnit(PebExtQueryPurchaseUnitReqBO pebExtQueryPurchaseUnitReqBO);
}
