/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpStorgeOrderAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpStorgeOrderAbilityRspBO;

public interface PebErpStorgeOrderAbilityService {
    PebErpStorgeOrderAbilityRspBO saveStorgeCount(PebErpStorgeOrderAbilityReqBO pebErpStorgeOrderAbilityReqBO);
}
