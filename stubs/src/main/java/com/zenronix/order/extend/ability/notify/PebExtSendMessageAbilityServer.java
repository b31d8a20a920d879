/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;

public interface PebExtSendMessageAbilityServer {
    void sendNotifyMessage(PebExtSendMessageReqBO pebExtSendMessageReqBO);
}
