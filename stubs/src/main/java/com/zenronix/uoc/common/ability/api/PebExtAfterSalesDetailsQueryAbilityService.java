/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryRspBO;

public interface PebExtAfterSalesDetailsQueryAbilityService {
    PebExtAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO);
}
