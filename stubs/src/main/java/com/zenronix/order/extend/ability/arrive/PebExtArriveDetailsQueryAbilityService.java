/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.arrive;

import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtArriveDetailsQueryReqBO;

public interface PebExtArriveDetailsQueryAbilityService {
    PebExtArriveDetailsQueryRspBO getArriveDetailsQuery(PebExtArriveDetailsQueryReqBO pebExtArriveDetailsQueryReqBO);
}
