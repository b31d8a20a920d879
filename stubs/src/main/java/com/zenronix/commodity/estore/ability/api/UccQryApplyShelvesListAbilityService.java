/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesListAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesListAbilityRspBO;

public interface UccQryApplyShelvesListAbilityService {
    UccQryApplyShelvesListAbilityRspBO qryApplyShelvesList(UccQryApplyShelvesListAbilityReqBO uccQryApplyShelvesListAbilityReqBO);
}
