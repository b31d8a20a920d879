/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailRspBO;

public interface PebExtQueryNotifyConfDetailAbilityServer {
    PebExtQueryNotifyConfDetailRspBO queryNotifyConfDetail(PebExtQueryNotifyConfDetailReqBO pebExtQueryNotifyConfDetailReqBO);
}
