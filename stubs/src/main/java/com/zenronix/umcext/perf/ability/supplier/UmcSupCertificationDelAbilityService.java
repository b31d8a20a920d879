/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

public interface UmcSupCertificationDelAbilityService {
    UmcSupCertificationDelAbilityRspBO dealUmcSupCertificationDel(UmcSupCertificationDelAbilityReqBO reqBO);
}
