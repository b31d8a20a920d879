/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtConfirmDeliveryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtConfirmDeliveryRspBO;

public interface PebExtConfirmDeliveryAbilityService {
    PebExtConfirmDeliveryRspBO dealConfirmDelivery(PebExtConfirmDeliveryReqBO pebExtConfirmDeliveryReqBO);
}
