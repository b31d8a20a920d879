/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;

public interface UmcSupQualifRankAddAbilityService {
    UmcSupQualifRankAddAbilityRspBO addSupQualifRank(UmcSupQualifRankAddAbilityReqBO reqBO);
}
