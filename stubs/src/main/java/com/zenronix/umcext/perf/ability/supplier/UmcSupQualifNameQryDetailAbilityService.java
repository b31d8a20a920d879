/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityRspBO;

public interface UmcSupQualifNameQryDetailAbilityService {
    UmcSupQualifNameQryDetailAbilityRspBO qrySupQualifNameDetail(UmcSupQualifNameQryDetailAbilityReqBO reqBO);
}
