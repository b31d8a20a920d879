/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityRspBO;

public interface UmcSupQualifNameUpdateAbilityService {
    UmcSupQualifNameUpdateAbilityRspBO updateSupQualifName(UmcSupQualifNameUpdateAbilityReqBO reqBO);
}
