/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;

public interface PebExtCancelAbilityService {
    PebExtCancelRspBO dealOrderCancelled(PebExtCancelReqBO pebExtCancelReqBO);
}
