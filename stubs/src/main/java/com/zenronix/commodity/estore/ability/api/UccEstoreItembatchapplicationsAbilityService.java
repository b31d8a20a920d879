/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityRspBO;

public interface UccEstoreItembatchapplicationsAbilityService {
    UccEstoreItembatchapplicationsAbilityRspBO dealOffShelf(UccEstoreItembatchapplicationsAbilityReqBO uccEstoreItembatchapplicationsAbilityReqBO);
}
