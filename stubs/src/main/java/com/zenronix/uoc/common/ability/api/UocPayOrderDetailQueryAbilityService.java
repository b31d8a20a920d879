/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;

public interface UocPayOrderDetailQueryAbilityService {
    UocPayOrderDetailQueryRspBO getUocPayOrderDetailQuery(UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO);
}
