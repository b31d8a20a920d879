/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityRspBO;

public interface UmcQryBusiExceptionlistAbilityService {
    UmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(UmcQryBusiExceptionlistAbilityReqBO umcQryBusiExceptionlistAbilityReqBO);
}
