/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupFrozenAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupFrozenAbilityRspBO;

public interface UmcSupFrozenAbilityService {
    UmcSupFrozenAbilityRspBO dealSupFrozen(UmcSupFrozenAbilityReqBO reqBO);
}
