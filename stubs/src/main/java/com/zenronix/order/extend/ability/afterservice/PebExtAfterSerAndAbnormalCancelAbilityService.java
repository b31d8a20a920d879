/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSerAndAbnormalCancelReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSerAndAbnormalCancelRspBO;

public interface PebExtAfterSerAndAbnormalCancelAbilityService {
    PebExtAfterSerAndAbnormalCancelRspBO dealAfterSerAndAbnormalCancel(PebExtAfterSerAndAbnormalCancelReqBO pebExtAfterSerAndAbnormalCancelReqBO);
}
