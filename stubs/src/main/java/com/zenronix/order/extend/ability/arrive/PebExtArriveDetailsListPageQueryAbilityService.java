/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.arrive;

import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListPageQueryRspBO;

public interface PebExtArriveDetailsListPageQueryAbilityService {
    PebExtArriveDetailsListPageQueryRspBO getArriveDetailsListQuery(PebExtArriveDetailsListPageQueryReqBO pebExtArriveDetailsListPageQueryReqBO);
}
