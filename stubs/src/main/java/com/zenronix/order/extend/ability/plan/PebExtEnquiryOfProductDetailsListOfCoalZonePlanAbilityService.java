/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO;

public interface PebExtEnquiryOfProductDetailsListOfCoalZonePlanAbilityService {
    PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO getEnquiryOfProductDetailsListOfCoalZonePlan(PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO pebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO);
}
