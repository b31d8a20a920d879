/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtQryOrderLogReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderLogRspBO;

public interface PebExtQryOrderLogAbilityService {
    PebExtQryOrderLogRspBO qryOrderLog(PebExtQryOrderLogReqBO pebExtQryOrderLogReqBO);
}
