/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;

public interface UmcQryBusiPunishedAbilityService {
    UmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(UmcQryBusiPunishedAbilityReqBO umcQryBusiPunishedAbilityReqBO);
}
