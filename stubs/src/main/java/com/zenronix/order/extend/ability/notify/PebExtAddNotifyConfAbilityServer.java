/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfRspBO;

public interface PebExtAddNotifyConfAbilityServer {
    PebExtAddNotifyConfRspBO addNotifyConf(PebExtAddNotifyConfReqBO pebExtAddNotifyConfReqBO);
}
