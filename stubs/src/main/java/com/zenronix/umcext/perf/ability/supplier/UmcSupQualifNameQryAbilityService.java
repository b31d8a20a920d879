/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

public interface UmcSupQualifNameQryAbilityService {
    UmcSupQualifNameQryAbilityRspBO qrySupQualifName(UmcSupQualifNameQryAbilityReqBO reqBO);
}
