/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtConsigDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtConsigDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderConsigQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderConsigQueryRspBO;

public interface PebExtOrderConsigQueryAbilityService {
    PebExtOrderConsigQueryRspBO getOrderConsigQuery(PebExtOrderConsigQueryReqBO pebExtOrderConsigQueryReqBO);
    PebExtConsigDetailsListQueryRspBO getConsigDetailsListQuery(PebExtConsigDetailsListQueryReqBO pebExtConsigDetailsListQueryReqBO);
}
