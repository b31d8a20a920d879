/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;

public interface PebExtSalesSingleDetailsQueryAbilityService {

    PebExtSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO);

    PebExtSalesSingleDetailsQueryRspBO getPebExtSalesSingleDetailsQuery(PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO);
}
