/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.arrive;

import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListQueryRspBO;

public interface PebExtArriveDetailsListQueryAbilityService {
    PebExtArriveDetailsListQueryRspBO getArriveDetailsListQuery(PebExtArriveDetailsListQueryReqBO pebExtArriveDetailsListQueryReqBO);
}
