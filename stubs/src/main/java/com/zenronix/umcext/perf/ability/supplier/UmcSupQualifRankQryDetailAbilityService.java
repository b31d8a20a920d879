/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityRspBO;

public interface UmcSupQualifRankQryDetailAbilityService {
    UmcSupQualifRankQryDetailAbilityRspBO qrySupQualifRankDetail(UmcSupQualifRankQryDetailAbilityReqBO reqBO);
}
