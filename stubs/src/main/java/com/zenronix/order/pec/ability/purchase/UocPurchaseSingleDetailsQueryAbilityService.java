/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.purchase;

import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;

public interface UocPurchaseSingleDetailsQueryAbilityService {
    UocPurchaseSingleDetailsQueryRspBO getUocPurchaseSingleDetailsQuery(UocPurchaseSingleDetailsQueryReqBO uocPurchaseSingleDetailsQueryReqBO);
}
