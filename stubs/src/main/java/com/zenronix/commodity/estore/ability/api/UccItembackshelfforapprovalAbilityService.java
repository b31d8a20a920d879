/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccItembackshelfforapprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItembackshelfforapprovalAbilityRspBO;

public interface UccItembackshelfforapprovalAbilityService {
    UccItembackshelfforapprovalAbilityRspBO dealbackshelfforapproval(UccItembackshelfforapprovalAbilityReqBO uccItembackshelfforapprovalAbilityReqBO);
}
