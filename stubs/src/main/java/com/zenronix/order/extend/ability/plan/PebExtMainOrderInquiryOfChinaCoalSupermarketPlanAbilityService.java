/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebMainOrderDetailQueryRspBO;

public interface PebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService {
    PebMainOrderDetailQueryRspBO getPebMainOrderDetailQuery(PebMainOrderDetailQueryReqBO pebMainOrderDetailQueryReqBO);
}
