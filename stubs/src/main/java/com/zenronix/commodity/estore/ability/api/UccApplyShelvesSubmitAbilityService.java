/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitAbilityRspBO;

public interface UccApplyShelvesSubmitAbilityService {
    UccApplyShelvesSubmitAbilityRspBO dealApplyShelvesSubmit(UccApplyShelvesSubmitAbilityReqBO uccApplyShelvesSubmitAbilityReqBO);
}
