/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;

public interface UmcSupQualifNameUpdStatusAbilityService {
    UmcSupQualifNameUpdStatusAbilityRspBO updStatusSupQualifName(UmcSupQualifNameUpdStatusAbilityReqBO reqBO);
}
