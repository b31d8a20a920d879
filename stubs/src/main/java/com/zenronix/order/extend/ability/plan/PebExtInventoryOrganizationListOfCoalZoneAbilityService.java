/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtInventoryOrganizationListOfCoalZoneReqBO;
import com.zenronix.order.extend.bo.plan.PebExtInventoryOrganizationListOfCoalZoneRspBO;

public interface PebExtInventoryOrganizationListOfCoalZoneAbilityService {
    PebExtInventoryOrganizationListOfCoalZoneRspBO getInventoryOrganizationList(PebExtInventoryOrganizationListOfCoalZoneReqBO pebExtInventoryOrganizationListOfCoalZoneReqBO);
}
