/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.pay;

import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;

public interface UocPayOrderDetailQueryAbilityService {
    UocPayOrderDetailQueryRspBO getUocPayOrderDetailQuery(UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO);
}
