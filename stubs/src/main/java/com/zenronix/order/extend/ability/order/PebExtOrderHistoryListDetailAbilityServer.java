/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;

public interface PebExtOrderHistoryListDetailAbilityServer {
    PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(PebExtOrderHistoryListDetailReqBo pebExtOrderHistoryListDetailReqBo);
}
