/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryPurchaserDetailsAbilityRspBO;

public interface UmcQueryPurchaserDetailsAbilityService {
    UmcQueryPurchaserDetailsAbilityRspBO queryPurchaserDetails(UmcQueryPurchaserDetailsAbilityReqBO reqBO);
}
