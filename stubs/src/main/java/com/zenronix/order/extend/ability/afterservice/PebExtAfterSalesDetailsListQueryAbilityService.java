/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;

public interface PebExtAfterSalesDetailsListQueryAbilityService {
    PebExtAfterSalesDetailsListQueryRspBO getAfterSalesDetailsListQuery(PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO);
}
