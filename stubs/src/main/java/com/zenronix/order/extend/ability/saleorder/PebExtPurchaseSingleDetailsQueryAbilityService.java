/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;

public interface PebExtPurchaseSingleDetailsQueryAbilityService {
    PebExtPurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(PebExtPurchaseSingleDetailsQueryReqBO pebExtPurchaseSingleDetailsQueryReqBO);
}
