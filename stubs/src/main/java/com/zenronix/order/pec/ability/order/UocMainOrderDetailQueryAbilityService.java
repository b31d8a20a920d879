/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;

public interface UocMainOrderDetailQueryAbilityService {
    UocMainOrderDetailQueryRspBO getUocMainOrderDetailQuery(UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO);
}
