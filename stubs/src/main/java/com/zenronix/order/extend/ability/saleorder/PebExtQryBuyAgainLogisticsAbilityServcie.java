/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtQryBuyAgainLogisticsRspBO;

public interface PebExtQryBuyAgainLogisticsAbilityServcie {
    PebExtQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(PebExtQryBuyAgainLogisticsReqBO pebExtQryBuyAgainLogisticsReqBO);
}
