/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderRemindLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderRemindLogQueryRspBO;

public interface PebExtOrderRemindLogQueryAbilityService {
    PebExtOrderRemindLogQueryRspBO getOrderRemindLogQuery(PebExtOrderRemindLogQueryReqBO pebExtOrderRemindLogQueryReqBO);
}
