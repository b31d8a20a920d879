/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcCirculationInfoQryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcCirculationInfoQryListAbilityRspBO;

public interface UmcCirculationInfoQryListAbilityService {
    UmcCirculationInfoQryListAbilityRspBO circulationInfoQryList(UmcCirculationInfoQryListAbilityReqBO reqBO);
}
