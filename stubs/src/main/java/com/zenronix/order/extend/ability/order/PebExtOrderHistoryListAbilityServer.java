/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;

public interface PebExtOrderHistoryListAbilityServer {
    PebExtOrderHistoryListRspBo dealQryOrderHistoryList(PebExtOrderHistoryListReqBo pebExtOrderHistoryListReqBo);
}
