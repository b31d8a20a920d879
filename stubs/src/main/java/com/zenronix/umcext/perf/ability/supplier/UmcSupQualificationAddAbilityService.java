/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;

public interface UmcSupQualificationAddAbilityService {
    UmcSupQualificationAddAbilityRspBO addSupQualification(UmcSupQualificationAddAbilityReqBO reqBO);
}
