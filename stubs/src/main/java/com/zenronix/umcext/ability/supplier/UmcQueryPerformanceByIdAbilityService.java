/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;

public interface UmcQueryPerformanceByIdAbilityService {
    UmcQueryPerformanceByIdAbilityRspBO queryPerformanceById(UmcQueryPerformanceByIdAbilityReqBO reqBO);
}
