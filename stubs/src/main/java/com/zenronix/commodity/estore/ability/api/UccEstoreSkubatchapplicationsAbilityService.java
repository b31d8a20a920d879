/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityRspBO;

public interface UccEstoreSkubatchapplicationsAbilityService {
    UccEstoreSkubatchapplicationsAbilityRspBO dealPutOnSelf(UccEstoreSkubatchapplicationsAbilityReqBO uccEstoreSkubatchapplicationsAbilityReqBO);
}
