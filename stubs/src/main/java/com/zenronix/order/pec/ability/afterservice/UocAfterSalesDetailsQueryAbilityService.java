/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;

public interface UocAfterSalesDetailsQueryAbilityService {
    UocAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(Object reqBO);
}
