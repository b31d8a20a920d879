/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtReceivedOrStoredListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivedOrStoredListQueryRspBO;

public interface PebExtReceivedOrStoredListQueryAbilityService {
    PebExtReceivedOrStoredListQueryRspBO getReceivedOrStoredListQuery(PebExtReceivedOrStoredListQueryReqBO pebExtReceivedOrStoredListQueryReqBO);
}
