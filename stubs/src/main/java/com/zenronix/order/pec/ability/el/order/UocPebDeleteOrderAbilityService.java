/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocDeleteOrderBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;

public interface UocPebDeleteOrderAbilityService {
    UocPebDeleteOrderRspBO executeDeleteOrder(UocDeleteOrderBusiReqBO uocDeleteOrderBusiReqBO);
}
