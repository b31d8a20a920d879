/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;

public interface PebExtRedundantSuppliesCreateOrderAbilityService {
    PebExtRedundantSuppliesCreateOrderRspBO dealPebExtRedundantSuppliesCreateOrder(PebExtRedundantSuppliesCreateOrderReqBO pebExtRedundantSuppliesCreateOrderReqBO);
}
