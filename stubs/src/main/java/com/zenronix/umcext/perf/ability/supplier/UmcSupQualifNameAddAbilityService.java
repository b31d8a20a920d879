/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameAddAbilityRspBO;

public interface UmcSupQualifNameAddAbilityService {
    UmcSupQualifNameAddAbilityRspBO addSupQualifName(UmcSupQualifNameAddAbilityReqBO reqBO);
}
