/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;

public interface UocAfterSalesDetailsListQueryAbilityService {
    UocAfterSalesDetailsListQueryRspBO getUocAfterSalesDetailsListQuery(UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO);
}
