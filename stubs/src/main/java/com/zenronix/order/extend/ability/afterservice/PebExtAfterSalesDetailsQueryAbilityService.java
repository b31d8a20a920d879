/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryRspBO;

public interface PebExtAfterSalesDetailsQueryAbilityService {
    PebExtAfterSalesDetailsQueryRspBO getAfterSalesDetailsQuery(PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO);

    PebExtAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO);
}
