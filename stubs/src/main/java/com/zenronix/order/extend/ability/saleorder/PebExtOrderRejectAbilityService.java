/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderRejectReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderRejectRspBO;

public interface PebExtOrderRejectAbilityService {
    PebExtOrderRejectRspBO dealOrderReject(PebExtOrderRejectReqBO pebExtOrderRejectReqBO);
}
