/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO;

public interface PebExtDetailedInquiryOfChinaCoalSupermarketPlanAbilityService {
    PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryRspBO getPebExtDetailedInquiryOfChinaCoalSupermarketPlan(PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO pebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO);
}
