/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserListAbilityRspBO;

public interface UmcQueryPurchaserListAbilityService {
    UmcQueryPurchaserListAbilityRspBO dealPurchaserEdit(UmcQueryPurchaserListAbilityReqBO reqBO);
}
