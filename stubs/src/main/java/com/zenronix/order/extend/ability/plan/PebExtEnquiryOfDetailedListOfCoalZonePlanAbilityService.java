/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanRspBO;

public interface PebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService {
    PebExtEnquiryOfDetailedListOfCoalZonePlanRspBO getEnquiryOfDetailedListOfCoalZonePlan(PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO pebExtEnquiryOfDetailedListOfCoalZonePlanReqBO);
}
