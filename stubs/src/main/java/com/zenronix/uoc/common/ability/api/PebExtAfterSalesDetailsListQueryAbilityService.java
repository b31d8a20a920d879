/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;

public interface PebExtAfterSalesDetailsListQueryAbilityService {
    PebExtAfterSalesDetailsListQueryRspBO getAfterSalesDetailsListQuery(PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO);
}
