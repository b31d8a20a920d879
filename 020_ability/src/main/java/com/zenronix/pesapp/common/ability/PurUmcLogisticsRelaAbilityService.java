/*
 * Declares one operation on logistics relations, taking PurchaserUmcLogisticsRelaAbilitReqBO and
 * returning PurchaserUmcLogisticsRelaAbilityRspBO to the caller.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;

public interface PurUmcLogisticsRelaAbilityService {
    PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO purchaserUmcLogisticsRelaAdilityReqBO);
}
