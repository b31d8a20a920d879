/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.unit;

import com.zenronix.umcext.ability.unit.bo.UmcQryUseUnitAbilityReqBO;
import com.zenronix.umcext.ability.unit.bo.UmcQryUseUnitAbilityRspBO;

public interface UmcQryUseUnitAbilityService {
    UmcQryUseUnitAbilityRspBO qry(UmcQryUseUnitAbilityReqBO umcQryUseUnitAbilityReqBO);
}
