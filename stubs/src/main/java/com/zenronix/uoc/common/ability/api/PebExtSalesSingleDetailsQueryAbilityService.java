/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;

public interface PebExtSalesSingleDetailsQueryAbilityService {
    PebExtSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO);
}
