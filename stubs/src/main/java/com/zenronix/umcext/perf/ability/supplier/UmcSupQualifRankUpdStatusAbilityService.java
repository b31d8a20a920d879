/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;

public interface UmcSupQualifRankUpdStatusAbilityService {
    UmcSupQualifRankUpdStatusAbilityRspBO updStatusSupQualifRank(UmcSupQualifRankUpdStatusAbilityReqBO reqBO);
}
