/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

public interface UmcSupCertificationAddAbilityService {
    UmcSupCertificationAddAbilityRspBO addSupCertification(UmcSupCertificationAddAbilityReqBO reqBO);
}
