/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityRspBO;

public interface UmcSupQualifRankUpdateAbilityService {
    UmcSupQualifRankUpdateAbilityRspBO updateSupQualifRank(UmcSupQualifRankUpdateAbilityReqBO reqBO);
}
