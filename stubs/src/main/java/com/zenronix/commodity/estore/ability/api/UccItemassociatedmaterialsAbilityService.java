/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityRspBO;

public interface UccItemassociatedmaterialsAbilityService {
    UccItemassociatedmaterialsAbilityRspBO dealUccItemassociatedmaterials(UccItemassociatedmaterialsAbilityReqBO uccItemassociatedmaterialsAbilityReqBO);
}
