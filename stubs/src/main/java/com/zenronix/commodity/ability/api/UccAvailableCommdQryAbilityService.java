/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccAvailableCommdQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAvailableCommdQryAbilityRspBO;

public interface UccAvailableCommdQryAbilityService {
    UccAvailableCommdQryAbilityRspBO qryAvailableCommd(UccAvailableCommdQryAbilityReqBO uccAvailableCommdQryAbilityReqBO);
}
